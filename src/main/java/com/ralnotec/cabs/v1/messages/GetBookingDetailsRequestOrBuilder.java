/*
 * Booking-id accessor shared by GetBookingDetailsRequest and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetBookingDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();
}
