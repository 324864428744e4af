package com.torverio.gold.proto.v2.message;

/**
 * Implemented by both CategorySdkConfig and its Builder, so readers can take either. Payload
 * lookups throw NullPointerException on a null key, getPayloadOrThrow throws
 * IllegalArgumentException for an absent key, and getPayloadMap is read-only.
 */
public interface CategorySdkConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool coupon_enabled = 1;</code>
   * @return The couponEnabled.
   */
  boolean getCouponEnabled();

  /**
   * <code>bool wallet_enabled = 2;</code>
   * @return The walletEnabled.
   */
  boolean getWalletEnabled();

  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  int getPayloadCount();
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  boolean containsPayload(
      java.lang.String key);
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPayload();
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPayloadMap();
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */

  /* nullable */
java.lang.String getPayloadOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */

  java.lang.String getPayloadOrThrow(
      java.lang.String key);
}
