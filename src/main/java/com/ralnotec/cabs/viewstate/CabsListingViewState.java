/*
 * Preserves the cab vendors response for the listing view across configuration changes with
 * Mosby's restorable view state. setCabVendors stores the response, saveInstanceState writes its
 * protobuf bytes to the Bundle, restoreInstanceState rebuilds it from those bytes, and apply
 * passes it to the view's setContent. Each step logs through CabsUtils.log.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;

/**
 * <p>
 * View state to persist the state of the view while orientation changes
 * </p>
 */
public class CabsListingViewState implements RestorableViewState<CabsListingMvpLceView> {

    private static final String KEY_CAB_VENDORS = "key_cab_vendors";

    private GetCabVendorsResponse cabVendors;

    public CabsListingViewState() {

    }

    public void setCabVendors(GetCabVendorsResponse cabVendors) {
        this.cabVendors = cabVendors;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        log("saveInstanceState()");
        if (cabVendors != null) {
            // The response travels as its serialized protobuf byte array under KEY_CAB_VENDORS,
            // and the same key is read back in restoreInstanceState.
            out.putByteArray(KEY_CAB_VENDORS, cabVendors.toByteArray());
            log("saveInstanceState() ->  cabs vendor byte array saved in bundle");
        }
    }

    @Override
    public RestorableViewState<CabsListingMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // A null Bundle, or one saved while no vendors were held, yields null, meaning no state
        // was restored.
        if (in == null || !in.containsKey(KEY_CAB_VENDORS)) {
            log("restoreInstanceState() --> bundle null OR does not contains key");
            return null;
        }
        try {
            // parseFrom rebuilds the message from the full byte array. Malformed bytes raise
            // InvalidProtocolBufferException, which is logged and turned into a null return.
            cabVendors = GetCabVendorsResponse.parseFrom(in.getByteArray(KEY_CAB_VENDORS));
            log("restoreInstanceState() -->  cabVendors data restored");
            return this;
        } catch (InvalidProtocolBufferException e) {
            log("exception while parsing cabVendors data" + e.getMessage());
            log("restoreInstanceState() -->  exception while parsing");
            return null;
        }
    }

    @Override
    public void apply(CabsListingMvpLceView view, boolean retained) {
        log("apply()");
        // The view is updated only when a response is held, so an empty state does not clear
        // existing content.
        if (cabVendors != null) {
            view.setContent(cabVendors);
            log("apply() --> cabVendors data applied on view");
        }
    }

    /**
     * Logs debug messages.
     *
     * @param msg message to log
     */
    private void log(String msg) {
        CabsUtils.log(this, msg);
    }
}
