package com.torverio.hotels.proto.v1.message;

public final class HotelListingResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelListingResponse, HotelListingResponse.Builder> implements
    HotelListingResponseOrBuilder {
  private HotelListingResponse() {
    hotelListingData_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
  }
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    count_ = value;
  }

  public static final int HOTEL_LISTING_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HotelListingItem> hotelListingData_;
  @java.lang.Override
  public java.util.List<HotelListingItem> getHotelListingDataList() {
    return hotelListingData_;
  }
  public java.util.List<? extends HotelListingItemOrBuilder>
      getHotelListingDataOrBuilderList() {
    return hotelListingData_;
  }
  @java.lang.Override
  public int getHotelListingDataCount() {
    return hotelListingData_.size();
  }
  @java.lang.Override
  public HotelListingItem getHotelListingData(int index) {
    return hotelListingData_.get(index);
  }
  private void ensureHotelListingDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelListingItem> tmp = hotelListingData_;
    if (!tmp.isModifiable()) {
      hotelListingData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHotelListingData(
      int index, HotelListingItem value) {
    value.getClass();
    ensureHotelListingDataIsMutable();
    hotelListingData_.set(index, value);
  }
  private void addHotelListingData(HotelListingItem value) {
    value.getClass();
    ensureHotelListingDataIsMutable();
    hotelListingData_.add(value);
  }
  private void addAllHotelListingData(
      java.lang.Iterable<? extends HotelListingItem> values) {
    ensureHotelListingDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelListingData_);
  }
  private void clearHotelListingData() {
    hotelListingData_ = emptyProtobufList();
  }
  private void removeHotelListingData(int index) {
    ensureHotelListingDataIsMutable();
    hotelListingData_.remove(index);
  }

  public static HotelListingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelListingResponse, Builder> implements
      HotelListingResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder removeHotelListingData(int index) {
      copyOnWrite();
      instance.removeHotelListingData(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<HotelListingItem> getHotelListingDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getHotelListingDataList());
    }
    @java.lang.Override
    public int getHotelListingDataCount() {
      return instance.getHotelListingDataCount();
    }
    @java.lang.Override
    public HotelListingItem getHotelListingData(int index) {
      return instance.getHotelListingData(index);
    }
    public Builder setHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.setHotelListingData(index, value);
      return this;
    }
    public Builder addHotelListingData(HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(value);
      return this;
    }
    public Builder addHotelListingData(
        HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelListingData(builderForValue.build());
      return this;
    }
    public Builder addAllHotelListingData(
        java.lang.Iterable<? extends HotelListingItem> values) {
      copyOnWrite();
      instance.addAllHotelListingData(values);
      return this;
    }
    public Builder clearHotelListingData() {
      copyOnWrite();
      instance.clearHotelListingData();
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
        return new HotelListingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "count_",
            "hotelListingData_",
            HotelListingItem.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListingResponse>(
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

  private static final HotelListingResponse DEFAULT_INSTANCE;
  static {
    HotelListingResponse defaultInstance = new HotelListingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelListingResponse.class, defaultInstance);
  }

  public static HotelListingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListingResponse> PARSER;

  public static com.google.protobuf.Parser<HotelListingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
