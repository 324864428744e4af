/*
 * Read-only accessors for a price record: currency symbol and code as text or raw bytes, plus
 * price, discount and tax as doubles.
 */
package com.common.proto.messages;

public interface PriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  double getPrice();

  double getDiscount();

  double getTax();
}
