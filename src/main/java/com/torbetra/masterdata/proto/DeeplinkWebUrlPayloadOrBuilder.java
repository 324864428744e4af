package com.torbetra.masterdata.proto;

public interface DeeplinkWebUrlPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getBase();
  com.google.protobuf.ByteString
      getBaseBytes();

  int getPagePathPayloadCount();
  boolean containsPagePathPayload(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getPagePathPayloadMap();
  java.lang.String getPagePathPayloadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getPagePathPayloadOrThrow(
      java.lang.String key);
}
