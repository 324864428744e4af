/*
 * Read-only accessors for a response code, as raw number or enum, and a message as text or bytes.
 */
package com.torverio.proto.message;

public interface ResponseStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getResponseCodeValue();
  ResponseCode getResponseCode();

  java.lang.String getResponseMessage();
  com.google.protobuf.ByteString
      getResponseMessageBytes();
}
