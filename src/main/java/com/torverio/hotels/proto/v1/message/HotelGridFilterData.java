package com.torverio.hotels.proto.v1.message;

public final class HotelGridFilterData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelGridFilterData, HotelGridFilterData.Builder> implements
    HotelGridFilterDataOrBuilder {
  private HotelGridFilterData() {
    subFilterList_ = emptyProtobufList();
  }
  public static final int SUB_FILTER_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HotelGridFilterItemData> subFilterList_;
  @java.lang.Override
  public java.util.List<HotelGridFilterItemData> getSubFilterListList() {
    return subFilterList_;
  }
  public java.util.List<? extends HotelGridFilterItemDataOrBuilder>
      getSubFilterListOrBuilderList() {
    return subFilterList_;
  }
  @java.lang.Override
  public int getSubFilterListCount() {
    return subFilterList_.size();
  }
  @java.lang.Override
  public HotelGridFilterItemData getSubFilterList(int index) {
    return subFilterList_.get(index);
  }
  private void ensureSubFilterListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelGridFilterItemData> tmp = subFilterList_;
    if (!tmp.isModifiable()) {
      subFilterList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSubFilterList(
      int index, HotelGridFilterItemData value) {
    value.getClass();
    ensureSubFilterListIsMutable();
    subFilterList_.set(index, value);
  }
  private void addSubFilterList(HotelGridFilterItemData value) {
    value.getClass();
    ensureSubFilterListIsMutable();
    subFilterList_.add(value);
  }
  private void addAllSubFilterList(
      java.lang.Iterable<? extends HotelGridFilterItemData> values) {
    ensureSubFilterListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subFilterList_);
  }
  private void clearSubFilterList() {
    subFilterList_ = emptyProtobufList();
  }
  private void removeSubFilterList(int index) {
    ensureSubFilterListIsMutable();
    subFilterList_.remove(index);
  }

  public static HotelGridFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelGridFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelGridFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelGridFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelGridFilterData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelGridFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelGridFilterData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelGridFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelGridFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelGridFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelGridFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelGridFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelGridFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelGridFilterData, Builder> implements
      HotelGridFilterDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeSubFilterList(int index) {
      copyOnWrite();
      instance.removeSubFilterList(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<HotelGridFilterItemData> getSubFilterListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubFilterListList());
    }
    @java.lang.Override
    public int getSubFilterListCount() {
      return instance.getSubFilterListCount();
    }
    @java.lang.Override
    public HotelGridFilterItemData getSubFilterList(int index) {
      return instance.getSubFilterList(index);
    }
    public Builder setSubFilterList(
        int index, HotelGridFilterItemData value) {
      copyOnWrite();
      instance.setSubFilterList(index, value);
      return this;
    }
    public Builder addSubFilterList(HotelGridFilterItemData value) {
      copyOnWrite();
      instance.addSubFilterList(value);
      return this;
    }
    public Builder addSubFilterList(
        HotelGridFilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addSubFilterList(builderForValue.build());
      return this;
    }
    public Builder addAllSubFilterList(
        java.lang.Iterable<? extends HotelGridFilterItemData> values) {
      copyOnWrite();
      instance.addAllSubFilterList(values);
      return this;
    }
    public Builder clearSubFilterList() {
      copyOnWrite();
      instance.clearSubFilterList();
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
        return new HotelGridFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subFilterList_",
            HotelGridFilterItemData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelGridFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelGridFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelGridFilterData>(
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

  private static final HotelGridFilterData DEFAULT_INSTANCE;
  static {
    HotelGridFilterData defaultInstance = new HotelGridFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelGridFilterData.class, defaultInstance);
  }

  public static HotelGridFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelGridFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelGridFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
