package com.common.proto.messages;

/**
 * Accessors shared by the response message and its builder.
 */
public interface CartReviewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * category id
   * </pre>
   */
  int getCategoryId();

  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  boolean hasCartData();
  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  com.google.protobuf.Any getCartData();

  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  boolean hasCategoryData();
  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  com.google.protobuf.Any getCategoryData();

  /**
   * Check this first: an unset status still reads as the default instance, never null.
   */
  boolean hasResponseStatus();
  com.torverio.proto.message.ResponseStatus getResponseStatus();

  /**
   * <pre>
   * addon data
   * </pre>
   */
  boolean hasAddOnData();
  /**
   * <pre>
   * addon data
   * </pre>
   */
  com.google.protobuf.Any getAddOnData();
}
