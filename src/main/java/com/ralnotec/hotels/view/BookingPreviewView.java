/*
 * Contract for the booking preview screen. It receives three kinds of response: a provisional
 * booking, a traveller profile that was added or updated, and a cart review. It also has the
 * shared progress-bar calls.
 */
package com.ralnotec.hotels.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;

public interface BookingPreviewView extends BaseMvpHotelView {
    void handleHotelProvisionalBookingResponse(ProvisionalBookingResponse response);

    void onAddOrUpdateTravellerProfile(TravellerProfileResponse travellerProfileResponse);

    void bookingReview(CartReviewResponse cartReviewResponse);
}
