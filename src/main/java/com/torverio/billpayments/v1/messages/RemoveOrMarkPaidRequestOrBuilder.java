/*
 * Read-only accessors for the request's bill id, biller id and two flags, implemented by the
 * message and its builder.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveOrMarkPaidRequestOrBuilder extends MessageLiteOrBuilder {

    long getBillId();

    int getBillerId();

    boolean getIsRemoveRequest();

    boolean getIsMarkPaidRequest();
}
