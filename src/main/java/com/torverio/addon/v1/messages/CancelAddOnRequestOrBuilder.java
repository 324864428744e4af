/*
 * Read-only view shared by the cart-cancellation request and its builder, exposing the cart and
 * order identifiers as text or UTF-8 bytes, and the indexed item-details list.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelAddOnRequestOrBuilder extends MessageLiteOrBuilder {
    String getCartUid();

    ByteString getCartUidBytes();

    ItemDetails getItemDetails(int i);

    int getItemDetailsCount();

    List<ItemDetails> getItemDetailsList();

    String getOrderUid();

    ByteString getOrderUidBytes();
}
