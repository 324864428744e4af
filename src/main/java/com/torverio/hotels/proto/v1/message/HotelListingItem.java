package com.torverio.hotels.proto.v1.message;

public final class HotelListingItem extends
    com.google.protobuf.GeneratedMessageLite<
        HotelListingItem, HotelListingItem.Builder> implements
    HotelListingItemOrBuilder {
  private HotelListingItem() {
  }
  public static final int HOTEL_ITEM_DATA_FIELD_NUMBER = 1;
  private HotelSummaryData hotelItemData_;
    @java.lang.Override
  public boolean hasHotelItemData() {
    return hotelItemData_ != null;
  }
    @java.lang.Override
  public HotelSummaryData getHotelItemData() {
    return hotelItemData_ == null ? HotelSummaryData.getDefaultInstance() : hotelItemData_;
  }
    private void setHotelItemData(HotelSummaryData value) {
    value.getClass();
  hotelItemData_ = value;
    
    }
  private void mergeHotelItemData(HotelSummaryData value) {
    value.getClass();
  if (hotelItemData_ != null &&
        hotelItemData_ != HotelSummaryData.getDefaultInstance()) {
      hotelItemData_ =
        HotelSummaryData.newBuilder(hotelItemData_).mergeFrom(value).buildPartial();
    } else {
      hotelItemData_ = value;
    }
    
  }
    private void clearHotelItemData() {  hotelItemData_ = null;
    
  }

  public static final int HOTEL_ID_FIELD_NUMBER = 2;
  private long hotelId_;
    @java.lang.Override
  public long getHotelId() {
    return hotelId_;
  }
    private void setHotelId(long value) {
    
    hotelId_ = value;
  }
    private void clearHotelId() {
    
    hotelId_ = 0L;
  }

  public static HotelListingItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListingItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListingItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelListingItem, Builder> implements
      HotelListingItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        @java.lang.Override
    public boolean hasHotelItemData() {
      return instance.hasHotelItemData();
    }
        @java.lang.Override
    public HotelSummaryData getHotelItemData() {
      return instance.getHotelItemData();
    }
        public Builder setHotelItemData(HotelSummaryData value) {
      copyOnWrite();
      instance.setHotelItemData(value);
      return this;
      }
        public Builder setHotelItemData(
        HotelSummaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelItemData(builderForValue.build());
      return this;
    }
        public Builder mergeHotelItemData(HotelSummaryData value) {
      copyOnWrite();
      instance.mergeHotelItemData(value);
      return this;
    }
        public Builder clearHotelItemData() {  copyOnWrite();
      instance.clearHotelItemData();
      return this;
    }

        @java.lang.Override
    public long getHotelId() {
      return instance.getHotelId();
    }
        public Builder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
        public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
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
        return new HotelListingItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hotelItemData_",
            "hotelId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListingItem> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListingItem>(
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
  private static final HotelListingItem DEFAULT_INSTANCE;
  static {
    HotelListingItem defaultInstance = new HotelListingItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelListingItem.class, defaultInstance);
  }

  public static HotelListingItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListingItem> PARSER;

  public static com.google.protobuf.Parser<HotelListingItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

