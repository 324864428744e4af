package com.torbetra.commonservice.proto.messages;

public interface CustomerSupportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
