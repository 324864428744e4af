package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view implemented by both the message and its Builder, so code can read either one. In
 * both, the key lookups throw NullPointerException on a null key, getClientMetadataOrThrow throws
 * IllegalArgumentException for an absent key, and getClientMetadataMap returns an unmodifiable
 * map.
 */
public interface CategoryListCouponsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    String getCartUid();
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    ByteString
    getCartUidBytes();

    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    int getClientMetadataCount();
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    boolean containsClientMetadata(
            String key);
    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String> getClientMetadata();
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    Map<String, String> getClientMetadataMap();
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */

    java.lang.String getClientMetadataOrDefault(
            java.lang.String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */

    java.lang.String getClientMetadataOrThrow(
            java.lang.String key);
}
