/*
 * Read accessors shared by a message and its builder: three strings, each also readable as UTF-8
 * bytes, two float prices, and an indexed list of Policy entries.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelRoomOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getRoomId();
  com.google.protobuf.ByteString
      getRoomIdBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDiscount();
  com.google.protobuf.ByteString
      getDiscountBytes();

  float getFinalPrice();

  float getOriginalPrice();

  java.util.List<Policy> 
      getPoliciesList();
  int getPoliciesCount();
  Policy getPolicies(int index);
}
