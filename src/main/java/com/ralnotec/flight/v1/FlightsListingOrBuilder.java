/*
 * Shared read view for FlightsListing and its builder; adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface FlightsListingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
