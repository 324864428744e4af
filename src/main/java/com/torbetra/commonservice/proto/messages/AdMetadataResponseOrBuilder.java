/*
 * Read-only accessors implemented by the response message and its builder, covering two strings, a
 * string-to-string map and a repeated string list.
 */
package com.torbetra.commonservice.proto.messages;

public interface AdMetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getDfpProjectId();
  com.google.protobuf.ByteString
      getDfpProjectIdBytes();

  java.lang.String getTemplateId();
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  int getAdditionalMetadataCount();
  boolean containsAdditionalMetadata(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalMetadataMap();
  /**
   * Returns defaultValue when the key is absent, since implementations check containsKey before
   * get.
   */
  java.lang.String getAdditionalMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is missing.
   */
  java.lang.String getAdditionalMetadataOrThrow(
      java.lang.String key);

  java.util.List<java.lang.String> 
      getAdUnitIdsList();
  int getAdUnitIdsCount();
  java.lang.String getAdUnitIds(int index);
  com.google.protobuf.ByteString
      getAdUnitIdsBytes(int index);
}
