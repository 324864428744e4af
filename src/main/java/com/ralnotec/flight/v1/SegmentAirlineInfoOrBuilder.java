/*
 * Marker interface implemented by SegmentAirlineInfo and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface SegmentAirlineInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
