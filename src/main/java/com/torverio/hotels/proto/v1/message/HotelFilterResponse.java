package com.torverio.hotels.proto.v1.message;

public final class HotelFilterResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelFilterResponse, HotelFilterResponse.Builder> implements
    HotelFilterResponseOrBuilder {
  private HotelFilterResponse() {
    filterItemData_ = emptyProtobufList();
  }
  public static final int FILTER_ITEM_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HotelFilterData> filterItemData_;
  @java.lang.Override
  public java.util.List<HotelFilterData> getFilterItemDataList() {
    return filterItemData_;
  }
  public java.util.List<? extends HotelFilterDataOrBuilder>
      getFilterItemDataOrBuilderList() {
    return filterItemData_;
  }
  @java.lang.Override
  public int getFilterItemDataCount() {
    return filterItemData_.size();
  }
  @java.lang.Override
  public HotelFilterData getFilterItemData(int index) {
    return filterItemData_.get(index);
  }
  private void ensureFilterItemDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelFilterData> tmp = filterItemData_;
    if (!tmp.isModifiable()) {
      filterItemData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFilterItemData(
      int index, HotelFilterData value) {
    value.getClass();
    ensureFilterItemDataIsMutable();
    filterItemData_.set(index, value);
  }
  private void addFilterItemData(HotelFilterData value) {
    value.getClass();
    ensureFilterItemDataIsMutable();
    filterItemData_.add(value);
  }
  private void addAllFilterItemData(
      java.lang.Iterable<? extends HotelFilterData> values) {
    ensureFilterItemDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterItemData_);
  }
  private void clearFilterItemData() {
    filterItemData_ = emptyProtobufList();
  }
  private void removeFilterItemData(int index) {
    ensureFilterItemDataIsMutable();
    filterItemData_.remove(index);
  }

  public static HotelFilterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelFilterResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFilterResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelFilterResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelFilterResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelFilterResponse, Builder> implements
      HotelFilterResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeFilterItemData(int index) {
      copyOnWrite();
      instance.removeFilterItemData(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<HotelFilterData> getFilterItemDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterItemDataList());
    }
    @java.lang.Override
    public int getFilterItemDataCount() {
      return instance.getFilterItemDataCount();
    }
    @java.lang.Override
    public HotelFilterData getFilterItemData(int index) {
      return instance.getFilterItemData(index);
    }
    public Builder setFilterItemData(
        int index, HotelFilterData value) {
      copyOnWrite();
      instance.setFilterItemData(index, value);
      return this;
    }
    public Builder addFilterItemData(HotelFilterData value) {
      copyOnWrite();
      instance.addFilterItemData(value);
      return this;
    }
    public Builder addFilterItemData(
        HotelFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterItemData(builderForValue.build());
      return this;
    }
    public Builder addAllFilterItemData(
        java.lang.Iterable<? extends HotelFilterData> values) {
      copyOnWrite();
      instance.addAllFilterItemData(values);
      return this;
    }
    public Builder clearFilterItemData() {
      copyOnWrite();
      instance.clearFilterItemData();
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
        return new HotelFilterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterItemData_",
            HotelFilterData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelFilterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelFilterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelFilterResponse>(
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

  private static final HotelFilterResponse DEFAULT_INSTANCE;
  static {
    HotelFilterResponse defaultInstance = new HotelFilterResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelFilterResponse.class, defaultInstance);
  }

  public static HotelFilterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelFilterResponse> PARSER;

  public static com.google.protobuf.Parser<HotelFilterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
