package com.common.master.proto.messages;

public interface ThirdPartySdkConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getRefreshTime();
  com.google.protobuf.ByteString
      getRefreshTimeBytes();
}
