/*
 * Read-only booking ID accessor shared by AbortUserBookingRequest and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

public interface AbortUserBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();
}
