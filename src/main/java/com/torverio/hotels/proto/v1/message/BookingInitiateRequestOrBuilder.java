package com.torverio.hotels.proto.v1.message;

public interface BookingInitiateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
