/*
 * Read accessors common to PaymentMethod and its Builder, so callers can read fields from either.
 */
package com.ralnotec.cabs.v1.entity;

public interface PaymentMethodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPaymentMethodId();
  /**
   * PaymentMethod builds this by UTF-8 encoding the id string on each call.
   */
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  boolean getIsDefault();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getLogoUrl();
  com.google.protobuf.ByteString
      getLogoUrlBytes();
}
