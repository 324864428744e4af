/*
 * Load-content-error view whose content is the traveller profile list response.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;

public interface HotelTravellerView extends BaseMvpLceHotelView<GetTravellerProfileListResponse> {
}
