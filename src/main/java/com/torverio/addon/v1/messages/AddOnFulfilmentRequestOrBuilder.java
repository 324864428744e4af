/*
 * Read-only access to the request's category data, order UID and partner id, shared by the message
 * and its Builder.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddOnFulfilmentRequestOrBuilder extends MessageLiteOrBuilder {
    CategoryData getCategoryData(int i);

    int getCategoryDataCount();

    List<CategoryData> getCategoryDataList();

    String getOrderUid();

    ByteString getOrderUidBytes();

    int getPartnerId();
}
