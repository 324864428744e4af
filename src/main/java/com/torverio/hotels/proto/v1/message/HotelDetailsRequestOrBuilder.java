package com.torverio.hotels.proto.v1.message;

public interface HotelDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
