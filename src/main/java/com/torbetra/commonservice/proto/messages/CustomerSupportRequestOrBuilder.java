/*
 * Getters shared by CustomerSupportRequest and its Builder; unset strings read empty, numbers
 * zero.
 */
package com.torbetra.commonservice.proto.messages;

public interface CustomerSupportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOrderId();

  int getCategoryId();

  long getArticleId();

  java.lang.String getMessage();
}
