package com.torbetra.commonservice.proto.messages;

public interface TransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
