package com.torverio.userservices.proto.messages;

public interface TravellerIdentityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
