/*
 * Read-only accessors shared by a vendor product message and its builder. Each text field has two
 * forms: a String, and the same text as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabVendorProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * Raw wire number of the product type, readable even when the enum getter below cannot name it.
   */
  int getProductTypeEnumValue();
  ProductType getProductTypeEnum();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * A plain boolean with no has-method, so a false value cannot be told apart from a field that
   * was never set.
   */
  boolean getIsAbortBookingSupported();

  java.lang.String getSeatSelectionText();
  com.google.protobuf.ByteString
      getSeatSelectionTextBytes();

  java.lang.String getPassengerCountInfo();
  com.google.protobuf.ByteString
      getPassengerCountInfoBytes();

  java.lang.String getPassengerCountText();
  com.google.protobuf.ByteString
      getPassengerCountTextBytes();

  java.lang.String getProductInfo();
  com.google.protobuf.ByteString
      getProductInfoBytes();

  java.lang.String getProductInfoText();
  com.google.protobuf.ByteString
      getProductInfoTextBytes();

  java.lang.String getLuggageInfo();
  com.google.protobuf.ByteString
      getLuggageInfoBytes();

  java.lang.String getLuggageInfoText();
  com.google.protobuf.ByteString
      getLuggageInfoTextBytes();

  java.lang.String getProductId();
  com.google.protobuf.ByteString
      getProductIdBytes();
}
