/*
 * Read-only view of OrderMetadataRequest, implemented by both the message and its Builder, so
 * callers can read either one the same way.
 */
package com.torbetra.commonservice.proto.messages;

public interface OrderMetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  int getCategoryId();

  boolean getLegacyUser();

  int getCategoryDataCount();
  boolean containsCategoryData(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getCategoryDataMap();
  java.lang.String getCategoryDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException for a missing key; getCategoryDataOrDefault returns the given
   * default instead.
   */
  java.lang.String getCategoryDataOrThrow(
      java.lang.String key);
}
