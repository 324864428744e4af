package com.ralnotec.cabs.v1.messages;

public interface UpdateUserBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
