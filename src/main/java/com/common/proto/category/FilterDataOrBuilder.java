package com.common.proto.category;

/**
 * Read-only view shared by FilterData and its Builder. The sliding, grid and list filters form one
 * group: at most one has* returns true at a time, and the getter of an unset one returns that
 * type's default instance, never null.
 */
public interface FilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   * @return Whether the slidingFilter field is set.
   */
  boolean hasSlidingFilter();
  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   * @return The slidingFilter.
   */
  SliderFilterData getSlidingFilter();

  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   * @return Whether the gridFilter field is set.
   */
  boolean hasGridFilter();
  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   * @return The gridFilter.
   */
  GridFilterData getGridFilter();

  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   * @return Whether the listFilter field is set.
   */
  boolean hasListFilter();
  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   * @return The listFilter.
   */
  ListFilterData getListFilter();

  /**
   * Returns the case for field number 3, 4 or 5, whichever is set, or FILTERTYPEDATA_NOT_SET (0)
   * when none is.
   */
  public FilterData.FilterTypeDataCase getFilterTypeDataCase();
}
