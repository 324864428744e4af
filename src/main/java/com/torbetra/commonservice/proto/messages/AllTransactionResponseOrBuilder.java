package com.torbetra.commonservice.proto.messages;

/**
 * Read side shared by AllTransactionResponse and its Builder. getStatus never returns null; when
 * hasStatus is false it gives the default instance.
 */
public interface AllTransactionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  java.util.List<Transaction> 
      getTransactionsList();
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  Transaction getTransactions(int index);
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  int getTransactionsCount();
}
