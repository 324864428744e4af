package com.torverio.hotels.proto.v1.message;

public final class AppliedFilterValueList extends
    com.google.protobuf.GeneratedMessageLite<
        AppliedFilterValueList, AppliedFilterValueList.Builder> implements
    AppliedFilterValueListOrBuilder {
  private AppliedFilterValueList() {
    title_ = "";
    filterValues_ = emptyProtobufList();
  }
  public static final int FILTER_ID_FIELD_NUMBER = 1;
  private int filterId_;
  @java.lang.Override
  public int getFilterId() {
    return filterId_;
  }
  private void setFilterId(int value) {
    filterId_ = value;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int FILTER_VALUES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> filterValues_;
  @java.lang.Override
  public java.util.List<java.lang.String> getFilterValuesList() {
    return filterValues_;
  }
  @java.lang.Override
  public int getFilterValuesCount() {
    return filterValues_.size();
  }
  @java.lang.Override
  public java.lang.String getFilterValues(int index) {
    return filterValues_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterValuesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterValues_.get(index));
  }
  private void ensureFilterValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = filterValues_;
    if (!tmp.isModifiable()) {
      filterValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFilterValues(
      int index, java.lang.String value) {
    value.getClass();
    ensureFilterValuesIsMutable();
    filterValues_.set(index, value);
  }
  private void addFilterValues(java.lang.String value) {
    value.getClass();
    ensureFilterValuesIsMutable();
    filterValues_.add(value);
  }
  private void addAllFilterValues(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureFilterValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterValues_);
  }
  private void clearFilterValues() {
    filterValues_ = emptyProtobufList();
  }
  private void removeFilterValues(int index) {
    ensureFilterValuesIsMutable();
    filterValues_.remove(index);
  }

  public static AppliedFilterValueList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterValueList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterValueList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterValueList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterValueList parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterValueList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterValueList parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterValueList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterValueList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterValueList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterValueList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterValueList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppliedFilterValueList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliedFilterValueList, Builder> implements
      AppliedFilterValueListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getFilterId() {
      return instance.getFilterId();
    }
    public Builder setFilterId(int value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder removeFilterValues(int index) {
      copyOnWrite();
      instance.removeFilterValues(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String> getFilterValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterValuesList());
    }
    @java.lang.Override
    public int getFilterValuesCount() {
      return instance.getFilterValuesCount();
    }
    @java.lang.Override
    public java.lang.String getFilterValues(int index) {
      return instance.getFilterValues(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterValuesBytes(int index) {
      return instance.getFilterValuesBytes(index);
    }
    public Builder setFilterValues(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFilterValues(index, value);
      return this;
    }
    public Builder addFilterValues(java.lang.String value) {
      copyOnWrite();
      instance.addFilterValues(value);
      return this;
    }
    public Builder addAllFilterValues(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllFilterValues(values);
      return this;
    }
    public Builder clearFilterValues() {
      copyOnWrite();
      instance.clearFilterValues();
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
        return new AppliedFilterValueList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterId_",
            "title_",
            "filterValues_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedFilterValueList> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedFilterValueList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppliedFilterValueList>(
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

  private static final AppliedFilterValueList DEFAULT_INSTANCE;
  static {
    AppliedFilterValueList defaultInstance = new AppliedFilterValueList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliedFilterValueList.class, defaultInstance);
  }

  public static AppliedFilterValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedFilterValueList> PARSER;

  public static com.google.protobuf.Parser<AppliedFilterValueList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
