/*
 * Read-only accessors that the payload message and its builder both implement, so callers can read
 * the base string and the string-keyed PagePath map through either.
 */
package com.torbetra.masterdata.proto;

public interface DeeplinkWebUrlPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getBase();
  com.google.protobuf.ByteString
      getBaseBytes();

  int getPagePathPayloadCount();
  boolean containsPagePathPayload(
      java.lang.String key);
  java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath>
  getPagePathPayloadMap();
  /**
   * Shown implementations return defaultValue when the key is absent.
   */
  com.torbetra.masterdata.proto.PagePath getPagePathPayloadOrDefault(
      java.lang.String key,
      com.torbetra.masterdata.proto.PagePath defaultValue);
  /**
   * Shown implementations throw IllegalArgumentException for an absent key.
   */
  com.torbetra.masterdata.proto.PagePath getPagePathPayloadOrThrow(
      java.lang.String key);
}
