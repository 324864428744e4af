/*
 * Read-only accessors shared by the response message and its builder: an optional status, an
 * ordered list of display strings, and a string-to-string room map.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelsConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<java.lang.String> 
      getDisplayList();
  int getDisplayCount();
  java.lang.String getDisplay(int index);
  com.google.protobuf.ByteString
      getDisplayBytes(int index);

  int getRoomCount();
  boolean containsRoom(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getRoomMap();
  java.lang.String getRoomOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Implementations throw IllegalArgumentException when the key is absent.
   */
  java.lang.String getRoomOrThrow(
      java.lang.String key);
}
