/*
 * Read-only view, shared by the message and its builder, of a currency symbol and a selected
 * integer range.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelSliderFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  int getSelectedMin();

  int getSelectedMax();
}
