/*
 * Read access to the repeated list items, shared by HotelListFilterData and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The Builder returns an unmodifiable view.
   */
  java.util.List<HotelListItemFilterData> 
      getListItemsList();
  int getListItemsCount();
  HotelListItemFilterData getListItems(int index);
}
