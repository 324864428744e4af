/*
 * Read-only accessors shared by a transaction message and its builder: order id as String or
 * ByteString, category id, legacy-user flag, and a String-keyed transaction data map with count,
 * presence, default and throwing lookups.
 */
package com.torbetra.commonservice.proto.messages;

public interface TransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  int getCategoryId();

  boolean getLegacyUser();

  int getTransactionDataCount();
  boolean containsTransactionData(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getTransactionDataMap();
  java.lang.String getTransactionDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getTransactionDataOrThrow(
      java.lang.String key);
}
