/*
 * Read accessors shared by the response message and its Builder, covering cart uid and confirm
 * timeout.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifySellResponseOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getCartUid();
    com.google.protobuf.ByteString getCartUidBytes();

    /**
     * Distinguishes an unset timeout from the default Duration that getConfirmTimeout returns in
     * place of null.
     */
    boolean hasConfirmTimeout();
    Duration getConfirmTimeout();
}
