/*
 * Contract for the driver details screen, a CabsBookNTrackView over GetBookingDetailsResponse.
 * Besides restated progress and error methods, it covers later booking refreshes, calling the
 * driver by phone number and a new-driver allocation state. It also covers drop changes that
 * succeed on the server or are rejected through a popup, and moves to listing or landing.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;

public interface CabsDriverDetailsMvpLceView extends CabsBookNTrackView<GetBookingDetailsResponse> {

    void moveToListing();


    void moveToLanding();

    void showAllocatingNewDriver();

    void callDriver(String phoneNumber);

    void onDropChangedOnServerSuccess(CabsUserLocation cabsUserLocation);

    void updateUiSubsequentTime(BookingDetails bookingDetails);

    void alertInvalidDropLocation(CabsPopupData alertPopupData);

    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    void hideActivityProgressBar();

    void showActivityProgressBar();

    void showDefaultInScreenError();
}
