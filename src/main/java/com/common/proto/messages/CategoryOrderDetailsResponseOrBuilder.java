/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.common.proto.messages;

public interface CategoryOrderDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
