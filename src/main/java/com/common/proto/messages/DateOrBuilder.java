/*
 * Adds no accessors, matching the Date class here, which holds no fields.
 */
package com.common.proto.messages;

public interface DateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
