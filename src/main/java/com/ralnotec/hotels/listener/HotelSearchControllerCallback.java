/*
 * Lets the search screen ask its host to open the room and guest picker with its limits.
 */
package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public interface HotelSearchControllerCallback {

    void attachRoomGuestController(List<RoomGuestModel> roomGuestModels, int maxSelectedAdults, int maxSelectedChild, int maxSelectedChildAge);
}
