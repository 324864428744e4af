/*
 * Read-only accessors for a repeated list of HotelFilterData filter items.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelFilterResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<HotelFilterData> 
      getFilterItemDataList();
  int getFilterItemDataCount();
  /**
   * Valid indexes run from zero to getFilterItemDataCount() minus one.
   */
  HotelFilterData getFilterItemData(int index);
}
