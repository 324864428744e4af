/*
 * Read view shared by FilterDetail and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface FilterDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
