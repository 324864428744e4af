package com.torbetra.commonservice.proto.messages;

/**
 * Read view shared by CouponsData and its Builder. getInfoText never returns null: when unset it
 * gives ItemAttribute's default instance, so use hasInfoText to tell absent from empty.
 */
public interface CouponsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  java.util.List<ItemAttribute> 
      getCouponAttributesList();
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  ItemAttribute getCouponAttributes(int index);
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  int getCouponAttributesCount();

  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  java.util.List<ItemAttribute> 
      getCouponDetailDataList();
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  ItemAttribute getCouponDetailData(int index);
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  int getCouponDetailDataCount();

  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  boolean hasInfoText();
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  ItemAttribute getInfoText();
}
