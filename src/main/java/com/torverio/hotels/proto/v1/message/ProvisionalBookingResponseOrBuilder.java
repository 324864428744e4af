/*
 * Read-only view shared by the provisional booking response message and its builder: a status
 * sub-message whose presence hasStatus reports, an order id readable as text or UTF-8 bytes, and a
 * string-to-string response map.
 */
package com.torverio.hotels.proto.v1.message;

public interface ProvisionalBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();

    java.lang.String getOrderUid();
    com.google.protobuf.ByteString
      getOrderUidBytes();

    int getResponseMapCount();
    boolean containsResponseMap(
      java.lang.String key);
    @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getResponseMap();
    java.util.Map<java.lang.String, java.lang.String>
  getResponseMapMap();
  
  /* nullable */
java.lang.String getResponseMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  
  /**
   * Unlike getResponseMapOrDefault, this offers no fallback value for a missing key.
   */
  java.lang.String getResponseMapOrThrow(
      java.lang.String key);
}
