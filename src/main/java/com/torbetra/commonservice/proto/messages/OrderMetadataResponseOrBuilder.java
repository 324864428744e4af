/*
 * Read-only view shared by the response message and its builder, pairing each of six optional
 * fields with a presence check.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;

public interface OrderMetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset field's getter returns its default instance, so only the has method tells absent from
   * empty.
   */
  boolean hasTitle();
  ItemAttribute getTitle();

  boolean hasCategoryData();
  CategoryData getCategoryData();

  boolean hasCouponData();
  CouponsData getCouponData();

  boolean hasPaymentData();
  PaymentData getPaymentData();

  boolean hasStatus();
  ResponseStatus getStatus();

  boolean hasWalletData();
  WalletData getWalletData();
}
