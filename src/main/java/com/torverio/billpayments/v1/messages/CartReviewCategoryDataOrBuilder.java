package com.torverio.billpayments.v1.messages;

/**
 * Read-only view implemented by both CartReviewCategoryData and its Builder. Text fields have no
 * has method, so an unset one reads as "" and looks the same as an empty one.
 */
public interface CartReviewCategoryDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  boolean hasBillData();
  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  com.torverio.billpayments.v1.messages.CartReviewGenericData getBillData();

  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  boolean hasAmountInfo();
  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  com.torverio.billpayments.v1.messages.CartReviewAmountInfo getAmountInfo();

  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  java.lang.String getPrimaryCtaText();
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  com.google.protobuf.ByteString
      getPrimaryCtaTextBytes();

  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  java.lang.String getZeroAmountCtaText();
  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  com.google.protobuf.ByteString
      getZeroAmountCtaTextBytes();

  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  java.lang.String getInfoText();
  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  com.google.protobuf.ByteString
      getInfoTextBytes();

  /**
   * getErrors returns the ErrorResponse default instance when unset, never null. Use hasErrors to
   * tell whether errors were sent.
   */
  boolean hasErrors();
  com.torverio.billpayments.v1.messages.ErrorResponse getErrors();
}
