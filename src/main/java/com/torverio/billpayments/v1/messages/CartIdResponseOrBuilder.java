package com.torverio.billpayments.v1.messages;

/**
 * Read-only accessors shared by CartIdResponse and its Builder; getErrorResponse and
 * getResponseStatus never return null, so presence needs hasErrorResponse or hasResponseStatus.
 */
public interface CartIdResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cart_id = 1;</code>
   */
  java.lang.String getCartId();
  /**
   * <code>string cart_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCartIdBytes();

  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  boolean hasErrorResponse();
  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  com.torverio.billpayments.v1.messages.ErrorResponse getErrorResponse();

  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  boolean hasResponseStatus();
  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  com.torverio.proto.message.ResponseStatus getResponseStatus();
}
