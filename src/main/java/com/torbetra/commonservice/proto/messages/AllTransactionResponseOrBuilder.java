package com.torbetra.commonservice.proto.messages;

public interface AllTransactionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
