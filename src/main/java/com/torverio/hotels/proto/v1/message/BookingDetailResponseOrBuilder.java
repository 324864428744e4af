package com.torverio.hotels.proto.v1.message;

public interface BookingDetailResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
