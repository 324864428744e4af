package com.torverio.hotels.proto.v1.message;

public final class HotelDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelDetailsResponse, HotelDetailsResponse.Builder> implements
    HotelDetailsResponseOrBuilder {
  private HotelDetailsResponse() {
    roomDetails_ = emptyProtobufList();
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

  public static final int HOTEL_SUMMARY_DATA_FIELD_NUMBER = 2;
  private HotelSummaryData hotelSummaryData_;
    @java.lang.Override
  public boolean hasHotelSummaryData() {
    return hotelSummaryData_ != null;
  }
    @java.lang.Override
  public HotelSummaryData getHotelSummaryData() {
    return hotelSummaryData_ == null ? HotelSummaryData.getDefaultInstance() : hotelSummaryData_;
  }
    private void setHotelSummaryData(HotelSummaryData value) {
    value.getClass();
  hotelSummaryData_ = value;
    
    }
  private void mergeHotelSummaryData(HotelSummaryData value) {
    value.getClass();
  if (hotelSummaryData_ != null &&
        hotelSummaryData_ != HotelSummaryData.getDefaultInstance()) {
      hotelSummaryData_ =
        HotelSummaryData.newBuilder(hotelSummaryData_).mergeFrom(value).buildPartial();
    } else {
      hotelSummaryData_ = value;
    }
    
  }
    private void clearHotelSummaryData() {  hotelSummaryData_ = null;
    
  }

  public static final int ROOM_DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HotelRoomDetail> roomDetails_;
    @java.lang.Override
  public java.util.List<HotelRoomDetail> getRoomDetailsList() {
    return roomDetails_;
  }
    public java.util.List<? extends HotelRoomDetailOrBuilder> 
      getRoomDetailsOrBuilderList() {
    return roomDetails_;
  }
    @java.lang.Override
  public int getRoomDetailsCount() {
    return roomDetails_.size();
  }
    @java.lang.Override
  public HotelRoomDetail getRoomDetails(int index) {
    return roomDetails_.get(index);
  }
    public HotelRoomDetailOrBuilder getRoomDetailsOrBuilder(
      int index) {
    return roomDetails_.get(index);
  }
  private void ensureRoomDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelRoomDetail> tmp = roomDetails_;
    if (!tmp.isModifiable()) {
      roomDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

    private void setRoomDetails(
      int index, HotelRoomDetail value) {
    value.getClass();
  ensureRoomDetailsIsMutable();
    roomDetails_.set(index, value);
  }
    private void addRoomDetails(HotelRoomDetail value) {
    value.getClass();
  ensureRoomDetailsIsMutable();
    roomDetails_.add(value);
  }
    private void addRoomDetails(
      int index, HotelRoomDetail value) {
    value.getClass();
  ensureRoomDetailsIsMutable();
    roomDetails_.add(index, value);
  }
    private void addAllRoomDetails(
      java.lang.Iterable<? extends HotelRoomDetail> values) {
    ensureRoomDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomDetails_);
  }
    private void clearRoomDetails() {
    roomDetails_ = emptyProtobufList();
  }
    private void removeRoomDetails(int index) {
    ensureRoomDetailsIsMutable();
    roomDetails_.remove(index);
  }

  public static HotelDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelDetailsResponse, Builder> implements
      HotelDetailsResponseOrBuilder {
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
    public boolean hasHotelSummaryData() {
      return instance.hasHotelSummaryData();
    }
        @java.lang.Override
    public HotelSummaryData getHotelSummaryData() {
      return instance.getHotelSummaryData();
    }
        public Builder setHotelSummaryData(HotelSummaryData value) {
      copyOnWrite();
      instance.setHotelSummaryData(value);
      return this;
      }
        public Builder setHotelSummaryData(
        HotelSummaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelSummaryData(builderForValue.build());
      return this;
    }
        public Builder mergeHotelSummaryData(HotelSummaryData value) {
      copyOnWrite();
      instance.mergeHotelSummaryData(value);
      return this;
    }
        public Builder clearHotelSummaryData() {  copyOnWrite();
      instance.clearHotelSummaryData();
      return this;
    }

        @java.lang.Override
    public java.util.List<HotelRoomDetail> getRoomDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomDetailsList());
    }
        @java.lang.Override
    public int getRoomDetailsCount() {
      return instance.getRoomDetailsCount();
    }    @java.lang.Override
    public HotelRoomDetail getRoomDetails(int index) {
      return instance.getRoomDetails(index);
    }
        public Builder setRoomDetails(
        int index, HotelRoomDetail value) {
      copyOnWrite();
      instance.setRoomDetails(index, value);
      return this;
    }
        public Builder setRoomDetails(
        int index, HotelRoomDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomDetails(index,
          builderForValue.build());
      return this;
    }
        public Builder addRoomDetails(HotelRoomDetail value) {
      copyOnWrite();
      instance.addRoomDetails(value);
      return this;
    }
        public Builder addRoomDetails(
        int index, HotelRoomDetail value) {
      copyOnWrite();
      instance.addRoomDetails(index, value);
      return this;
    }
        public Builder addRoomDetails(
        HotelRoomDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomDetails(builderForValue.build());
      return this;
    }
        public Builder addRoomDetails(
        int index, HotelRoomDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomDetails(index,
          builderForValue.build());
      return this;
    }
        public Builder addAllRoomDetails(
        java.lang.Iterable<? extends HotelRoomDetail> values) {
      copyOnWrite();
      instance.addAllRoomDetails(values);
      return this;
    }
        public Builder clearRoomDetails() {
      copyOnWrite();
      instance.clearRoomDetails();
      return this;
    }
        public Builder removeRoomDetails(int index) {
      copyOnWrite();
      instance.removeRoomDetails(index);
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
        return new HotelDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "hotelSummaryData_",
            "roomDetails_",
            HotelRoomDetail.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelDetailsResponse>(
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
  private static final HotelDetailsResponse DEFAULT_INSTANCE;
  static {
    HotelDetailsResponse defaultInstance = new HotelDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelDetailsResponse.class, defaultInstance);
  }

  public static HotelDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<HotelDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

