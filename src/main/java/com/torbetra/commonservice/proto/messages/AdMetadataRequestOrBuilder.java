package com.torbetra.commonservice.proto.messages;

public interface AdMetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
