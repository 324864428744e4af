/*
 * Shows a two-button dialog whose layout id comes from getControllerLayoutResId. Once the base
 * controller hands over the inflated view, the buttons are looked up, labelled and wired to
 * openLoginController with an integer type code. The vendor type given to newInstance travels only
 * in the argument bundle, under VENDOR_TYPE.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.cabs.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;

public class CabsUberLoginTypeDialogController extends BaseController {

    private static final String VENDOR_TYPE = "vendorType";

    private View view;
    private Button btnCTA1;
    private Button btnCTA2;

    /**
     * Packs the vendor type into a Bundle under VENDOR_TYPE so it travels with the controller's
     * arguments.
     */
    public static CabsUberLoginTypeDialogController newInstance(String vendorType) {
        final Bundle bundle = new Bundle();
        bundle.putString(VENDOR_TYPE, vendorType);
        return new CabsUberLoginTypeDialogController(bundle);
    }

    public CabsUberLoginTypeDialogController(Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_uber_dialog_popup;
    }

    @Override
    public void onControllerViewInitialized(View initialisedView) {
        this.view = initialisedView.findViewById(R.id.view_login_uber);
        btnCTA1 = initialisedView.findViewById(R.id.btn_cta_1);
        btnCTA2 = initialisedView.findViewById(R.id.btn_cta_2);

        btnCTA1.setText(R.string.nu_uber_one_time_login);
        btnCTA2.setText(R.string.nu_uber_new_sign_up);

        // Listeners are attached only after both buttons are found and labelled, because the
        // subscriptions reference btnCTA1 and btnCTA2.
        setClickListener();
    }

    private void setClickListener() {
        // Each click subscription is handed to lifecycle, which the base controller holds. The
        // first button passes 2 and the second passes 1.
        lifecycle.add(RxViewUtil.click(btnCTA1).subscribe(aVoid -> {
            openLoginController(2);
        }));
        lifecycle.add(RxViewUtil.click(btnCTA2).subscribe(aVoid -> {
            openLoginController(1);
        }));
    }

    private void openLoginController(int typeNew) {
    }
}
