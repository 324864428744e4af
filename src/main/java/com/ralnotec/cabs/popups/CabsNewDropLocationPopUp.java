/*
 * Asks the user to confirm switching the drop-off to a new location. The location comes in as
 * serialized bytes in the arguments, is parsed in onViewCreated, and is captured by the confirm
 * button's click handler, which hands it to the Listener before closing. The close icon and the
 * cancel button just dismiss, using dismissAllowingStateLoss.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

public class CabsNewDropLocationPopUp extends BasePopupDialog {

    private static final String KEY_CABS_USER_LOCATION_DATA = "user_location_data";
    private ImageView imgClose;
    private NuTextView tvTitle, tvSubTitle;
    private Button confirmCTA, cancelCTA;
    /**
     * Supplied by the caller through setListener and called directly from the confirm click.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static CabsNewDropLocationPopUp newInstance(CabsUserLocation userLocation) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_CABS_USER_LOCATION_DATA, userLocation.toByteArray());
        CabsNewDropLocationPopUp popUp = new CabsNewDropLocationPopUp();
        popUp.setArguments(args);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_new_drop_location;
    }

    @Override
    public void onViewCreated(View view) {
        initView(view);
        CabsUserLocation userLocation = extractData();
        // The parsed location is passed into setClickListener so the confirm lambda keeps that
        // exact instance.
        setClickListener(userLocation);
    }

    private void initView(View view) {
        imgClose = view.findViewById(R.id.img_cab_error_close);
        tvTitle = view.findViewById(R.id.txt_cab_error_popup_title);
        tvSubTitle = view.findViewById(R.id.txt_cab_error_popup_subtitle);
        confirmCTA = view.findViewById(R.id.btn_cab_confirm_cta);
        cancelCTA = view.findViewById(R.id.btn_cab_cancel_cta);
    }

    private void setClickListener(CabsUserLocation userLocation) {
        imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        cancelCTA.setOnClickListener(v -> dismissAllowingStateLoss());
        // The listener runs first, so it receives the location while the popup is still showing.
        confirmCTA.setOnClickListener(v -> {
            listener.onDropChangeConfirmClick(userLocation);
            dismissAllowingStateLoss();
        });
    }

    /**
     * If parsing fails, the exception is logged, a generic error toast is shown, the popup is
     * closed with dismissAllowingStateLoss and null is returned.
     */
    private CabsUserLocation extractData() {
        try {
            return CabsUserLocation.parseFrom(getArguments().getByteArray(KEY_CABS_USER_LOCATION_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismissAllowingStateLoss();
        }
        return null;
    }

    public interface Listener {

        void onDropChangeConfirmClick(CabsUserLocation userLocation);
    }
}
