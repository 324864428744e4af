/*
 * Read-only view of a repeated list of BookingData entries, shared by message and builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingDataDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<BookingData> 
      getBookingDataList();
  int getBookingDataCount();
  BookingData getBookingData(int index);
}
