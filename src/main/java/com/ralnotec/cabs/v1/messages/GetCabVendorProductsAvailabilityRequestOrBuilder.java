package com.ralnotec.cabs.v1.messages;

public interface GetCabVendorProductsAvailabilityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
