package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Locker and its Builder. The setters reject null strings, and each Bytes
 * getter builds a fresh UTF-8 copy on every call.
 */
public interface LockerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool is_registered = 1;</code>
   */
  boolean getIsRegistered();

  /**
   * <code>double weight_in_gms = 2;</code>
   */
  double getWeightInGms();

  /**
   * <code>string weight_desc = 3;</code>
   */
  String getWeightDesc();
  /**
   * <code>string weight_desc = 3;</code>
   */
  ByteString
      getWeightDescBytes();

  /**
   * <code>double price = 4;</code>
   */
  double getPrice();

  /**
   * <code>string price_desc = 5;</code>
   */
  String getPriceDesc();
  /**
   * <code>string price_desc = 5;</code>
   */
  ByteString
      getPriceDescBytes();

  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  String getCurrencyCode();
  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  ByteString
      getCurrencyCodeBytes();
}
