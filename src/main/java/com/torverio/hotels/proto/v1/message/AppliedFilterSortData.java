package com.torverio.hotels.proto.v1.message;

public final class AppliedFilterSortData extends
    com.google.protobuf.GeneratedMessageLite<
        AppliedFilterSortData, AppliedFilterSortData.Builder> implements
    AppliedFilterSortDataOrBuilder {
  private AppliedFilterSortData() {
    filtersList_ = emptyProtobufList();
  }
  public static final int FILTERS_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AppliedFilterData> filtersList_;
  @java.lang.Override
  public java.util.List<AppliedFilterData> getFiltersListList() {
    return filtersList_;
  }
  public java.util.List<? extends AppliedFilterDataOrBuilder>
      getFiltersListOrBuilderList() {
    return filtersList_;
  }
  @java.lang.Override
  public int getFiltersListCount() {
    return filtersList_.size();
  }
  @java.lang.Override
  public AppliedFilterData getFiltersList(int index) {
    return filtersList_.get(index);
  }
  private void ensureFiltersListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppliedFilterData> tmp = filtersList_;
    if (!tmp.isModifiable()) {
      filtersList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFiltersList(
      int index, AppliedFilterData value) {
    value.getClass();
    ensureFiltersListIsMutable();
    filtersList_.set(index, value);
  }
  private void addFiltersList(AppliedFilterData value) {
    value.getClass();
    ensureFiltersListIsMutable();
    filtersList_.add(value);
  }
  private void addAllFiltersList(
      java.lang.Iterable<? extends AppliedFilterData> values) {
    ensureFiltersListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filtersList_);
  }
  private void clearFiltersList() {
    filtersList_ = emptyProtobufList();
  }
  private void removeFiltersList(int index) {
    ensureFiltersListIsMutable();
    filtersList_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 2;
  private int sort_;
  @java.lang.Override
  public int getSort() {
    return sort_;
  }
  private void setSort(int value) {
    sort_ = value;
  }

  public static AppliedFilterSortData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterSortData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterSortData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterSortData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterSortData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterSortData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppliedFilterSortData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliedFilterSortData, Builder> implements
      AppliedFilterSortDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeFiltersList(int index) {
      copyOnWrite();
      instance.removeFiltersList(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<AppliedFilterData> getFiltersListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersListList());
    }
    @java.lang.Override
    public int getFiltersListCount() {
      return instance.getFiltersListCount();
    }
    @java.lang.Override
    public AppliedFilterData getFiltersList(int index) {
      return instance.getFiltersList(index);
    }
    public Builder setFiltersList(
        int index, AppliedFilterData value) {
      copyOnWrite();
      instance.setFiltersList(index, value);
      return this;
    }
    public Builder addFiltersList(AppliedFilterData value) {
      copyOnWrite();
      instance.addFiltersList(value);
      return this;
    }
    public Builder addFiltersList(
        AppliedFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addFiltersList(builderForValue.build());
      return this;
    }
    public Builder addAllFiltersList(
        java.lang.Iterable<? extends AppliedFilterData> values) {
      copyOnWrite();
      instance.addAllFiltersList(values);
      return this;
    }
    public Builder clearFiltersList() {
      copyOnWrite();
      instance.clearFiltersList();
      return this;
    }
    @java.lang.Override
    public int getSort() {
      return instance.getSort();
    }
    public Builder setSort(int value) {
      copyOnWrite();
      instance.setSort(value);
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
        return new AppliedFilterSortData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filtersList_",
            AppliedFilterData.class,
            "sort_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedFilterSortData> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedFilterSortData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppliedFilterSortData>(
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

  private static final AppliedFilterSortData DEFAULT_INSTANCE;
  static {
    AppliedFilterSortData defaultInstance = new AppliedFilterSortData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliedFilterSortData.class, defaultInstance);
  }

  public static AppliedFilterSortData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedFilterSortData> PARSER;

  public static com.google.protobuf.Parser<AppliedFilterSortData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
