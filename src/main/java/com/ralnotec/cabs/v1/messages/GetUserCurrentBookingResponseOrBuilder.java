package com.ralnotec.cabs.v1.messages;

public interface GetUserCurrentBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
