package com.ralnotec.flight.v1;

public final class FilterItem extends
    com.google.protobuf.GeneratedMessageLite<
        FilterItem, FilterItem.Builder> implements
    FilterItemOrBuilder {
  private FilterItem() {
    filterItemData_ = emptyProtobufList();
  }
  public static final int FILTER_ITEM_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FilterItemData> filterItemData_;
  @java.lang.Override
  public java.util.List<FilterItemData> getFilterItemDataList() {
    return filterItemData_;
  }
  public java.util.List<? extends FilterItemDataOrBuilder>
      getFilterItemDataOrBuilderList() {
    return filterItemData_;
  }
  @java.lang.Override
  public int getFilterItemDataCount() {
    return filterItemData_.size();
  }
  @java.lang.Override
  public FilterItemData getFilterItemData(int index) {
    return filterItemData_.get(index);
  }
  private void ensureFilterItemDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterItemData> tmp = filterItemData_;
    if (!tmp.isModifiable()) {
      filterItemData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFilterItemData(
      int index, FilterItemData value) {
    value.getClass();
    ensureFilterItemDataIsMutable();
    filterItemData_.set(index, value);
  }
  private void addFilterItemData(FilterItemData value) {
    value.getClass();
    ensureFilterItemDataIsMutable();
    filterItemData_.add(value);
  }
  private void addAllFilterItemData(
      java.lang.Iterable<? extends FilterItemData> values) {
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

  public static final int MULTI_VALUED_FIELD_NUMBER = 2;
  private boolean multiValued_;
  @java.lang.Override
  public boolean getMultiValued() {
    return multiValued_;
  }
  private void setMultiValued(boolean value) {
    multiValued_ = value;
  }

  public static FilterItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterItem parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterItem parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilterItem, Builder> implements
      FilterItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeFilterItemData(int index) {
      copyOnWrite();
      instance.removeFilterItemData(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<FilterItemData> getFilterItemDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterItemDataList());
    }
    @java.lang.Override
    public int getFilterItemDataCount() {
      return instance.getFilterItemDataCount();
    }
    @java.lang.Override
    public FilterItemData getFilterItemData(int index) {
      return instance.getFilterItemData(index);
    }
    public Builder setFilterItemData(
        int index, FilterItemData value) {
      copyOnWrite();
      instance.setFilterItemData(index, value);
      return this;
    }
    public Builder addFilterItemData(FilterItemData value) {
      copyOnWrite();
      instance.addFilterItemData(value);
      return this;
    }
    public Builder addFilterItemData(
        FilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterItemData(builderForValue.build());
      return this;
    }
    public Builder addAllFilterItemData(
        java.lang.Iterable<? extends FilterItemData> values) {
      copyOnWrite();
      instance.addAllFilterItemData(values);
      return this;
    }
    public Builder clearFilterItemData() {
      copyOnWrite();
      instance.clearFilterItemData();
      return this;
    }
    @java.lang.Override
    public boolean getMultiValued() {
      return instance.getMultiValued();
    }
    public Builder setMultiValued(boolean value) {
      copyOnWrite();
      instance.setMultiValued(value);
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
        return new FilterItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterItemData_",
            FilterItemData.class,
            "multiValued_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterItem> parser = PARSER;
        if (parser == null) {
          synchronized (FilterItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterItem>(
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

  private static final FilterItem DEFAULT_INSTANCE;
  static {
    FilterItem defaultInstance = new FilterItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterItem.class, defaultInstance);
  }

  public static FilterItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterItem> PARSER;

  public static com.google.protobuf.Parser<FilterItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
