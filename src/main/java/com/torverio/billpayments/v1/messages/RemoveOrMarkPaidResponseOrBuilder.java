/*
 * Read access to the optional response status, shared by the response message and its builder.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveOrMarkPaidResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasResponseStatus();

    /**
     * When unset, implementations return the default instance rather than null, so use
     * hasResponseStatus to test presence.
     */
    ResponseStatus getResponseStatus();
}
