/*
 * Read-only view shared by a protobuf-lite message and its builder, exposing one string path and a
 * string-to-string map named versions.
 */
package com.torbetra.masterdata.proto;

public interface PagePathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPath();
  com.google.protobuf.ByteString
      getPathBytes();

  int getVersionsCount();
  boolean containsVersions(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getVersionsMap();
  java.lang.String getVersionsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getVersionsOrThrow(
      java.lang.String key);
}
