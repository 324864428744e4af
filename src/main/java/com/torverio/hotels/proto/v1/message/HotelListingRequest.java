package com.torverio.hotels.proto.v1.message;

public final class HotelListingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HotelListingRequest, HotelListingRequest.Builder> implements
    HotelListingRequestOrBuilder {
  private HotelListingRequest() {
    roomsList_ = emptyProtobufList();
  }
  public static final int CHECK_IN_TIME_FIELD_NUMBER = 1;
  private long checkInTime_;
  @java.lang.Override
  public long getCheckInTime() {
    return checkInTime_;
  }
  private void setCheckInTime(long value) {
    checkInTime_ = value;
  }

  public static final int CHECK_OUT_TIME_FIELD_NUMBER = 2;
  private long checkOutTime_;
  @java.lang.Override
  public long getCheckOutTime() {
    return checkOutTime_;
  }
  private void setCheckOutTime(long value) {
    checkOutTime_ = value;
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    latitude_ = value;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    longitude_ = value;
  }

  public static final int PAGE_FROM_FIELD_NUMBER = 5;
  private int pageFrom_;
  @java.lang.Override
  public int getPageFrom() {
    return pageFrom_;
  }
  private void setPageFrom(int value) {
    pageFrom_ = value;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    pageSize_ = value;
  }

  public static final int ROOMS_LIST_FIELD_NUMBER = 7;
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

  public static final int APPLIED_FILTER_SORT_DATA_FIELD_NUMBER = 8;
  private AppliedFilterSortData appliedFilterSortData_;
  @java.lang.Override
  public boolean hasAppliedFilterSortData() {
    return appliedFilterSortData_ != null;
  }
  @java.lang.Override
  public AppliedFilterSortData getAppliedFilterSortData() {
    return appliedFilterSortData_ == null ? AppliedFilterSortData.getDefaultInstance() : appliedFilterSortData_;
  }
  private void setAppliedFilterSortData(AppliedFilterSortData value) {
    value.getClass();
  appliedFilterSortData_ = value;
  }
  private void mergeAppliedFilterSortData(AppliedFilterSortData value) {
    value.getClass();
  if (appliedFilterSortData_ != null &&
        appliedFilterSortData_ != AppliedFilterSortData.getDefaultInstance()) {
      appliedFilterSortData_ =
        AppliedFilterSortData.newBuilder(appliedFilterSortData_).mergeFrom(value).buildPartial();
    } else {
      appliedFilterSortData_ = value;
    }
  }
  private void clearAppliedFilterSortData() {  appliedFilterSortData_ = null;
  }

  public static HotelListingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelListingRequest, Builder> implements
      HotelListingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
    public long getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    public Builder setCheckOutTime(long value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    @java.lang.Override
    public int getPageFrom() {
      return instance.getPageFrom();
    }
    public Builder setPageFrom(int value) {
      copyOnWrite();
      instance.setPageFrom(value);
      return this;
    }
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder removeRoomsList(int index) {
      copyOnWrite();
      instance.removeRoomsList(index);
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
    }
    @java.lang.Override
    public HotelRoomData getRoomsList(int index) {
      return instance.getRoomsList(index);
    }
    public Builder setRoomsList(
        int index, HotelRoomData value) {
      copyOnWrite();
      instance.setRoomsList(index, value);
      return this;
    }
    public Builder addRoomsList(HotelRoomData value) {
      copyOnWrite();
      instance.addRoomsList(value);
      return this;
    }
    public Builder addRoomsList(
        HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(builderForValue.build());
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
    @java.lang.Override
    public boolean hasAppliedFilterSortData() {
      return instance.hasAppliedFilterSortData();
    }
    @java.lang.Override
    public AppliedFilterSortData getAppliedFilterSortData() {
      return instance.getAppliedFilterSortData();
    }
    public Builder setAppliedFilterSortData(AppliedFilterSortData value) {
      copyOnWrite();
      instance.setAppliedFilterSortData(value);
      return this;
      }
    public Builder setAppliedFilterSortData(
        AppliedFilterSortData.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedFilterSortData(builderForValue.build());
      return this;
    }
    public Builder mergeAppliedFilterSortData(AppliedFilterSortData value) {
      copyOnWrite();
      instance.mergeAppliedFilterSortData(value);
      return this;
    }
    public Builder clearAppliedFilterSortData() {  copyOnWrite();
      instance.clearAppliedFilterSortData();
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
        return new HotelListingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "checkInTime_",
            "checkOutTime_",
            "latitude_",
            "longitude_",
            "pageFrom_",
            "pageSize_",
            "roomsList_",
            HotelRoomData.class,
            "appliedFilterSortData_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0000\u0004\u0000\u0005\u0004\u0006\u0004\u0007\u001b\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListingRequest>(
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

  private static final HotelListingRequest DEFAULT_INSTANCE;
  static {
    HotelListingRequest defaultInstance = new HotelListingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelListingRequest.class, defaultInstance);
  }

  public static HotelListingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListingRequest> PARSER;

  public static com.google.protobuf.Parser<HotelListingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
