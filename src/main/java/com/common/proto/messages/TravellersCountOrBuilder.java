/*
 * Reader interface for TravellersCount; adds no accessors beyond the base message interface.
 */
package com.common.proto.messages;

public interface TravellersCountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
