package com.torbetra.commonservice.proto.messages;

public interface PlaceIdRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();
}
