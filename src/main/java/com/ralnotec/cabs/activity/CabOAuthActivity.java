/*
 * Shows a pop-up window that hosts one vendor sign-in dialog controller. onCreate removes the
 * title bar, inflates the layout and attaches a Conductor router to the dialog container. It then
 * reads two intent extras: serialized VendorAuthDetails bytes and a vendor type string. The vendor
 * type picks the controller to push through the shared controller utility, and an unsupported type
 * shows a generic error toast and closes the window. Resuming and every user interaction each send
 * an analytics heartbeat.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsOAuthUberOlaDialogController;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;

public class CabOAuthActivity extends BasePopUpActivity {

    private Router router;
    private ViewGroup viewGroup;
    private IControllerUtil controllerUtil;
    private BaseCabsInteractor interactor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, because Android rejects
        // them after setContentView, so this runs even before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_cab_oauth);
        viewGroup = (ViewGroup) findViewById(R.id.dialog_auth_container);
        // The saved state is passed as null, so no earlier controller backstack is restored and
        // the dialog controller is pushed afresh on each create.
        router = Conductor.attachRouter(this, viewGroup, null);
        // The controller utility comes from the landing interactor on the application component,
        // the same interactor CabsLandingActivity uses.
        controllerUtil = CabsApplication.getInstance().getComponent().getCabsLandingInteractor().getControllerUtil();
        VendorAuthDetails vendorAuthDetails = null;
        try {
            // If the bytes do not parse, parseFrom throws and pushController is skipped, so the
            // exception is only logged and the container stays empty.
            vendorAuthDetails = VendorAuthDetails.parseFrom(getIntent().getByteArrayExtra("key-vendor-data"));
            pushController(getIntent().getStringExtra("vendor_type"), vendorAuthDetails);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    private void pushController(String vendorType, VendorAuthDetails vendorAuthDetails) {
        // Only "ola" is handled, and the dialog is built with that type and 2. Any other type,
        // such as "uber", reaches default, shows the toast and finishes.
        switch (vendorType) {
            case "ola":
                pushController(CabsOAuthUberOlaDialogController
                        .newInstance(vendorType, 2, vendorAuthDetails));
                break;
            default:
                Toast.makeText(this, getString(R.string.nu_err_msg_generic), Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }

    private void pushController(Controller newController) {
        // The true flag and 1 are handed to the utility as they are.
        controllerUtil.pushController(router, newController, true, 1);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Fires on every touch, key or trackball event, not just on screen changes.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }
}
