package com.ralnotec.cabs.v1.messages;

public interface GetCabVendorProductsAvailabilityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
