package com.torverio.hotels.proto.v1.message;

public final class HotelDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HotelDetailsRequest, HotelDetailsRequest.Builder> implements
    HotelDetailsRequestOrBuilder {
  private HotelDetailsRequest() {
    roomsList_ = emptyProtobufList();
  }
  public static final int HOTEL_ID_FIELD_NUMBER = 1;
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

  public static final int CHECK_IN_TIME_FIELD_NUMBER = 2;
  private long checkInTime_;
    @java.lang.Override
  public long getCheckInTime() {
    return checkInTime_;
  }
    private void setCheckInTime(long value) {
    
    checkInTime_ = value;
  }
    private void clearCheckInTime() {
    
    checkInTime_ = 0L;
  }

  public static final int CHECK_OUT_TIME_FIELD_NUMBER = 3;
  private long checkOutTime_;
    @java.lang.Override
  public long getCheckOutTime() {
    return checkOutTime_;
  }
    private void setCheckOutTime(long value) {
    
    checkOutTime_ = value;
  }
    private void clearCheckOutTime() {
    
    checkOutTime_ = 0L;
  }

  public static final int ROOMS_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<HotelRoomData> roomsList_;
    @java.lang.Override
  public java.util.List<HotelRoomData> getRoomsListList() {
    return roomsList_;
  }
    public java.util.List<? extends HotelRoomDataOrBuilder> 
      getRoomsListOrBuilderList() {
    return roomsList_;
  }
    @java.lang.Override
  public int getRoomsListCount() {
    return roomsList_.size();
  }
    @java.lang.Override
  public HotelRoomData getRoomsList(int index) {
    return roomsList_.get(index);
  }
    public HotelRoomDataOrBuilder getRoomsListOrBuilder(
      int index) {
    return roomsList_.get(index);
  }
  private void ensureRoomsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelRoomData> tmp = roomsList_;
    if (!tmp.isModifiable()) {
      roomsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

    private void setRoomsList(
      int index, HotelRoomData value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.set(index, value);
  }
    private void addRoomsList(HotelRoomData value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(value);
  }
    private void addRoomsList(
      int index, HotelRoomData value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(index, value);
  }
    private void addAllRoomsList(
      java.lang.Iterable<? extends HotelRoomData> values) {
    ensureRoomsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomsList_);
  }
    private void clearRoomsList() {
    roomsList_ = emptyProtobufList();
  }
    private void removeRoomsList(int index) {
    ensureRoomsListIsMutable();
    roomsList_.remove(index);
  }

  public static HotelDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelDetailsRequest, Builder> implements
      HotelDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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

        @java.lang.Override
    public long getCheckInTime() {
      return instance.getCheckInTime();
    }
        public Builder setCheckInTime(long value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
        public Builder clearCheckInTime() {
      copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }

        @java.lang.Override
    public long getCheckOutTime() {
      return instance.getCheckOutTime();
    }
        public Builder setCheckOutTime(long value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
        public Builder clearCheckOutTime() {
      copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }

        @java.lang.Override
    public java.util.List<HotelRoomData> getRoomsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsListList());
    }
        @java.lang.Override
    public int getRoomsListCount() {
      return instance.getRoomsListCount();
    }    @java.lang.Override
    public HotelRoomData getRoomsList(int index) {
      return instance.getRoomsList(index);
    }
        public Builder setRoomsList(
        int index, HotelRoomData value) {
      copyOnWrite();
      instance.setRoomsList(index, value);
      return this;
    }
        public Builder setRoomsList(
        int index, HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomsList(index,
          builderForValue.build());
      return this;
    }
        public Builder addRoomsList(HotelRoomData value) {
      copyOnWrite();
      instance.addRoomsList(value);
      return this;
    }
        public Builder addRoomsList(
        int index, HotelRoomData value) {
      copyOnWrite();
      instance.addRoomsList(index, value);
      return this;
    }
        public Builder addRoomsList(
        HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(builderForValue.build());
      return this;
    }
        public Builder addRoomsList(
        int index, HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(index,
          builderForValue.build());
      return this;
    }
        public Builder addAllRoomsList(
        java.lang.Iterable<? extends HotelRoomData> values) {
      copyOnWrite();
      instance.addAllRoomsList(values);
      return this;
    }
        public Builder clearRoomsList() {
      copyOnWrite();
      instance.clearRoomsList();
      return this;
    }
        public Builder removeRoomsList(int index) {
      copyOnWrite();
      instance.removeRoomsList(index);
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
        return new HotelDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hotelId_",
            "checkInTime_",
            "checkOutTime_",
            "roomsList_",
            HotelRoomData.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelDetailsRequest>(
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
  private static final HotelDetailsRequest DEFAULT_INSTANCE;
  static {
    HotelDetailsRequest defaultInstance = new HotelDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelDetailsRequest.class, defaultInstance);
  }

  public static HotelDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<HotelDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

