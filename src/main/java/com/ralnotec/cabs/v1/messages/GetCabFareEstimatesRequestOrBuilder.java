package com.ralnotec.cabs.v1.messages;

public interface GetCabFareEstimatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
