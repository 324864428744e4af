package com.torverio.hotels.proto.v1.message;

public final class HotelListFilterData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelListFilterData, HotelListFilterData.Builder> implements
    HotelListFilterDataOrBuilder {
  private HotelListFilterData() {
    listItems_ = emptyProtobufList();
  }
  public static final int LIST_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HotelListItemFilterData> listItems_;
  @java.lang.Override
  public java.util.List<HotelListItemFilterData> getListItemsList() {
    return listItems_;
  }
  public java.util.List<? extends HotelListItemFilterDataOrBuilder>
      getListItemsOrBuilderList() {
    return listItems_;
  }
  @java.lang.Override
  public int getListItemsCount() {
    return listItems_.size();
  }
  @java.lang.Override
  public HotelListItemFilterData getListItems(int index) {
    return listItems_.get(index);
  }
  private void ensureListItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelListItemFilterData> tmp = listItems_;
    if (!tmp.isModifiable()) {
      listItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setListItems(
      int index, HotelListItemFilterData value) {
    value.getClass();
    ensureListItemsIsMutable();
    listItems_.set(index, value);
  }
  private void addListItems(HotelListItemFilterData value) {
    value.getClass();
    ensureListItemsIsMutable();
    listItems_.add(value);
  }
  private void addAllListItems(
      java.lang.Iterable<? extends HotelListItemFilterData> values) {
    ensureListItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listItems_);
  }
  private void clearListItems() {
    listItems_ = emptyProtobufList();
  }
  private void removeListItems(int index) {
    ensureListItemsIsMutable();
    listItems_.remove(index);
  }

  public static HotelListFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelListFilterData, Builder> implements
      HotelListFilterDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeListItems(int index) {
      copyOnWrite();
      instance.removeListItems(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<HotelListItemFilterData> getListItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getListItemsList());
    }
    @java.lang.Override
    public int getListItemsCount() {
      return instance.getListItemsCount();
    }
    @java.lang.Override
    public HotelListItemFilterData getListItems(int index) {
      return instance.getListItems(index);
    }
    public Builder setListItems(
        int index, HotelListItemFilterData value) {
      copyOnWrite();
      instance.setListItems(index, value);
      return this;
    }
    public Builder addListItems(HotelListItemFilterData value) {
      copyOnWrite();
      instance.addListItems(value);
      return this;
    }
    public Builder addListItems(
        HotelListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(builderForValue.build());
      return this;
    }
    public Builder addAllListItems(
        java.lang.Iterable<? extends HotelListItemFilterData> values) {
      copyOnWrite();
      instance.addAllListItems(values);
      return this;
    }
    public Builder clearListItems() {
      copyOnWrite();
      instance.clearListItems();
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
        return new HotelListFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "listItems_",
            HotelListItemFilterData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListFilterData>(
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

  private static final HotelListFilterData DEFAULT_INSTANCE;
  static {
    HotelListFilterData defaultInstance = new HotelListFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelListFilterData.class, defaultInstance);
  }

  public static HotelListFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelListFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
