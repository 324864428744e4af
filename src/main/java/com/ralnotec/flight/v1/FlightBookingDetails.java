package com.ralnotec.flight.v1;

public final class FlightBookingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        FlightBookingDetails, FlightBookingDetails.Builder> implements
    FlightBookingDetailsOrBuilder {
  private FlightBookingDetails() {
    orderUid_ = "";
    flightId_ = "";
    cabinType_ = "";
    source_ = "";
    destination_ = "";
    pnr_ = "";
    iconUrl_ = "";
    departTime_ = "";
    departDay_ = "";
    arrivalTime_ = "";
    arrivalDay_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private int bookingId_;
  @java.lang.Override
  public int getBookingId() {
    return bookingId_;
  }
  private void setBookingId(int value) {
    bookingId_ = value;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 2;
  private java.lang.String orderUid_;
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  private void setOrderUid(
      java.lang.String value) {
    value.getClass();
  orderUid_ = value;
  }
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  public static final int FLIGHT_ID_FIELD_NUMBER = 3;
  private java.lang.String flightId_;
  @java.lang.Override
  public java.lang.String getFlightId() {
    return flightId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightId_);
  }
  private void setFlightId(
      java.lang.String value) {
    value.getClass();
  flightId_ = value;
  }
  private void setFlightIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightId_ = value.toStringUtf8();
  }

  public static final int CABIN_TYPE_FIELD_NUMBER = 4;
  private java.lang.String cabinType_;
  @java.lang.Override
  public java.lang.String getCabinType() {
    return cabinType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabinTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabinType_);
  }
  private void setCabinType(
      java.lang.String value) {
    value.getClass();
  cabinType_ = value;
  }
  private void setCabinTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabinType_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private java.lang.String source_;
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      java.lang.String value) {
    value.getClass();
  source_ = value;
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private java.lang.String destination_;
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  private void setDestination(
      java.lang.String value) {
    value.getClass();
  destination_ = value;
  }
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }

  public static final int PNR_FIELD_NUMBER = 7;
  private java.lang.String pnr_;
  @java.lang.Override
  public java.lang.String getPnr() {
    return pnr_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPnrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pnr_);
  }
  private void setPnr(
      java.lang.String value) {
    value.getClass();
  pnr_ = value;
  }
  private void setPnrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pnr_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 8;
  private java.lang.String iconUrl_;
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  iconUrl_ = value;
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 9;
  private long departDate_;
  @java.lang.Override
  public long getDepartDate() {
    return departDate_;
  }
  private void setDepartDate(long value) {
    departDate_ = value;
  }

  public static final int DEPART_TIME_FIELD_NUMBER = 10;
  private java.lang.String departTime_;
  @java.lang.Override
  public java.lang.String getDepartTime() {
    return departTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departTime_);
  }
  private void setDepartTime(
      java.lang.String value) {
    value.getClass();
  departTime_ = value;
  }
  private void setDepartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departTime_ = value.toStringUtf8();
  }

  public static final int DEPART_DAY_FIELD_NUMBER = 11;
  private java.lang.String departDay_;
  @java.lang.Override
  public java.lang.String getDepartDay() {
    return departDay_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departDay_);
  }
  private void setDepartDay(
      java.lang.String value) {
    value.getClass();
  departDay_ = value;
  }
  private void setDepartDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departDay_ = value.toStringUtf8();
  }

  public static final int ARRIVAL_DATE_FIELD_NUMBER = 12;
  private long arrivalDate_;
  @java.lang.Override
  public long getArrivalDate() {
    return arrivalDate_;
  }
  private void setArrivalDate(long value) {
    arrivalDate_ = value;
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 13;
  private java.lang.String arrivalTime_;
  @java.lang.Override
  public java.lang.String getArrivalTime() {
    return arrivalTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalTime_);
  }
  private void setArrivalTime(
      java.lang.String value) {
    value.getClass();
  arrivalTime_ = value;
  }
  private void setArrivalTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
  }

  public static final int ARRIVAL_DAY_FIELD_NUMBER = 14;
  private java.lang.String arrivalDay_;
  @java.lang.Override
  public java.lang.String getArrivalDay() {
    return arrivalDay_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalDay_);
  }
  private void setArrivalDay(
      java.lang.String value) {
    value.getClass();
  arrivalDay_ = value;
  }
  private void setArrivalDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalDay_ = value.toStringUtf8();
  }

  public static final int NO_OF_TRAVELERS_FIELD_NUMBER = 15;
  private int noOfTravelers_;
  @java.lang.Override
  public int getNoOfTravelers() {
    return noOfTravelers_;
  }
  private void setNoOfTravelers(int value) {
    noOfTravelers_ = value;
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 16;
  private boolean legacyUser_;
  @java.lang.Override
  public boolean getLegacyUser() {
    return legacyUser_;
  }
  private void setLegacyUser(boolean value) {
    legacyUser_ = value;
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 17;
  private boolean isRoundTrip_;
  @java.lang.Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }
  private void setIsRoundTrip(boolean value) {
    isRoundTrip_ = value;
  }

  public static FlightBookingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightBookingDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightBookingDetails, Builder> implements
      FlightBookingDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getBookingId() {
      return instance.getBookingId();
    }
    public Builder setBookingId(int value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    public Builder setOrderUid(java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getFlightId() {
      return instance.getFlightId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightIdBytes() {
      return instance.getFlightIdBytes();
    }
    public Builder setFlightId(java.lang.String value) {
      copyOnWrite();
      instance.setFlightId(value);
      return this;
    }
    public Builder setFlightIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCabinType() {
      return instance.getCabinType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabinTypeBytes() {
      return instance.getCabinTypeBytes();
    }
    public Builder setCabinType(java.lang.String value) {
      copyOnWrite();
      instance.setCabinType(value);
      return this;
    }
    public Builder setCabinTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabinTypeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    public Builder setDestination(java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPnr() {
      return instance.getPnr();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPnrBytes() {
      return instance.getPnrBytes();
    }
    public Builder setPnr(java.lang.String value) {
      copyOnWrite();
      instance.setPnr(value);
      return this;
    }
    public Builder setPnrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPnrBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDepartTime() {
      return instance.getDepartTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartTimeBytes() {
      return instance.getDepartTimeBytes();
    }
    public Builder setDepartTime(java.lang.String value) {
      copyOnWrite();
      instance.setDepartTime(value);
      return this;
    }
    public Builder setDepartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartTimeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDepartDay() {
      return instance.getDepartDay();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartDayBytes() {
      return instance.getDepartDayBytes();
    }
    public Builder setDepartDay(java.lang.String value) {
      copyOnWrite();
      instance.setDepartDay(value);
      return this;
    }
    public Builder setDepartDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartDayBytes(value);
      return this;
    }
    @java.lang.Override
    public long getArrivalDate() {
      return instance.getArrivalDate();
    }
    public Builder setArrivalDate(long value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getArrivalTime() {
      return instance.getArrivalTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }
    public Builder setArrivalTime(java.lang.String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    public Builder setArrivalTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getArrivalDay() {
      return instance.getArrivalDay();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalDayBytes() {
      return instance.getArrivalDayBytes();
    }
    public Builder setArrivalDay(java.lang.String value) {
      copyOnWrite();
      instance.setArrivalDay(value);
      return this;
    }
    public Builder setArrivalDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalDayBytes(value);
      return this;
    }
    @java.lang.Override
    public int getNoOfTravelers() {
      return instance.getNoOfTravelers();
    }
    public Builder setNoOfTravelers(int value) {
      copyOnWrite();
      instance.setNoOfTravelers(value);
      return this;
    }
    @java.lang.Override
    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    @java.lang.Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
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
        return new FlightBookingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingId_",
            "orderUid_",
            "flightId_",
            "cabinType_",
            "source_",
            "destination_",
            "pnr_",
            "iconUrl_",
            "departDate_",
            "departTime_",
            "departDay_",
            "arrivalDate_",
            "arrivalTime_",
            "arrivalDay_",
            "noOfTravelers_",
            "legacyUser_",
            "isRoundTrip_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
              "\u0002\n\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0208\u000f\u0004\u0010\u0007" +
              "\u0011\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightBookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FlightBookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightBookingDetails>(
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

  private static final FlightBookingDetails DEFAULT_INSTANCE;
  static {
    FlightBookingDetails defaultInstance = new FlightBookingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightBookingDetails.class, defaultInstance);
  }

  public static FlightBookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightBookingDetails> PARSER;

  public static com.google.protobuf.Parser<FlightBookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
