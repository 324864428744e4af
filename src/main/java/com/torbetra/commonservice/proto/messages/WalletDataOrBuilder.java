/*
 * Shared read view of WalletData and its builder; adds no accessors beyond MessageLiteOrBuilder.
 */
package com.torbetra.commonservice.proto.messages;

public interface WalletDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
