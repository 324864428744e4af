/*
 * Read accessors for the text and amount strings, shared by CancelDetailData and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface CancelDetailDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getText();
  /**
   * Each call UTF-8 encodes the string into a new ByteString.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  java.lang.String getAmount();
  com.google.protobuf.ByteString
      getAmountBytes();
}
