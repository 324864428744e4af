package com.ralnotec.cabs.v1.messages;

public interface CancelBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
