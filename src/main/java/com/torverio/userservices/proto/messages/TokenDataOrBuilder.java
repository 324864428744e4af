package com.torverio.userservices.proto.messages;

public interface TokenDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
