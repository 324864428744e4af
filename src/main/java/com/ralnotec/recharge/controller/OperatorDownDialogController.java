/*
 * Shows a one-button notice built on DialogViewLayout, with a title and description taken from the
 * arguments Bundle. The layout is told to call back into this controller and is given an OK label
 * for the first button. The second button gets an empty label and is then hidden. Every way out
 * (OK, the close image or a tap on the dimmed background) only pops this controller, so nothing is
 * reported to the caller.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.view.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class OperatorDownDialogController extends BaseController implements DialogViewLayout.DialogLayoutCallBack {
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "description";
    private DialogViewLayout dialogViewLayout;

    public OperatorDownDialogController(Bundle args) {
        super(args);
    }

    public static Controller newInstance(String title, String description){
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESC, description);
        return new OperatorDownDialogController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_operator_down_dialog;
    }

    @Override
    public void onControllerViewInitialized(View parentView) {
        dialogViewLayout = parentView.findViewById(R.id.dialog_view);
        View dialogBackgroundHolder = parentView.findViewById(R.id.dialog_background);
        dialogViewLayout.setDialogListener(this);
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
                getArgs().getString(KEY_DESC),getString(R.string.nu_ok),"");
        dialogViewLayout.hideCta2();
        // A tap outside the dialog card closes it the same way the buttons do.
        dialogBackgroundHolder.setOnClickListener(v -> {
            getRouter().popController(this);
        });
    }

    @Override
    public void btnCta1Click() {
        getRouter().popController(this);
    }

    @Override
    public void btnCta2Click() {
        getRouter().popController(this);
    }

    @Override
    public void closeImageClick() {
        getRouter().popController(this);
    }
}
