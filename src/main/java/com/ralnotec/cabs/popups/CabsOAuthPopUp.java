/*
 * Asks the user to grant account access, offering an access button, a cancel button and a close
 * icon. Cancel and close dismiss the popup. Access only calls the Listener's accessBtnClicked and
 * leaves the popup open, so what happens after access is left to the listener.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;

public class CabsOAuthPopUp extends BasePopupDialog {

    private ImageView imgClose;

    private Button accessButton, cancelButton;

    private Listener listener;

    /**
     * No data is needed, but an empty Bundle is still set, so getArguments returns a non-null
     * value.
     */
    public static CabsOAuthPopUp newInstance() {
        Bundle args = new Bundle();
        CabsOAuthPopUp popUp = new CabsOAuthPopUp();
        popUp.setArguments(args);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_oauth_popup;
    }

    @Override
    public void onViewCreated(View view) {
        initViews(view);
    }

    private void initViews(View view) {
        accessButton = view.findViewById(R.id.btn_access);
        cancelButton = view.findViewById(R.id.btn_cancel);
        imgClose = view.findViewById(R.id.iv_cross);
        imgClose.setOnClickListener(v -> dismiss());

        accessButton.setOnClickListener(v -> triggerAccessCallback());
        cancelButton.setOnClickListener(v -> dismiss());
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void triggerAccessCallback() {
        listener.accessBtnClicked();
    }

    public interface Listener {

        void accessBtnClicked();
    }
}
