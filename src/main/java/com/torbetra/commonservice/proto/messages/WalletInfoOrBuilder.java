/*
 * Shared read view of WalletInfo and its builder; adds no accessors beyond MessageLiteOrBuilder.
 */
package com.torbetra.commonservice.proto.messages;

public interface WalletInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
