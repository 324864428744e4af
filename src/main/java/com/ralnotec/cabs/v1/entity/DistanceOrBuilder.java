/*
 * Common read-only type for Distance and its builder; it declares no accessors of its own.
 */
package com.ralnotec.cabs.v1.entity;

public interface DistanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
