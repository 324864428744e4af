/*
 * Read-only accessors shared by the ItemAttribute message and its Builder, so callers can read its
 * four string-to-string maps from either one. For each map it gives a count, key membership, the
 * whole map, and single lookups; the shown implementations throw NullPointerException on a null
 * key.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraKey(String s);

    boolean containsExtraValue(String s);

    int getExtraKeyCount();

    Map<String, String> getExtraKeyMap();

    /**
     * Returns the second argument when the key is absent; the OrThrow form throws
     * IllegalArgumentException instead.
     */
    String getExtraKeyOrDefault(String s, String s1);

    String getExtraKeyOrThrow(String s);

    int getExtraValueCount();

    Map<String, String> getExtraValueMap();

    String getExtraValueOrDefault(String s, String s1);

    String getExtraValueOrThrow(String s);

    int getKeyCount();

    Map<String, String> getKeyMap();

    String getKeyOrDefault(String s, String s1);

    String getKeyOrThrow(String s);

    int getValueCount();

    Map<String, String> getValueMap();

    String getValueOrDefault(String s, String s1);

    String getValueOrThrow(String s);

    boolean containsKey(String s);

    /**
     * Each deprecated getter returns the same unmodifiable map as its matching ...Map method.
     */
    @java.lang.Deprecated
    Map<String, String> getExtraKey();

    @java.lang.Deprecated
    Map<String, String> getExtraValue();

    @java.lang.Deprecated
    Map<String, String> getKey();

    @java.lang.Deprecated
    Map<String, String> getValue();

    boolean containsValue(String s);
}
