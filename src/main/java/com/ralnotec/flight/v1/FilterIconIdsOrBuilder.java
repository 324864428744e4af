/*
 * Read-only view type that adds no accessors to the lite protobuf message interface.
 */
package com.ralnotec.flight.v1;

public interface FilterIconIdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
