/*
 * Read view shared by ChargesBasedOnTime and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface ChargesBasedOnTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
