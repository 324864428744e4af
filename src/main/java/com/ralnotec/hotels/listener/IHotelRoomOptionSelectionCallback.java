/*
 * Reports which room was chosen, or which room policy to show.
 */
package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;

public interface IHotelRoomOptionSelectionCallback {
    void onChooseRoom(HotelRoom hotelRoom);
    void onRoomInfo(Policy policy);
}
