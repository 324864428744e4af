/*
 * Read-only view of a request naming one booking by its numeric id.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetBookingCancellationReasonsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();
}
