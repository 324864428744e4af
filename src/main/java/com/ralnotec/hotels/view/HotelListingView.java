/*
 * Load-content-error view whose content is a hotel listing response.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelListingResponse;

public interface HotelListingView extends BaseMvpLceHotelView<HotelListingResponse> {
}
