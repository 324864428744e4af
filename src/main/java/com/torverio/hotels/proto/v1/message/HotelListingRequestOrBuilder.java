/*
 * Read accessors implemented by HotelListingRequest and by its Builder, which forwards each call
 * to the message it wraps.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getCheckInTime();

  long getCheckOutTime();

  double getLatitude();

  double getLongitude();

  int getPageFrom();

  int getPageSize();

  java.util.List<HotelRoomData> 
      getRoomsListList();
  int getRoomsListCount();
  HotelRoomData getRoomsList(int index);

  /**
   * When unset, getAppliedFilterSortData returns the default instance rather than null, so only
   * this method tells the two apart.
   */
  boolean hasAppliedFilterSortData();
  AppliedFilterSortData getAppliedFilterSortData();
}
