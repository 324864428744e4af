package com.torverio.hotels.proto.v1.message;

public interface HotelSortingOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getSortId();
}
