/*
 * Read-only accessors, shared by a message and its builder, for a list of cancellation reason
 * strings and optional status and error-details submessages.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetBookingCancellationReasonsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> 
      getCancellationReasonsList();
  int getCancellationReasonsCount();
  java.lang.String getCancellationReasons(int index);
  /**
   * Same element as getCancellationReasons, returned as bytes.
   */
  com.google.protobuf.ByteString
      getCancellationReasonsBytes(int index);

  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
