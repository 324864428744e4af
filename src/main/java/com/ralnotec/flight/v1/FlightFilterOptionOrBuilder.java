/*
 * Read-only accessors shared by the filter option message and its builder, so either can be read
 * through one type.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightFilterOptionOrBuilder extends
    MessageLiteOrBuilder {

  String getFilterId();
  ByteString
      getFilterIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * The int form keeps numbers that the enum getter reports as UNRECOGNIZED.
   */
  int getViewTypeValue();
  FilterAdapterViewType getViewType();

  boolean hasFilterItem();
  FilterItem getFilterItem();

  String getFilterType();
  ByteString
      getFilterTypeBytes();

  int getFilterOnValue();
  AppliedFilterOnListType getFilterOn();
}
