/*
 * Read-only protobuf lite view of a coupon group: title, indexed CouponData list, integer vendor
 * value.
 */
package com.torbetra.commonservice.proto.messages;

public interface CouponGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTitle();

  java.util.List<CouponData> getCouponsList();

  CouponData getCoupons(int index);

  int getCouponsCount();

  int getIsVendor();
}
