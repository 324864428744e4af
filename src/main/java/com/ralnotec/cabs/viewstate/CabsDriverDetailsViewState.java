/*
 * Carries the booking details response for the driver details view across configuration changes
 * through Mosby's restorable view state. setBookingResponse stores the response, saveInstanceState
 * serializes it to protobuf bytes under one Bundle key, restoreInstanceState parses it back, and
 * apply hands it to the view's setContent. The private log hook has an empty body, so its calls
 * produce no output.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;

/**
 * <p>
 * View state to persist the state of the view while orientation changes
 * </p>
 */
public class CabsDriverDetailsViewState implements RestorableViewState<CabsDriverDetailsMvpLceView> {

    private static final String KEY_BOOKING_RESPONSE = "key_booking_response";
    private GetBookingDetailsResponse bookingResponse;

    public CabsDriverDetailsViewState() {
    }

    public void setBookingResponse(GetBookingDetailsResponse bookingResponse) {
        this.bookingResponse = bookingResponse;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        log("saveInstanceState()");
        // Skipping the write when no response is held keeps the key absent, which the containsKey
        // check in restoreInstanceState relies on.
        if (bookingResponse != null) {
            out.putByteArray(KEY_BOOKING_RESPONSE, bookingResponse.toByteArray());
        }
    }

    @Override
    public RestorableViewState<CabsDriverDetailsMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // A null return tells the caller nothing was restored. The same result comes from a
        // missing Bundle, a missing key, or a parse failure.
        if (in == null || !in.containsKey(KEY_BOOKING_RESPONSE)) {
            return null;
        }
        try {
            bookingResponse = GetBookingDetailsResponse.parseFrom(in.getByteArray(KEY_BOOKING_RESPONSE));
            return this;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @Override
    public void apply(CabsDriverDetailsMvpLceView view, boolean retained) {
        log("apply()");
        // When nothing was set or restored, the view is left as it is rather than being given
        // empty content.
        if (bookingResponse != null) {
            view.setContent(bookingResponse);
        }
    }

    /**
     * Logging hook; logging is disabled for this view state.
     *
     * @param msg message to log
     */
    private void log(String msg) {
    }
}
