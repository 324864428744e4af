package com.ralnotec.cabs.v1.messages;

/**
 * Read view shared by the message and its Builder. Unset strings read as empty, and
 * getPaginationRequest never returns null, so only hasPaginationRequest tells an absent request
 * from a default one.
 */
public interface GetUserBookingHistoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string filter_by = 1;</code>
   */
  java.lang.String getFilterBy();
  /**
   * <code>string filter_by = 1;</code>
   */
  com.google.protobuf.ByteString
      getFilterByBytes();

  /**
   * <code>string sort_order = 2;</code>
   */
  java.lang.String getSortOrder();
  /**
   * <code>string sort_order = 2;</code>
   */
  com.google.protobuf.ByteString
      getSortOrderBytes();

  /**
   * <code>string sort_by = 3;</code>
   */
  java.lang.String getSortBy();
  /**
   * <code>string sort_by = 3;</code>
   */
  com.google.protobuf.ByteString
      getSortByBytes();

  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  boolean hasPaginationRequest();
  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  com.ralnotec.cabs.v1.entity.PaginationRequest getPaginationRequest();
}
