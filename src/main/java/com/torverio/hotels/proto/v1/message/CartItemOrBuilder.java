/*
 * Read-only view shared by CartItem and its builder; the message has no fields.
 */
package com.torverio.hotels.proto.v1.message;

public interface CartItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
