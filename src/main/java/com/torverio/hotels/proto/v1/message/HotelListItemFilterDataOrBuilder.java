/*
 * Read access to an item's id, icon URL and selection flag, for HotelListItemFilterData and its
 * Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListItemFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();

  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean getIsSelected();
}
