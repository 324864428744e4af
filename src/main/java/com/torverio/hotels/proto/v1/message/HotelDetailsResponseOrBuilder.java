/*
 * Read accessors that both HotelDetailsResponse and its Builder implement, with the builder
 * forwarding each call to its wrapped message.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();
    /**
     * When status is unset this returns the default instance, never null, so use hasStatus to tell
     * the two apart.
     */
    com.torverio.proto.message.ResponseStatus getStatus();

    boolean hasHotelSummaryData();
    HotelSummaryData getHotelSummaryData();

    java.util.List<HotelRoomDetail> 
      getRoomDetailsList();
    HotelRoomDetail getRoomDetails(int index);
    int getRoomDetailsCount();
}
