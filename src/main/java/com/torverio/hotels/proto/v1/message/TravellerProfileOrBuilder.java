package com.torverio.hotels.proto.v1.message;

public interface TravellerProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();
}
