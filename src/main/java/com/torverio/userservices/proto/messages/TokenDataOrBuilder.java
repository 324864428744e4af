/*
 * Read accessors for one string token field, returned either as text or as bytes.
 */
package com.torverio.userservices.proto.messages;

public interface TokenDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   */
  java.lang.String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();
}
