package com.torverio.hotels.proto.v1.message;

public interface HotelRoomDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getAdultCount();
}
