/*
 * Asks the user to confirm logout in a title-less dialog with two buttons: the negative one closes
 * the dialog and the positive one calls initiateLogout on the host activity. The activity is
 * picked up as the Callback in onAttach, and only when it implements that interface.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;

public class LogoutConfirmationDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Assigned only in onAttach; stays null if the host activity is not a Callback.
     */
    private Callback ctaClickedCallback;

    public static LogoutConfirmationDialog newInstance() {
        return new LogoutConfirmationDialog();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof Callback) {
            ctaClickedCallback = (Callback) activity;
        }
    }

    /**
     * Implemented by the host activity, which carries out the logout itself.
     */
    public interface Callback {
        void initiateLogout();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_logout_confirmation_dialog, container, false);
        TextView cancelBtn = rootView.findViewById(R.id.cta_negative);
        TextView confirmBtn = rootView.findViewById(R.id.cta_positive);
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // One click handler serves both buttons, so the view id selects the action; the positive
        // branch does not close the dialog itself.
        if (id == R.id.cta_negative) {
            getDialog().dismiss();
        } else if (id == R.id.cta_positive) {
            ctaClickedCallback.initiateLogout();
        }
    }
}
