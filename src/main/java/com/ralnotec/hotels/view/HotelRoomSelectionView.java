/*
 * Contract for room selection: load-content-error over hotel details, plus an error callback and a
 * success callback that carries a cart review for starting a booking.
 */
package com.ralnotec.hotels.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;

public interface HotelRoomSelectionView extends BaseMvpLceHotelView<HotelDetailsResponse> {

    void onErrorInitiateBooking();

    void handleInitiateBookingResponse(CartReviewResponse cartReviewResponse);
}
