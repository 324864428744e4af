package com.torverio.hotels.proto.v1.message;

public interface BookingInitiateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPartnerText();
  com.google.protobuf.ByteString
      getPartnerTextBytes();
}
