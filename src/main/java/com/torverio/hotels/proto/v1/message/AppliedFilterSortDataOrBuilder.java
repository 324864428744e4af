/*
 * Read-only accessors for a message: an indexed list of AppliedFilterData entries and an int sort
 * value.
 */
package com.torverio.hotels.proto.v1.message;

public interface AppliedFilterSortDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<AppliedFilterData> 
      getFiltersListList();
  int getFiltersListCount();
  AppliedFilterData getFiltersList(int index);

  int getSort();
}
