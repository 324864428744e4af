/*
 * Contract for the booking confirmation screen, a CabsBookNTrackView over
 * GetCabFareEstimatesResponse. It receives fare estimates and booking details, drives the booking
 * animation and takes booking errors together with the affected booking. It also reports abort
 * results before routing back or to landing. Its progress and error methods restate inherited ones
 * and, in Java, add nothing new.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;

public interface CabsConfirmationMvpLceView extends CabsBookNTrackView<GetCabFareEstimatesResponse> {
    void hideCabBookingAnimation();

    void handleErrorBooking(CabsErrorHandlingDetails cabsErrorHandlingDetails, BookingDetails bookingDetails);

    void onAbortFailure(String errorDescription);

    void onAbortSuccess();

    void takeUserToPreviousScreen();

    void redirectUserToLanding();

    void updateFareEstimateDataOnUi(GetCabFareEstimatesResponse data);

    void showCabBookingAnimation(boolean showDone);

    void initiateAnimateComplete();

    void showActivityProgressBar();

    void hideActivityProgressBar();

    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    void showDefaultInScreenError();

    void updateBookingDetailsOnUi(BookingDetails bookingDetails);
}
