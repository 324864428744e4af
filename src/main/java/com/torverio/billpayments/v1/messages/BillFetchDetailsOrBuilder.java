package com.torverio.billpayments.v1.messages;

/**
 * Shared read view implemented by both BillFetchDetails and its Builder, so code reading fields
 * works on either without building.
 */
public interface BillFetchDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>fixed32 bill_id = 1;</code>
   */
  int getBillId();

  /**
   * <code>string bill_category_title = 2;</code>
   */
  java.lang.String getBillCategoryTitle();
  /**
   * <code>string bill_category_title = 2;</code>
   */
  com.google.protobuf.ByteString
      getBillCategoryTitleBytes();

  /**
   * <code>string currency_symbol = 3;</code>
   */
  java.lang.String getCurrencySymbol();
  /**
   * <code>string currency_symbol = 3;</code>
   */
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  /**
   * <code>double amount = 4;</code>
   */
  double getAmount();

  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  int getBillDetailsCount();
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  boolean containsBillDetails(
      java.lang.String key);
  /**
   * Use {@link #getBillDetailsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getBillDetails();
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getBillDetailsMap();
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  java.lang.String getBillDetailsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  java.lang.String getBillDetailsOrThrow(
      java.lang.String key);

  /**
   * <code>string order_uid = 6;</code>
   */
  java.lang.String getOrderUid();
  /**
   * <code>string order_uid = 6;</code>
   */
  com.google.protobuf.ByteString
      getOrderUidBytes();

  /**
   * <code>string help_text = 7;</code>
   */
  java.lang.String getHelpText();
  /**
   * <code>string help_text = 7;</code>
   */
  com.google.protobuf.ByteString
      getHelpTextBytes();

  /**
   * True only after the field was set or merged. Clearing it makes this false again.
   */
  boolean hasErrorResponse();
  /**
   * Never null. When unset this returns the default instance, so an unset field and an empty one
   * look alike here.
   */
  ErrorResponse getErrorResponse();

  /**
   * Same rule as error_response: unset reads return the default instance, not null.
   */
  boolean hasResponseStatus();
  com.torverio.proto.message.ResponseStatus getResponseStatus();
}
