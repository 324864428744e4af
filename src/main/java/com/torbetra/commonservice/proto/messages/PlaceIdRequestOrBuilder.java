/*
 * Read-only accessors shared by a place-id request message and its builder: place id, category id
 * and session token.
 */
package com.torbetra.commonservice.proto.messages;

public interface PlaceIdRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  int getCategoryId();

  java.lang.String getSessionToken();
  com.google.protobuf.ByteString
      getSessionTokenBytes();
}
