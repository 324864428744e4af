/*
 * Read-only queries over two string-to-string maps, implemented by both ItemAttribute and its
 * Builder so callers can read either one.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {

     int getKeyMapCount();

     boolean containsKeyMap(String key);

    @Deprecated
    Map<String, String> getKeyMap();

     Map<String, String> getKeyMapMap();

     String getKeyMapOrDefault(String key, String defaultValue);

     /**
      * Implementations throw IllegalArgumentException for an absent key; a null key fails before
      * the lookup.
      */
     String getKeyMapOrThrow(String key);

     int getValueMapCount();

     boolean containsValueMap(String key);

    @Deprecated
     Map<String, String> getValueMap();

     Map<String, String> getValueMapMap();

     String getValueMapOrDefault(String key, String defaultValue);

     String getValueMapOrThrow(String key);
}
