/*
 * Cart UID accessors shared by ApplyWalletRequest and its Builder.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplyWalletRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getCartUid();
    /**
     * UTF-8 encoding of the same value.
     */
    ByteString getCartUidBytes();
}
