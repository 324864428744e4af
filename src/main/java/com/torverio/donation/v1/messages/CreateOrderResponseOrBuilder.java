package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the message and its Builder. Pay_load lookups throw
 * NullPointerException on a null key. getPayLoadOrThrow throws IllegalArgumentException when the
 * key is absent, while getPayLoadOrDefault returns the given default, which may be null.
 */
public interface CreateOrderResponseOrBuilder extends
        MessageLiteOrBuilder {
  
    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();
  
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */
    int getPayLoadCount();
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */
    boolean containsPayLoad(
            String key);
    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPayLoad();
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */
    Map<String, String>
    getPayLoadMap();
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */
  
    /* nullable */
    String getPayLoadOrDefault(
            String key,
    /* nullable */
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */
  
    String getPayLoadOrThrow(
            String key);
}
