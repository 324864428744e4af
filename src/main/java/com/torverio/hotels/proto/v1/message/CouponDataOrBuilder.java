package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by CouponData and its Builder. In both implementations, the
 * coupon_info lookups throw NullPointerException for a null key, and getCouponInfoOrThrow throws
 * IllegalArgumentException when the key is absent.
 */
public interface CouponDataOrBuilder extends MessageLiteOrBuilder {
  
  /**
   * <code>string coupon_code = 1;</code>
   * @return The couponCode.
   */
  String getCouponCode();
  /**
   * <code>string coupon_code = 1;</code>
   * @return The bytes for couponCode.
   */
  ByteString
      getCouponCodeBytes();

  /**
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  int getCouponInfoCount();
  /**
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  boolean containsCouponInfo(
      String key);
  /**
   * Use {@link #getCouponInfoMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCouponInfo();
  /**
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  Map<String, String>
  getCouponInfoMap();
  /**
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */

  String getCouponInfoOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */

  String getCouponInfoOrThrow(
      String key);
}
