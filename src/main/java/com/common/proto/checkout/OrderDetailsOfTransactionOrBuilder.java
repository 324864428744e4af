/*
 * Accessors shared by OrderDetailsOfTransaction and its Builder: four text fields, each also
 * readable as UTF-8 bytes, plus a double total.
 */
package com.common.proto.checkout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderDetailsOfTransactionOrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    double getTotalAmount();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    String getOrderStatus();

    ByteString getOrderStatusBytes();
}
