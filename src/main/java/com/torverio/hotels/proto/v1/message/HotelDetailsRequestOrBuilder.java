/*
 * Protobuf-lite read accessors: a hotel id, two long times, and a room list read whole, by index,
 * or counted.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    long getHotelId();

    long getCheckInTime();

    long getCheckOutTime();

    java.util.List<HotelRoomData> 
      getRoomsListList();
    HotelRoomData getRoomsList(int index);
    int getRoomsListCount();
}
