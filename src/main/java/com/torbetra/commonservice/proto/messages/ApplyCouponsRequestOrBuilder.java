/*
 * Read-only view shared by the request message and its builder, so callers can read cartUid,
 * couponCode and the string-to-string client metadata map from either one.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ApplyCouponsRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();
    ByteString
    getCartUidBytes();

    String getCouponCode();
    ByteString
    getCouponCodeBytes();

    int getClientMetadataCount();
    boolean containsClientMetadata(
            String key);
    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getClientMetadata();
    Map<String, String>
    getClientMetadataMap();

    /**
     * A null key throws before lookup, and an absent key returns defaultValue.
     */
    String getClientMetadataOrDefault(
            String key,
            String defaultValue);

    String getClientMetadataOrThrow(
            String key);
}
