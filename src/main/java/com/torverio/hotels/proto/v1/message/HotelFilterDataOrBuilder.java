package com.torverio.hotels.proto.v1.message;

/**
 * Read view shared by HotelFilterData and its Builder; the Builder's getters read its current
 * instance. slidingFilter, gridFilter and listFilter share one stored slot, so at most one is set,
 * and setting one drops the others. When a member is not set, its getter returns that type's
 * default instance, so use the has methods to tell set from empty.
 */
public interface HotelFilterDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HotelFilterData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   * @return Whether the slidingFilter field is set.
   */
  boolean hasSlidingFilter();
  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   * @return The slidingFilter.
   */
  com.torverio.hotels.proto.v1.message.HotelSliderFilterData getSlidingFilter();

  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   * @return Whether the gridFilter field is set.
   */
  boolean hasGridFilter();
  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   * @return The gridFilter.
   */
  com.torverio.hotels.proto.v1.message.HotelGridFilterData getGridFilter();

  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   * @return Whether the listFilter field is set.
   */
  boolean hasListFilter();
  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   * @return The listFilter.
   */
  com.torverio.hotels.proto.v1.message.HotelListFilterData getListFilter();

  /**
   * Returns HOTELFILTERTYPEDATA_NOT_SET when no member is set, and never null.
   */
  public com.torverio.hotels.proto.v1.message.HotelFilterData.HotelFilterTypeDataCase getHotelFilterTypeDataCase();
}
