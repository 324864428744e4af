package com.torverio.billpayments.v1.messages;

/**
 * Read-only accessors shared by the message and its builder. getDetailedAmtInfo returns a default
 * instance, never null, so test hasDetailedAmtInfo for presence.
 */
public interface CartReviewAmountInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Detailed amount information
   * </pre>
   */
  boolean hasDetailedAmtInfo();
  /**
   * <pre>
   * Detailed amount information
   * </pre>
   */
  com.torverio.billpayments.v1.messages.DetailedAmtInfo getDetailedAmtInfo();

  /**
   * <pre>
   * Common attributes
   * </pre>
   */
  java.util.List<com.torverio.billpayments.v1.messages.ItemAttribute>
      getAttributesList();
  /**
   * <pre>
   * Common attributes
   * </pre>
   */
  com.torverio.billpayments.v1.messages.ItemAttribute getAttributes(int index);
  /**
   * <pre>
   * Common attributes
   * </pre>
   */
  int getAttributesCount();
}
