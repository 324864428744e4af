/*
 * Read-only accessors shared by the filter-data message and its builder: id, title, repeated
 * values and a nested value list.
 */
package com.torverio.hotels.proto.v1.message;

public interface AppliedFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getFilterId();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<java.lang.String> 
      getFilterValuesList();
  int getFilterValuesCount();
  java.lang.String getFilterValues(int index);
  com.google.protobuf.ByteString
      getFilterValuesBytes(int index);

  /**
   * Tells set from unset; when unset, the getter returns the default instance.
   */
  boolean hasAppliedFilterValueList();
  AppliedFilterValueList getAppliedFilterValueList();
}
