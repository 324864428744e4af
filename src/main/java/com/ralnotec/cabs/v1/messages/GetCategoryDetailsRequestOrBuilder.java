/*
 * Read-only accessors shared by the request message and its builder; each Bytes getter returns its
 * string's UTF-8 encoding.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCategoryDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
