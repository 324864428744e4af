/*
 * Asks the host to remove the room and guest picker.
 */
package com.ralnotec.hotels.listener;

public interface IHotelRoomGuestControllerCallback {
    void detachRoomGuestController();
}
