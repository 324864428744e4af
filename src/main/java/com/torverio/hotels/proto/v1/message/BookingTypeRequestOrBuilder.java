/*
 * Read accessors shared by BookingTypeRequest and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingTypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getBookingTypeRequestValue();
  /**
   * Raw numbers with no enum constant read as UNRECOGNIZED.
   */
  BookingType getBookingTypeRequest();

  int getPage();
}
