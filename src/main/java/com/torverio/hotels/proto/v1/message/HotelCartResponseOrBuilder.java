/*
 * Read-only accessors shared by the HotelCartResponse message and its Builder, whose methods
 * answer from its current instance.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelCartResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * False when unset; getResponse then returns the default ResponseStatus instead of null.
   */
  boolean hasResponse();
  com.torverio.proto.message.ResponseStatus getResponse();

  java.lang.String getCartUid();
  com.google.protobuf.ByteString
      getCartUidBytes();

  int getCategoryId();

  int getPartnerId();

  boolean hasPriceDetails();
  com.torverio.hotels.proto.v1.message.ItemPriceDetails getPriceDetails();

  java.lang.String getCartState();
  com.google.protobuf.ByteString
      getCartStateBytes();

  /**
   * Unmodifiable when read through a Builder; edit via its add, set and remove methods.
   */
  java.util.List<CartItem> 
      getCartItemsList();
  CartItem getCartItems(int index);
  int getCartItemsCount();

  boolean hasWalletDetails();
  com.torverio.hotels.proto.v1.message.WalletDetails getWalletDetails();

  double getModifiedCartAmount();

  boolean hasCouponData();
  com.torverio.hotels.proto.v1.message.CouponData getCouponData();
}
