/*
 * Shows a simple alert whose title and description come from the arguments Bundle, and reports
 * back through one callback shared by every instance. newInstance packs the title, the description
 * and an int type into the Bundle. When the view is ready, the texts are filled in, and the action
 * button and the close icon get click handlers. Either click passes the stored type to the static
 * listener and then pops this controller, so setListener must be called before the dialog can be
 * dismissed.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.sdk.base.BaseController;

public class DialogController extends BaseController implements View.OnClickListener {

    private static final String KEY_TITLE = "title";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_TYPE = "type";
    private TextView tvTitle, tvDescription;
    private Button btnDialog1, btnDialog2;
    private ImageView imgCross;
    /**
     * Static, so the listener set last applies to every DialogController, including ones already
     * on screen.
     */
    private static DialogSoftAlertCallBack listener;
    private FrameLayout frameLayout;

    public DialogController() {
    }

    public DialogController(Bundle args) {
        super(args);
    }

    public static DialogController newInstance(String title, String description, int type) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESCRIPTION, description);
        args.putInt(KEY_TYPE, type);
        return new DialogController(args);
    }

    public static void setListener(DialogSoftAlertCallBack listener) {
        DialogController.listener = listener;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_dialog;
    }

    @Override
    public void onControllerViewInitialized(View parentView) {
        tvTitle = parentView.findViewById(R.id.tv_title);
        tvDescription = parentView.findViewById(R.id.tv_description);
        frameLayout = parentView.findViewById(R.id.dialog_window);
        btnDialog1 = parentView.findViewById(R.id.btn_dialog_1);
        imgCross = parentView.findViewById(R.id.close_dialog);
        tvTitle.setText(getArgs().getString(KEY_TITLE));
        tvDescription.setText(getArgs().getString(KEY_DESCRIPTION));
        btnDialog1.setOnClickListener(this);
        imgCross.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((v.getId() == R.id.btn_dialog_1) || (v.getId() == R.id.close_dialog)) {
            // The type given to newInstance lets one shared listener tell which alert was
            // dismissed.
            listener.onAlertCallback(getArgs().getInt(KEY_TYPE));
            getRouter().popController(this);
        }
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

}
