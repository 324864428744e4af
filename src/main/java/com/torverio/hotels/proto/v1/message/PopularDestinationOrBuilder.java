/*
 * Accessor interface for a lite protobuf message that declares no fields of its own.
 */
package com.torverio.hotels.proto.v1.message;

public interface PopularDestinationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
