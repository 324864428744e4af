/*
 * Read accessors shared by a message and its builder: a presence-checked status, an integer count
 * and an indexed item list.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  int getCount();

  java.util.List<HotelListingItem> 
      getHotelListingDataList();
  int getHotelListingDataCount();
  HotelListingItem getHotelListingData(int index);
}
