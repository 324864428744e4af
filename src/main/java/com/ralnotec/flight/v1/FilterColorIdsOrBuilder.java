/*
 * Read view shared by FilterColorIds and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface FilterColorIdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
