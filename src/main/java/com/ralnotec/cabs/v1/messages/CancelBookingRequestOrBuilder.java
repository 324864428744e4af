/*
 * Read-only view of a cancellation request: a numeric booking id and a reason.
 */
package com.ralnotec.cabs.v1.messages;

public interface CancelBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();

  java.lang.String getReason();
  com.google.protobuf.ByteString
      getReasonBytes();
}
