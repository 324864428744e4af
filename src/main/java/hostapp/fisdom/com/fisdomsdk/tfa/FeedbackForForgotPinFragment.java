/*
 * Shows the final screen after a new PIN is set and reports success to the hosting activity when
 * Continue is tapped. The host must implement Callbacks, because onAttach casts the context to it;
 * the reference is dropped on detach.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import hostapp.fisdom.com.fisdomsdk.R;

/**
 * Last step of the forgot-PIN flow: the new PIN is set; Continue ends the flow as a success.
 */
public class FeedbackForForgotPinFragment extends Fragment implements TfaFragment {

    /**
     * Implemented by the hosting activity; sendResult(true) ends the flow as a success.
     */
    public interface Callbacks {
        void sendResult(boolean success);

        void setActionBarUpIcon(String icon);
    }

    private Callbacks mCallbacks;

    public static FeedbackForForgotPinFragment newInstance() {
        return new FeedbackForForgotPinFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_for_forgot_pin, container, false);
        Button btnNext = view.findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mCallbacks is set only between onAttach and onDetach, so a tap outside that
                // window has no receiver.
                mCallbacks.sendResult(true);
            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement Callbacks.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity after detaching.
        mCallbacks = null;
    }

    @Override
    public void setActionBar() {
        // This step offers a close icon in the action bar rather than a back arrow.
        mCallbacks.setActionBarUpIcon(TfaActivity.ICON_CLOSE_BLACK);
    }

    @Override
    public void pushEvent(String event) {

    }
}
