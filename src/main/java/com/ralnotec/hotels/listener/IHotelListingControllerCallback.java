/*
 * Asks the host to open a hotel's detail screen for the tapped listing and the current search.
 */
package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.model.HotelSearch;

public interface IHotelListingControllerCallback {

    void moveToHotelDetailScreen(HotelListingItem listingItem, HotelSearch hotelSearch);
}
