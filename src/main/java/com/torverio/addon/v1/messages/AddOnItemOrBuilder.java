package com.torverio.addon.v1.messages;

/**
 * Read-only view shared by AddOnItem and its Builder. When field 3 is unset, getTermsAndCondition
 * returns the default instance rather than null, so only hasTermsAndCondition tells unset from
 * empty.
 */
public interface AddOnItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * {@code addOnItemId}, string field 1.
   */
  String getAddOnItemId();
  /**
   * {@code addOnItemId}, string field 1.
   */
  com.google.protobuf.ByteString
      getAddOnItemIdBytes();

  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  java.util.List<ItemAttribute> 
      getItemList();
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  ItemAttribute getItem(int index);
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  int getItemCount();

  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  boolean hasTermsAndCondition();
  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  TermsAndCondition getTermsAndCondition();

  /**
   * {@code amount}, string field 4.
   */
  String getAmount();
  /**
   * {@code amount}, string field 4.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * {@code cartItemSpecific}, bool field 5.
   */
  boolean getCartItemSpecific();
}
