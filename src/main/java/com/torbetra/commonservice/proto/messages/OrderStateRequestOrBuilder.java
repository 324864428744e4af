/*
 * Read-only accessors that both OrderStateRequest and its Builder implement, so callers can read
 * the four request fields from either.
 */
package com.torbetra.commonservice.proto.messages;

public interface OrderStateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  int getCategoryId();

  String getPaymentTransactionId();
  com.google.protobuf.ByteString
      getPaymentTransactionIdBytes();

  boolean getLegacyUser();
}
