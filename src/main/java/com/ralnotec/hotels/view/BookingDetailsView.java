/*
 * Load-content-error view whose content is a booking detail response.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingDetailResponse;

public interface BookingDetailsView extends BaseMvpLceHotelView<BookingDetailResponse> {
}
