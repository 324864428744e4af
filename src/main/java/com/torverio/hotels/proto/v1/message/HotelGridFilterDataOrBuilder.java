/*
 * Read accessors for repeated sub-filter items, implemented by HotelGridFilterData and its
 * Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelGridFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<HotelGridFilterItemData> 
      getSubFilterListList();
  int getSubFilterListCount();
  /**
   * Index runs from zero to count minus one.
   */
  HotelGridFilterItemData getSubFilterList(int index);
}
