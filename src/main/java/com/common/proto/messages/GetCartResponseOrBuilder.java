/*
 * Read accessors for a cart response: a status, cart identifiers and state, price, wallet and
 * coupon sub-messages, cart items, a modified amount and extra charges.
 */
package com.common.proto.messages;


public interface GetCartResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each sub-message field pairs a has* presence check with its getter.
   */
  boolean hasResponse();
  com.torverio.proto.message.ResponseStatus getResponse();
  java.lang.String getCartUid();
  com.google.protobuf.ByteString getCartUidBytes();
  int getCategoryId();
  int getPartnerId();
  boolean hasPriceDetails();
  com.common.proto.messages.PriceDetails getPriceDetails();
  java.lang.String getCartState();
  com.google.protobuf.ByteString getCartStateBytes();
  /**
   * Repeated fields are read as a whole list, as a count, or by index.
   */
  java.util.List<CartItem> getCartItemsList();
  int getCartItemsCount();
  CartItem getCartItems(int index);
  boolean hasWalletDetails();
  com.common.proto.messages.WalletDetails getWalletDetails();
  double getModifiedCartAmount();
  boolean hasCouponData();
  com.common.proto.messages.CouponData getCouponData();
  java.util.List<DeltaCharge> getAdditionalChargeList();
  int getAdditionalChargeCount();
  DeltaCharge getAdditionalCharge(int index);
}
