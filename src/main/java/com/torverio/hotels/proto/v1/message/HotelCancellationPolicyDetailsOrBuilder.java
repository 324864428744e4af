/*
 * Adds no accessors beyond those of the base lite message interface.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelCancellationPolicyDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
