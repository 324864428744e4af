/*
 * Declares no fields, so it adds nothing beyond the base message interface.
 */
package com.common.proto.messages;

public interface CartItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
