package com.torverio.hotels.proto.v1.message;

public interface ProvisionalBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
