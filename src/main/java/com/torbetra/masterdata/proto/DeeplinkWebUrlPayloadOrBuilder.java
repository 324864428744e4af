package com.torbetra.masterdata.proto;

public interface DeeplinkWebUrlPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getBase();
  com.google.protobuf.ByteString
      getBaseBytes();
}
