/*
 * Keeps the latest fare estimate response for the confirmation view across configuration changes,
 * using Mosby's restorable view state. A caller stores the response with setFareEstimate.
 * saveInstanceState writes it into the Bundle as protobuf bytes, and restoreInstanceState parses
 * those bytes back. apply then pushes any held response into the view through setContent.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;

/**
 * <p>
 * View state to persist the state of the view while orientation changes
 * </p>
 */
public class CabsConfirmationViewState implements RestorableViewState<CabsConfirmationMvpLceView> {

    private static final String KEY_FARE_ESTIMATE = "key_fare_estimate";

    private GetCabFareEstimatesResponse fareEstimate;

    public CabsConfirmationViewState() {
    }

    public void setFareEstimate(GetCabFareEstimatesResponse fareEstimate) {
        this.fareEstimate = fareEstimate;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        log("saveInstanceState()");
        if (fareEstimate != null) {
            // Nothing is written when no estimate is held, so the key is missing from the Bundle
            // when there is nothing to restore.
            out.putByteArray(KEY_FARE_ESTIMATE, fareEstimate.toByteArray());
        }
    }

    @Override
    public RestorableViewState<CabsConfirmationMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // Returning null instead of this reports that nothing was restored. That happens when the
        // Bundle or key is missing and also when the stored bytes fail to parse.
        if (in == null || !in.containsKey(KEY_FARE_ESTIMATE)) {
            return null;
        }
        try {
            fareEstimate = GetCabFareEstimatesResponse.parseFrom(in.getByteArray(KEY_FARE_ESTIMATE));
            return this;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @Override
    public void apply(CabsConfirmationMvpLceView view, boolean retained) {
        log("apply()");
        if (fareEstimate != null) {
            view.setContent(fareEstimate);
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
