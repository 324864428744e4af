/*
 * Shared by the field-less message and its builder; adds no accessors.
 */
package com.torverio.hotels.proto.v1.message;

public interface ItemPriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
