package com.common.proto.category;

public final class FilterData extends
    com.google.protobuf.GeneratedMessageLite<
        FilterData, FilterData.Builder> implements
    FilterDataOrBuilder {
  private FilterData() {
    id_ = "";
    title_ = "";
  }
  private int filterTypeDataCase_ = 0;
  private java.lang.Object filterTypeData_;
  public enum FilterTypeDataCase {
    SLIDING_FILTER(3),
    GRID_FILTER(4),
    LIST_FILTER(5),
    FILTERTYPEDATA_NOT_SET(0);
    private final int value;
    private FilterTypeDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterTypeDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterTypeDataCase forNumber(int value) {
      switch (value) {
        case 3: return SLIDING_FILTER;
        case 4: return GRID_FILTER;
        case 5: return LIST_FILTER;
        case 0: return FILTERTYPEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FilterTypeDataCase
  getFilterTypeDataCase() {
    return FilterTypeDataCase.forNumber(
        filterTypeDataCase_);
  }

  private void clearFilterTypeData() {
    filterTypeDataCase_ = 0;
    filterTypeData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *        The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Filter id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value
   *        The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   * @return Whether the slidingFilter field is set.
   */
  @java.lang.Override
  public boolean hasSlidingFilter() {
    return filterTypeDataCase_ == 3;
  }
  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   * @return The slidingFilter.
   */
  @java.lang.Override
  public SliderFilterData getSlidingFilter() {
    if (filterTypeDataCase_ == 3) {
       return (SliderFilterData) filterTypeData_;
    }
    return SliderFilterData.getDefaultInstance();
  }
  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   */
  private void setSlidingFilter(SliderFilterData value) {
    value.getClass();
  filterTypeData_ = value;
    filterTypeDataCase_ = 3;
  }
  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   */
  private void mergeSlidingFilter(SliderFilterData value) {
    value.getClass();
  if (filterTypeDataCase_ == 3
        && filterTypeData_ != SliderFilterData.getDefaultInstance()) {
      filterTypeData_ = SliderFilterData.newBuilder((SliderFilterData) filterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      filterTypeData_ = value;
    }
    filterTypeDataCase_ = 3;
  }
  /**
   * <pre>
   * Sliding filter
   * </pre>
   *
   * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
   */
  private void clearSlidingFilter() {
    if (filterTypeDataCase_ == 3) {
      filterTypeDataCase_ = 0;
      filterTypeData_ = null;
    }
  }

  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   * @return Whether the gridFilter field is set.
   */
  @java.lang.Override
  public boolean hasGridFilter() {
    return filterTypeDataCase_ == 4;
  }
  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   * @return The gridFilter.
   */
  @java.lang.Override
  public GridFilterData getGridFilter() {
    if (filterTypeDataCase_ == 4) {
       return (GridFilterData) filterTypeData_;
    }
    return GridFilterData.getDefaultInstance();
  }
  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   */
  private void setGridFilter(GridFilterData value) {
    value.getClass();
  filterTypeData_ = value;
    filterTypeDataCase_ = 4;
  }
  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   */
  private void mergeGridFilter(GridFilterData value) {
    value.getClass();
  if (filterTypeDataCase_ == 4
        && filterTypeData_ != GridFilterData.getDefaultInstance()) {
      filterTypeData_ = GridFilterData.newBuilder((GridFilterData) filterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      filterTypeData_ = value;
    }
    filterTypeDataCase_ = 4;
  }
  /**
   * <pre>
   * Grid filter
   * </pre>
   *
   * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
   */
  private void clearGridFilter() {
    if (filterTypeDataCase_ == 4) {
      filterTypeDataCase_ = 0;
      filterTypeData_ = null;
    }
  }

  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   * @return Whether the listFilter field is set.
   */
  @java.lang.Override
  public boolean hasListFilter() {
    return filterTypeDataCase_ == 5;
  }
  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   * @return The listFilter.
   */
  @java.lang.Override
  public ListFilterData getListFilter() {
    if (filterTypeDataCase_ == 5) {
       return (ListFilterData) filterTypeData_;
    }
    return ListFilterData.getDefaultInstance();
  }
  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   */
  private void setListFilter(ListFilterData value) {
    value.getClass();
  filterTypeData_ = value;
    filterTypeDataCase_ = 5;
  }
  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   */
  private void mergeListFilter(ListFilterData value) {
    value.getClass();
  if (filterTypeDataCase_ == 5
        && filterTypeData_ != ListFilterData.getDefaultInstance()) {
      filterTypeData_ = ListFilterData.newBuilder((ListFilterData) filterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      filterTypeData_ = value;
    }
    filterTypeDataCase_ = 5;
  }
  /**
   * <pre>
   * List Filter
   * </pre>
   *
   * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
   */
  private void clearListFilter() {
    if (filterTypeDataCase_ == 5) {
      filterTypeDataCase_ = 0;
      filterTypeData_ = null;
    }
  }

  public static FilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * @description This will hold the filter information.
   * This can be used to hold the sliding and grid filters both.
   * </pre>
   *
   * Protobuf type {@code com.common.proto.category.FilterData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilterData, Builder> implements
      FilterDataOrBuilder {
    // Construct using com.common.proto.category.FilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FilterTypeDataCase
        getFilterTypeDataCase() {
      return instance.getFilterTypeDataCase();
    }

    public Builder clearFilterTypeData() {
      copyOnWrite();
      instance.clearFilterTypeData();
      return this;
    }


    /**
     * <pre>
     * Filter id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Filter id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Filter id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Filter id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Filter id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Sliding filter
     * </pre>
     *
     * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
     * @return Whether the slidingFilter field is set.
     */
    @java.lang.Override
    public boolean hasSlidingFilter() {
      return instance.hasSlidingFilter();
    }
    /**
     * <pre>
     * Sliding filter
     * </pre>
     *
     * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
     * @return The slidingFilter.
     */
    @java.lang.Override
    public SliderFilterData getSlidingFilter() {
      return instance.getSlidingFilter();
    }
    /**
     * <pre>
     * Sliding filter
     * </pre>
     *
     * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
     * @param value The slidingFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSlidingFilter(SliderFilterData value) {
      copyOnWrite();
      instance.setSlidingFilter(value);
      return this;
      }
    /**
     * <pre>
     * Sliding filter
     * </pre>
     *
     * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
     */
    public Builder setSlidingFilter(
        SliderFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setSlidingFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sliding filter
     * </pre>
     *
     * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
     */
    public Builder mergeSlidingFilter(SliderFilterData value) {
      copyOnWrite();
      instance.mergeSlidingFilter(value);
      return this;
    }
    /**
     * <pre>
     * Sliding filter
     * </pre>
     *
     * <code>.com.common.proto.category.SliderFilterData sliding_filter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlidingFilter() {
      copyOnWrite();
      instance.clearSlidingFilter();
      return this;
    }

    /**
     * <pre>
     * Grid filter
     * </pre>
     *
     * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
     * @return Whether the gridFilter field is set.
     */
    @java.lang.Override
    public boolean hasGridFilter() {
      return instance.hasGridFilter();
    }
    /**
     * <pre>
     * Grid filter
     * </pre>
     *
     * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
     * @return The gridFilter.
     */
    @java.lang.Override
    public GridFilterData getGridFilter() {
      return instance.getGridFilter();
    }
    /**
     * <pre>
     * Grid filter
     * </pre>
     *
     * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
     * @param value The gridFilter to set.
     * @return This builder for chaining.
     */
    public Builder setGridFilter(GridFilterData value) {
      copyOnWrite();
      instance.setGridFilter(value);
      return this;
      }
    /**
     * <pre>
     * Grid filter
     * </pre>
     *
     * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
     */
    public Builder setGridFilter(
        GridFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setGridFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Grid filter
     * </pre>
     *
     * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
     */
    public Builder mergeGridFilter(GridFilterData value) {
      copyOnWrite();
      instance.mergeGridFilter(value);
      return this;
    }
    /**
     * <pre>
     * Grid filter
     * </pre>
     *
     * <code>.com.common.proto.category.GridFilterData grid_filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridFilter() {
      copyOnWrite();
      instance.clearGridFilter();
      return this;
    }

    /**
     * <pre>
     * List Filter
     * </pre>
     *
     * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
     * @return Whether the listFilter field is set.
     */
    @java.lang.Override
    public boolean hasListFilter() {
      return instance.hasListFilter();
    }
    /**
     * <pre>
     * List Filter
     * </pre>
     *
     * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
     * @return The listFilter.
     */
    @java.lang.Override
    public ListFilterData getListFilter() {
      return instance.getListFilter();
    }
    /**
     * <pre>
     * List Filter
     * </pre>
     *
     * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
     * @param value The listFilter to set.
     * @return This builder for chaining.
     */
    public Builder setListFilter(ListFilterData value) {
      copyOnWrite();
      instance.setListFilter(value);
      return this;
      }
    /**
     * <pre>
     * List Filter
     * </pre>
     *
     * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
     */
    public Builder setListFilter(
        ListFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setListFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List Filter
     * </pre>
     *
     * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
     */
    public Builder mergeListFilter(ListFilterData value) {
      copyOnWrite();
      instance.mergeListFilter(value);
      return this;
    }
    /**
     * <pre>
     * List Filter
     * </pre>
     *
     * <code>.com.common.proto.category.ListFilterData list_filter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearListFilter() {
      copyOnWrite();
      instance.clearListFilter();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterTypeData_",
            "filterTypeDataCase_",
            "id_",
            "title_",
            SliderFilterData.class,
            GridFilterData.class,
            ListFilterData.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterData> parser = PARSER;
        if (parser == null) {
          synchronized (FilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FilterData DEFAULT_INSTANCE;
  static {
    FilterData defaultInstance = new FilterData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterData.class, defaultInstance);
  }

  public static FilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterData> PARSER;

  public static com.google.protobuf.Parser<FilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
