/*
 * Read accessor for the category filter, implemented by both AllTransactionRequest and its
 * Builder.
 */
package com.torbetra.commonservice.proto.messages;

public interface AllTransactionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 categoryId = 1;</code>
   */
  int getCategoryId();
}
