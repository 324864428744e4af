/*
 * Contract for the landing screen: load-content-error over the hotels config, plus separate
 * updates for recent searches, an upcoming stay and the config itself.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.model.HotelSearch;

import java.util.List;

public interface HotelLandingView extends BaseMvpLceHotelView<HotelsConfigResponse> {
    void updateRecentSearches(List<HotelSearch> hotelSearchList);

    void updateUpcomingStay(BookingData bookingData);

    void updateHotelConfig(HotelsConfigResponse configResponse);

    /**
     * These two no-data callbacks are the empty counterparts of updateUpcomingStay and
     * updateRecentSearches.
     */
    void noUpcomingBookingFound();

    void noRecentSearchFound();
}
