/*
 * Read view shared by the message and its builder: a refresh-time string, with its UTF-8 bytes,
 * and a string-to-string payload map.
 */
package com.common.master.proto.messages;

public interface ThirdPartySdkConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getRefreshTime();
  com.google.protobuf.ByteString
      getRefreshTimeBytes();

  int getPayloadCount();
  boolean containsPayload(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getPayloadMap();
  java.lang.String getPayloadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Unlike the default variant, a missing key throws IllegalArgumentException.
   */
  java.lang.String getPayloadOrThrow(
      java.lang.String key);
}
