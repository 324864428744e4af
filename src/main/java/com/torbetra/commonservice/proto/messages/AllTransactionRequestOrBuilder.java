package com.torbetra.commonservice.proto.messages;

public interface AllTransactionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
