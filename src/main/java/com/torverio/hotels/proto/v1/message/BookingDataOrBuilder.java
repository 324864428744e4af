/*
 * Read access to five text fields of one booking entry, each returned both as a String and as a
 * ByteString.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOrderId();
  /**
   * Each Bytes getter gives the same value as its String getter, in encoded form.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getHotelName();
  com.google.protobuf.ByteString
      getHotelNameBytes();

  java.lang.String getGuestDetail();
  com.google.protobuf.ByteString
      getGuestDetailBytes();

  java.lang.String getTravelDate();
  com.google.protobuf.ByteString
      getTravelDateBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
