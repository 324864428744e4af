package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;

/**
 * Shared by message and builder; getCartIdBytes returns the cart ID encoded as UTF-8.
 */
public interface RemoveCartRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Cart ID to remove
     * </pre>
     */
    String getCartId();

    /**
     * <pre>
     * Cart ID to remove
     * </pre>
     */
    ByteString
    getCartIdBytes();
}
