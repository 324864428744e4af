/*
 * Read-only accessors for a booking-update response and its builder: an optional status, booking
 * details and error-handling details, each paired with a presence check.
 */
package com.ralnotec.cabs.v1.messages;

public interface UpdateUserBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasBookingDetails();
  com.ralnotec.cabs.v1.entity.BookingDetails getBookingDetails();

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
