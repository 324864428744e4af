package com.torverio.hotels.proto.v1.message;

public final class HotelRoomData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelRoomData, HotelRoomData.Builder> implements
    HotelRoomDataOrBuilder {
  private HotelRoomData() {
    childrenAgeList_ = emptyIntList();
  }
  public static final int ADULT_COUNT_FIELD_NUMBER = 1;
  private int adultCount_;
  @java.lang.Override
  public int getAdultCount() {
    return adultCount_;
  }
  private void setAdultCount(int value) {
    adultCount_ = value;
  }

  public static final int CHILDREN_AGE_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList childrenAgeList_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getChildrenAgeListList() {
    return childrenAgeList_;
  }
  @java.lang.Override
  public int getChildrenAgeListCount() {
    return childrenAgeList_.size();
  }
  @java.lang.Override
  public int getChildrenAgeList(int index) {
    return childrenAgeList_.getInt(index);
  }
  private void ensureChildrenAgeListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = childrenAgeList_;
    if (!tmp.isModifiable()) {
      childrenAgeList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void addChildrenAgeList(int value) {
    ensureChildrenAgeListIsMutable();
    childrenAgeList_.addInt(value);
  }
  private void addAllChildrenAgeList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureChildrenAgeListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childrenAgeList_);
  }

  public static HotelRoomData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelRoomData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelRoomData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelRoomData, Builder> implements
      HotelRoomDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getAdultCount() {
      return instance.getAdultCount();
    }
    public Builder setAdultCount(int value) {
      copyOnWrite();
      instance.setAdultCount(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChildrenAgeListList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenAgeListList());
    }
    @java.lang.Override
    public int getChildrenAgeListCount() {
      return instance.getChildrenAgeListCount();
    }
    @java.lang.Override
    public int getChildrenAgeList(int index) {
      return instance.getChildrenAgeList(index);
    }
    public Builder addChildrenAgeList(int value) {
      copyOnWrite();
      instance.addChildrenAgeList(value);
      return this;
    }
    public Builder addAllChildrenAgeList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllChildrenAgeList(values);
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
        return new HotelRoomData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "adultCount_",
            "childrenAgeList_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelRoomData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelRoomData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelRoomData>(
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

  private static final HotelRoomData DEFAULT_INSTANCE;
  static {
    HotelRoomData defaultInstance = new HotelRoomData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelRoomData.class, defaultInstance);
  }

  public static HotelRoomData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelRoomData> PARSER;

  public static com.google.protobuf.Parser<HotelRoomData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
