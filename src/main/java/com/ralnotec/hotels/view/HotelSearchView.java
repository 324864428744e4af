/*
 * Contract for the search screen: load-content-error over the hotels config, plus display of the
 * chosen room and guest entries.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public interface HotelSearchView extends BaseMvpLceHotelView<HotelsConfigResponse> {

    void displayRoomGuestDetails(List<RoomGuestModel> selectedRoomGuests);
}
