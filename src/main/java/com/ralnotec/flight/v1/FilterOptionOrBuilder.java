package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterOptionOrBuilder extends

    MessageLiteOrBuilder {

  /**
   * @return The filterType.
   */
  public String getFilterType();
  /**
   * @return The bytes for filterType.
   */
  public ByteString
      getFilterTypeBytes();

  /**
   * True only once filterDetail is set; getFilterDetail never returns null, even when unset.
   */
  boolean hasFilterDetail();
  FilterDetail getFilterDetail();
}
