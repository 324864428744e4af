/*
 * Read-only view shared by OneWayFlightDetails and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface OneWayFlightDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
