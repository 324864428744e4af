package com.torverio.hotels.proto.v1.message;

/**
 * <pre>
 *
 * this message is for hotel filter data, like slider filter , grid filter etc
 * </pre>
 *
 * Protobuf type {@code HotelFilterData}
 */
public final class HotelFilterData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelFilterData, HotelFilterData.Builder> implements
    // @@protoc_insertion_point(message_implements:HotelFilterData)
    HotelFilterDataOrBuilder {
  private HotelFilterData() {
  }
  private int hotelFilterTypeDataCase_ = 0;
  private java.lang.Object hotelFilterTypeData_;
  public enum HotelFilterTypeDataCase {
    SLIDINGFILTER(3),
    GRIDFILTER(4),
    LISTFILTER(5),
    HOTELFILTERTYPEDATA_NOT_SET(0);
    private final int value;
    private HotelFilterTypeDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HotelFilterTypeDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static HotelFilterTypeDataCase forNumber(int value) {
      switch (value) {
        case 3: return SLIDINGFILTER;
        case 4: return GRIDFILTER;
        case 5: return LISTFILTER;
        case 0: return HOTELFILTERTYPEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public HotelFilterTypeDataCase
  getHotelFilterTypeDataCase() {
    return HotelFilterTypeDataCase.forNumber(
        hotelFilterTypeDataCase_);
  }

  private void clearHotelFilterTypeData() {
    hotelFilterTypeDataCase_ = 0;
    hotelFilterTypeData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SLIDINGFILTER_FIELD_NUMBER = 3;
  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   * @return Whether the slidingFilter field is set.
   */
  @java.lang.Override
  public boolean hasSlidingFilter() {
    return hotelFilterTypeDataCase_ == 3;
  }
  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   * @return The slidingFilter.
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelSliderFilterData getSlidingFilter() {
    if (hotelFilterTypeDataCase_ == 3) {
       return (com.torverio.hotels.proto.v1.message.HotelSliderFilterData) hotelFilterTypeData_;
    }
    return com.torverio.hotels.proto.v1.message.HotelSliderFilterData.getDefaultInstance();
  }
  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   */
  private void setSlidingFilter(com.torverio.hotels.proto.v1.message.HotelSliderFilterData value) {
    value.getClass();
  hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 3;
  }
  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   */
  private void mergeSlidingFilter(com.torverio.hotels.proto.v1.message.HotelSliderFilterData value) {
    value.getClass();
  if (hotelFilterTypeDataCase_ == 3
        && hotelFilterTypeData_ != com.torverio.hotels.proto.v1.message.HotelSliderFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = com.torverio.hotels.proto.v1.message.HotelSliderFilterData.newBuilder((com.torverio.hotels.proto.v1.message.HotelSliderFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 3;
  }
  /**
   * <pre>
   *
   * for sliding filter
   * </pre>
   *
   * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
   */
  private void clearSlidingFilter() {
    if (hotelFilterTypeDataCase_ == 3) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }

  public static final int GRIDFILTER_FIELD_NUMBER = 4;
  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   * @return Whether the gridFilter field is set.
   */
  @java.lang.Override
  public boolean hasGridFilter() {
    return hotelFilterTypeDataCase_ == 4;
  }
  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   * @return The gridFilter.
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelGridFilterData getGridFilter() {
    if (hotelFilterTypeDataCase_ == 4) {
       return (com.torverio.hotels.proto.v1.message.HotelGridFilterData) hotelFilterTypeData_;
    }
    return com.torverio.hotels.proto.v1.message.HotelGridFilterData.getDefaultInstance();
  }
  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   */
  private void setGridFilter(com.torverio.hotels.proto.v1.message.HotelGridFilterData value) {
    value.getClass();
  hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 4;
  }
  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   */
  private void mergeGridFilter(com.torverio.hotels.proto.v1.message.HotelGridFilterData value) {
    value.getClass();
  if (hotelFilterTypeDataCase_ == 4
        && hotelFilterTypeData_ != com.torverio.hotels.proto.v1.message.HotelGridFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = com.torverio.hotels.proto.v1.message.HotelGridFilterData.newBuilder((com.torverio.hotels.proto.v1.message.HotelGridFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 4;
  }
  /**
   * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
   */
  private void clearGridFilter() {
    if (hotelFilterTypeDataCase_ == 4) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }

  public static final int LISTFILTER_FIELD_NUMBER = 5;
  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   * @return Whether the listFilter field is set.
   */
  @java.lang.Override
  public boolean hasListFilter() {
    return hotelFilterTypeDataCase_ == 5;
  }
  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   * @return The listFilter.
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelListFilterData getListFilter() {
    if (hotelFilterTypeDataCase_ == 5) {
       return (com.torverio.hotels.proto.v1.message.HotelListFilterData) hotelFilterTypeData_;
    }
    return com.torverio.hotels.proto.v1.message.HotelListFilterData.getDefaultInstance();
  }
  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   */
  private void setListFilter(com.torverio.hotels.proto.v1.message.HotelListFilterData value) {
    value.getClass();
  hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 5;
  }
  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   */
  private void mergeListFilter(com.torverio.hotels.proto.v1.message.HotelListFilterData value) {
    value.getClass();
  if (hotelFilterTypeDataCase_ == 5
        && hotelFilterTypeData_ != com.torverio.hotels.proto.v1.message.HotelListFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = com.torverio.hotels.proto.v1.message.HotelListFilterData.newBuilder((com.torverio.hotels.proto.v1.message.HotelListFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 5;
  }
  /**
   * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
   */
  private void clearListFilter() {
    if (hotelFilterTypeDataCase_ == 5) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }

  public static HotelFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelFilterData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * this message is for hotel filter data, like slider filter , grid filter etc
   * </pre>
   *
   * Protobuf type {@code HotelFilterData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelFilterData, Builder> implements
      // @@protoc_insertion_point(builder_implements:HotelFilterData)
      com.torverio.hotels.proto.v1.message.HotelFilterDataOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public HotelFilterTypeDataCase
        getHotelFilterTypeDataCase() {
      return instance.getHotelFilterTypeDataCase();
    }

    public Builder clearHotelFilterTypeData() {
      copyOnWrite();
      instance.clearHotelFilterTypeData();
      return this;
    }

    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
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
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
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
     *
     * for sliding filter
     * </pre>
     *
     * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
     * @return Whether the slidingFilter field is set.
     */
    @java.lang.Override
    public boolean hasSlidingFilter() {
      return instance.hasSlidingFilter();
    }
    /**
     * <pre>
     *
     * for sliding filter
     * </pre>
     *
     * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
     * @return The slidingFilter.
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelSliderFilterData getSlidingFilter() {
      return instance.getSlidingFilter();
    }
    /**
     * <pre>
     *
     * for sliding filter
     * </pre>
     *
     * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
     */
    public Builder setSlidingFilter(com.torverio.hotels.proto.v1.message.HotelSliderFilterData value) {
      copyOnWrite();
      instance.setSlidingFilter(value);
      return this;
      }
    /**
     * <pre>
     *
     * for sliding filter
     * </pre>
     *
     * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
     */
    public Builder setSlidingFilter(
        com.torverio.hotels.proto.v1.message.HotelSliderFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setSlidingFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * for sliding filter
     * </pre>
     *
     * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
     */
    public Builder mergeSlidingFilter(com.torverio.hotels.proto.v1.message.HotelSliderFilterData value) {
      copyOnWrite();
      instance.mergeSlidingFilter(value);
      return this;
    }
    /**
     * <pre>
     *
     * for sliding filter
     * </pre>
     *
     * <code>.HotelSliderFilterData slidingFilter = 3 [json_name = "slidingFilter"];</code>
     */
    public Builder clearSlidingFilter() {      copyOnWrite();
      instance.clearSlidingFilter();
      return this;
    }

    /**
     * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
     * @return Whether the gridFilter field is set.
     */
    @java.lang.Override
    public boolean hasGridFilter() {
      return instance.hasGridFilter();
    }
    /**
     * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
     * @return The gridFilter.
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelGridFilterData getGridFilter() {
      return instance.getGridFilter();
    }
    /**
     * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
     */
    public Builder setGridFilter(com.torverio.hotels.proto.v1.message.HotelGridFilterData value) {
      copyOnWrite();
      instance.setGridFilter(value);
      return this;
      }
    /**
     * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
     */
    public Builder setGridFilter(
        com.torverio.hotels.proto.v1.message.HotelGridFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setGridFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
     */
    public Builder mergeGridFilter(com.torverio.hotels.proto.v1.message.HotelGridFilterData value) {
      copyOnWrite();
      instance.mergeGridFilter(value);
      return this;
    }
    /**
     * <code>.HotelGridFilterData gridFilter = 4 [json_name = "gridFilter"];</code>
     */
    public Builder clearGridFilter() {      copyOnWrite();
      instance.clearGridFilter();
      return this;
    }

    /**
     * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
     * @return Whether the listFilter field is set.
     */
    @java.lang.Override
    public boolean hasListFilter() {
      return instance.hasListFilter();
    }
    /**
     * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
     * @return The listFilter.
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelListFilterData getListFilter() {
      return instance.getListFilter();
    }
    /**
     * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
     */
    public Builder setListFilter(com.torverio.hotels.proto.v1.message.HotelListFilterData value) {
      copyOnWrite();
      instance.setListFilter(value);
      return this;
      }
    /**
     * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
     */
    public Builder setListFilter(
        com.torverio.hotels.proto.v1.message.HotelListFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setListFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
     */
    public Builder mergeListFilter(com.torverio.hotels.proto.v1.message.HotelListFilterData value) {
      copyOnWrite();
      instance.mergeListFilter(value);
      return this;
    }
    /**
     * <code>.HotelListFilterData listFilter = 5 [json_name = "listFilter"];</code>
     */
    public Builder clearListFilter() {      copyOnWrite();
      instance.clearListFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HotelFilterData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.HotelFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hotelFilterTypeData_",
            "hotelFilterTypeDataCase_",
            "id_",
            "title_",
            com.torverio.hotels.proto.v1.message.HotelSliderFilterData.class,
            com.torverio.hotels.proto.v1.message.HotelGridFilterData.class,
            com.torverio.hotels.proto.v1.message.HotelListFilterData.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelFilterData>(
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


  // @@protoc_insertion_point(class_scope:HotelFilterData)
  private static final com.torverio.hotels.proto.v1.message.HotelFilterData DEFAULT_INSTANCE;
  static {
    HotelFilterData defaultInstance = new HotelFilterData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelFilterData.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.HotelFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
