/*
 * Empty accessor interface implemented by the field-less WalletDetails and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface WalletDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
