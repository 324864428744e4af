/*
 * Keyword accessors shared by SuggestedLocationRequest and its builder, as text or UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface SuggestedLocationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getKeyword();
  com.google.protobuf.ByteString
      getKeywordBytes();
}
