/*
 * Asks the user to confirm removing a quick recharge entry, and reports the confirmed entry
 * through a callback shared by all instances. newInstance stores the callback in a static field
 * and puts the type, the list position and the order id into the arguments Bundle. The dialog
 * texts come from fixed string resources, not from arguments. The first button confirms; the
 * second button, the close image and a tap on the background only pop the dialog.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.view.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class QuickRechargeDialogController extends BaseController implements DialogViewLayout.DialogLayoutCallBack {
    private static final String KEY_TYPE = "type";
    private static final String KEY_POSITION = "position";
    private static final String KEY_ORDERID = "orderId";
    /**
     * Static, so creating another instance replaces the callback for any dialog already shown.
     */
    private static QRDialogCallBack qrDialogCallBack;

    public QuickRechargeDialogController(Bundle args) {
        super(args);
    }

    public static Controller newInstance(QRDialogCallBack callBack, int type, int position,
                                         String orderId){
        qrDialogCallBack = callBack;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE,type);
        bundle.putInt(KEY_POSITION,position);
        bundle.putString(KEY_ORDERID,orderId);
        return new QuickRechargeDialogController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_dialog;
    }

    @Override
    public void onControllerViewInitialized(View parentView) {
        View dialogBackgroundHolder = parentView.findViewById(R.id.dialog_background);
        DialogViewLayout dialogViewLayout = parentView.findViewById(R.id.dialog_view);
        dialogViewLayout.setDialogListener(this);
        dialogViewLayout.setDialogTitleDescriptionCTAText(getString(R.string.nu_remove),
                getString(R.string.nu_remove_qr_text),getString(R.string.nu_yes_remove),getString(R.string.nu_cancel));
        dialogBackgroundHolder.setOnClickListener(v -> {
            getRouter().popController(this);
        });
    }

    @Override
    public void btnCta1Click() {
        // With no callback set, the confirmation is skipped without notice, but the dialog still
        // closes. The order id and the position let the receiver find the entry to remove.
        if (qrDialogCallBack != null){
            qrDialogCallBack.onQuickDialogClickCallBack(
                    getArgs().getString(KEY_ORDERID),getArgs().getInt(KEY_POSITION));
        }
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
