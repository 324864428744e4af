/*
 * Empty view for a message and its builder; declares no fields.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelReinforcementItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
