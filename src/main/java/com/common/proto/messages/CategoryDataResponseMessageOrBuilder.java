/*
 * Read-only accessors shared by the category-data message and its builder, exposing a
 * string-to-string map and an optional response status.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CategoryDataResponseMessageOrBuilder extends MessageLiteOrBuilder {
    
    int getCategoryDataCount();
    
    boolean containsCategoryData(String key);
    
    @Deprecated
    Map<String, String> getCategoryData();
    
    Map<String, String> getCategoryDataMap();
    
    String getCategoryDataOrDefault(String key, String defaultValue);
    
    /**
     * Shown implementations throw IllegalArgumentException when the key is absent, and
     * NullPointerException for a null key.
     */
    String getCategoryDataOrThrow(String key);
    
    boolean hasResponseStatus();
    
    /**
     * Returns the default instance when unset, so use hasResponseStatus to tell an unset status
     * from a default one.
     */
    ResponseStatus getResponseStatus();
}
