/*
 * Read-only view of a create-booking request, shared by CreateUserBookingRequest and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

public interface CreateUserBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();

  /**
   * Each string field has a ByteString twin, which CreateUserBookingRequest builds fresh as UTF-8
   * on each call.
   */
  java.lang.String getPickupMode();
  com.google.protobuf.ByteString
      getPickupModeBytes();

  java.lang.String getCouponCode();
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  java.lang.String getPaymentMethodId();
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  java.lang.String getSurgeConfirmationId();
  com.google.protobuf.ByteString
      getSurgeConfirmationIdBytes();

  boolean getUserSurgeConfirmation();
}
