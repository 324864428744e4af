/*
 * Read-side contract that ItemAttribute and its Builder both implement, over two string-to-string
 * maps, key and value, each offering a count, a membership test, a map view and single lookups.
 */
package com.torverio.billpayments.v1.messages;

public interface ItemAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getKeyCount();
  boolean containsKey(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getKeyMap();
  java.lang.String getKeyOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * In both implementations a missing key throws IllegalArgumentException instead of returning
   * null.
   */
  java.lang.String getKeyOrThrow(
      java.lang.String key);

  int getValueCount();
  /**
   * Tests the keys of the value map, not its values.
   */
  boolean containsValue(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getValueMap();
  java.lang.String getValueOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getValueOrThrow(
      java.lang.String key);
}
