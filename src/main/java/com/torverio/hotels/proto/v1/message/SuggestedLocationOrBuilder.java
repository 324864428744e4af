/*
 * Read accessors shared by SuggestedLocation and its builder: text fields as strings or UTF-8
 * bytes, coordinates as doubles, and a search type.
 */
package com.torverio.hotels.proto.v1.message;

public interface SuggestedLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubTitle();
  com.google.protobuf.ByteString
      getSubTitleBytes();

  java.lang.String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  double getLatitude();

  double getLongitude();

  /**
   * Raw stored number; getSearchType maps values outside the enum to UNRECOGNIZED.
   */
  int getSearchTypeValue();
  HotelSearchType getSearchType();
}
