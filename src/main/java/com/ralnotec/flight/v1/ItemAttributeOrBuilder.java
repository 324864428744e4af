/*
 * Common read interface of ItemAttribute and its builder; declares no accessors.
 */
package com.ralnotec.flight.v1;

public interface ItemAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
