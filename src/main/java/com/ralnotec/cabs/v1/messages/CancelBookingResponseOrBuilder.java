package com.ralnotec.cabs.v1.messages;

public interface CancelBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
