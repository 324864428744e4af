package com.torbetra.commonservice.proto.messages;

public interface AdMetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
