/*
 * Read-only accessors for a text string and a filter state, the state readable as a raw number or
 * an enum.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelGridFilterItemDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  int getFilterStateValue();
  HotelFilterState getFilterState();
}
