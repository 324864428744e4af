/*
 * Read accessors for a tile's name, icon URL, deep link and description, implemented by the
 * TileInfo message and its builder.
 */
package com.torbetra.commonservice.proto.messages;

public interface TileInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  /**
   * Each Bytes getter returns a new UTF-8 encoding of the matching string field.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  java.lang.String getDeepLink();
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
