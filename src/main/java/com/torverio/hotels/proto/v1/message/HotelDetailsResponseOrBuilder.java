package com.torverio.hotels.proto.v1.message;

public interface HotelDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
