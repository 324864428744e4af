/*
 * Shared read view of UnApplyWalletResponse and its builder; adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.torbetra.commonservice.proto.messages;

public interface UnApplyWalletResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
