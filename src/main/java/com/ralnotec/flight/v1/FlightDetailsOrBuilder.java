/*
 * Shared read view for FlightDetails and its builder; declares no accessors.
 */
package com.ralnotec.flight.v1;

public interface FlightDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
