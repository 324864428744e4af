package com.torverio.gold.proto.v2.message;

/**
 * Duration getters return the default instance when unset, never null; only hasDebounce and
 * hasRetryInterval tell unset from an explicit zero.
 */
public interface ConversionConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  boolean hasDebounce();
  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  com.google.protobuf.Duration getDebounce();

  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  boolean hasRetryInterval();
  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  com.google.protobuf.Duration getRetryInterval();

  /**
   * <code>int32 retry_count = 3;</code>
   * @return The retryCount.
   */
  int getRetryCount();
}
