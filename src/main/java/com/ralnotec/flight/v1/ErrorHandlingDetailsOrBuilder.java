/*
 * Read view shared by ErrorHandlingDetails and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface ErrorHandlingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
