/*
 * Status and wallet-info accessors shared by ApplyWalletResponse and its Builder.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplyWalletResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Getters return defaults when unset; use has* to detect presence.
     */
    boolean hasStatus();
    ResponseStatus getStatus();

    boolean hasWalletInfo();
    WalletInfo getWalletInfo();

}
