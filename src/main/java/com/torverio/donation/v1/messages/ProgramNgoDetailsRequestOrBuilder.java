/*
 * Read-only accessors for a paged, sorted and filtered request, shared by the message and its
 * builder so either can be read the same way.
 */
package com.torverio.donation.v1.messages;

public interface ProgramNgoDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasErrorResponse();
  ErrorResponse getErrorResponse();

  boolean getIsRecommended();

  /**
   * The raw number survives even when no ListType constant matches it.
   */
  int getListTypeValue();
  ListType getListType();

  int getCauseId();

  java.util.List<AppliedSort>
      getAppliedSortList();
  AppliedSort getAppliedSort(int index);
  int getAppliedSortCount();

  String getSearchKey();
  com.google.protobuf.ByteString
      getSearchKeyBytes();

  java.util.List<AppliedFilters>
      getAppliedFilterList();
  AppliedFilters getAppliedFilter(int index);
  int getAppliedFilterCount();

  int getLimit();

  int getOffset();
}
