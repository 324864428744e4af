/*
 * Contract for the room and guest screen, which displays the list of selected room and guest
 * entries.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public interface RoomGuestView extends BaseMvpHotelView {
    void displayRoomGuestDetails(List<RoomGuestModel> selectedRoomGuests);
}
