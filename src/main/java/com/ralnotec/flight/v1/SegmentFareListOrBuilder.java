/*
 * Marker interface implemented by SegmentFareList and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface SegmentFareListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
