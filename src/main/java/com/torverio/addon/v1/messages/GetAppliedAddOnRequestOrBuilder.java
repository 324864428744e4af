package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. An unset category id reads 0, and the
 * order uid bytes are always its UTF-8 encoding.
 */
public interface GetAppliedAddOnRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetAppliedAddOnRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Order Uid
     * </pre>
     *
     * <code>string order_uid = 1;</code>
     * @return The orderUid.
     */
    String getOrderUid();
    /**
     * <pre>
     * Order Uid
     * </pre>
     *
     * <code>string order_uid = 1;</code>
     * @return The bytes for orderUid.
     */
    ByteString
    getOrderUidBytes();

    /**
     * <pre>
     * Add-On Category
     * </pre>
     *
     * <code>int32 category_id = 2;</code>
     * @return The categoryId.
     */
    int getCategoryId();
}
