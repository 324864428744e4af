/*
 * Contract for the hotel summary: load-content-error over hotel details, plus showing the gallery
 * model together with an int position.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;

public interface HotelSummaryView extends BaseMvpLceHotelView<HotelDetailsResponse> {

    void showHotelGallery(UserHotelGalleryListModel hotelGalleryListModel, int position);
}
