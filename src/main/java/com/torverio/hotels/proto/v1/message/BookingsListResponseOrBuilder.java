/*
 * Read accessors for the repeated booking-detail list, shared by BookingsListResponse and its
 * Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingsListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<BookingDataDetail> 
      getBookingDataDetailList();
  int getBookingDataDetailCount();
  /**
   * Index must be below getBookingDataDetailCount().
   */
  BookingDataDetail getBookingDataDetail(int index);
}
