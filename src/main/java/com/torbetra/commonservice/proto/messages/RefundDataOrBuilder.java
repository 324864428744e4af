/*
 * Declares no accessors of its own, so only the base message-or-builder methods apply.
 */
package com.torbetra.commonservice.proto.messages;

public interface RefundDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
