package com.torverio.hotels.proto.v1.message;

public interface HotelListingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getCheckInTime();
}
