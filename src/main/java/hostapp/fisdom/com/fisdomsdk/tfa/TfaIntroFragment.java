/*
 * First screen of the intro operation: Later closes the flow as not completed, and Next moves on
 * to PIN setup. Both buttons call the host through Callbacks, which the activity it is attached to
 * must implement.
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

public class TfaIntroFragment extends Fragment implements TfaFragment {

    private Callbacks mCallbacks;
    private Button btnLater;
    private Button btnNext;

    public TfaIntroFragment() {
        // Required empty public constructor
    }

    public static TfaIntroFragment newInstance() {
        return new TfaIntroFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tfa_intro, container, false);
        findViews(view);
        setViews();
        return view;
    }

    private void findViews(View view) {
        btnLater = view.findViewById(R.id.btnLater);
        btnNext = view.findViewById(R.id.btnNext);
    }

    private void setViews() {
        btnLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While the operation is still INTRO, the host's general branch reports
                // RESULT_CANCELED.
                mCallbacks.sendResult(false);
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host switches the operation to SETUP before adding the setup screen.
                mCallbacks.openEnterPinForSetup();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host lacks Callbacks; the reference is dropped again
        // on detach.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public void setActionBar() {
        // A white close icon suits the purple toolbar the host paints for this screen.
        mCallbacks.setActionBarUpIcon(TfaActivity.ICON_CLOSE_WHITE);
    }

    @Override
    public void pushEvent(String event) {

    }

    public interface Callbacks {
        void sendResult(boolean isPinCreatedViaKyc);

        void openEnterPinForSetup();

        void setActionBarUpIcon(String icon);
    }
}
