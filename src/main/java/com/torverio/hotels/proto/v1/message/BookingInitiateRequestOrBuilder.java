/*
 * Read-only accessors for a booking-initiate request: hotel, room id, check-in and check-out
 * times, and an indexed list of rooms.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingInitiateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    long getHotelId();

    java.lang.String getRoomId();
    com.google.protobuf.ByteString
      getRoomIdBytes();

    long getCheckInTime();

    long getCheckOutTime();

    java.util.List<HotelRoomData> 
      getRoomsListList();
    HotelRoomData getRoomsList(int index);
    int getRoomsListCount();
}
