/*
 * Read-only view of a cancel-booking response, shared by CancelBookingResponse and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

public interface CancelBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The getter below returns a default instance when unset, so check this to tell absent from
   * empty.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
