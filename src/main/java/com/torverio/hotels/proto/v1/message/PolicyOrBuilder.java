/*
 * Read-only accessors for a lite protobuf message and its builder, covering four text fields.
 */
package com.torverio.hotels.proto.v1.message;

public interface PolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTitle();
  /**
   * Each text field pairs a String getter with a ByteString getter.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubtext();
  com.google.protobuf.ByteString
      getSubtextBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.lang.String getImgUrl();
  com.google.protobuf.ByteString
      getImgUrlBytes();
}
