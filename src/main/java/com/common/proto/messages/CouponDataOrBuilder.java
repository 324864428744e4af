/*
 * Read-only accessors shared by CouponData and its Builder: one code string and one
 * string-to-string info map.
 */
package com.common.proto.messages;

public interface CouponDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCouponCode();
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  int getCouponInfoCount();
  boolean containsCouponInfo(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getCouponInfoMap();
  java.lang.String getCouponInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * In CouponData an absent key throws IllegalArgumentException instead of returning null.
   */
  java.lang.String getCouponInfoOrThrow(
      java.lang.String key);
}
