package com.torverio.hotels.proto.v1.message;

public interface HotelImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
