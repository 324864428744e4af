package com.torverio.hotels.proto.v1.message;

public final class BookingData extends
    com.google.protobuf.GeneratedMessageLite<
        BookingData, BookingData.Builder> implements
    BookingDataOrBuilder {
  private BookingData() {
    orderId_ = "";
    hotelName_ = "";
    guestDetail_ = "";
    travelDate_ = "";
    imageUrl_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int HOTEL_NAME_FIELD_NUMBER = 2;
  private java.lang.String hotelName_;
  @java.lang.Override
  public java.lang.String getHotelName() {
    return hotelName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelName_);
  }
  private void setHotelName(
      java.lang.String value) {
    value.getClass();
  hotelName_ = value;
  }
  private void setHotelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelName_ = value.toStringUtf8();
  }

  public static final int GUEST_DETAIL_FIELD_NUMBER = 3;
  private java.lang.String guestDetail_;
  @java.lang.Override
  public java.lang.String getGuestDetail() {
    return guestDetail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuestDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guestDetail_);
  }
  private void setGuestDetail(
      java.lang.String value) {
    value.getClass();
  guestDetail_ = value;
  }
  private void setGuestDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guestDetail_ = value.toStringUtf8();
  }

  public static final int TRAVEL_DATE_FIELD_NUMBER = 4;
  private java.lang.String travelDate_;
  @java.lang.Override
  public java.lang.String getTravelDate() {
    return travelDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTravelDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(travelDate_);
  }
  private void setTravelDate(
      java.lang.String value) {
    value.getClass();
  travelDate_ = value;
  }
  private void setTravelDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    travelDate_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private java.lang.String imageUrl_;
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  imageUrl_ = value;
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static BookingData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingData, Builder> implements
      BookingDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderId(java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getHotelName() {
      return instance.getHotelName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelNameBytes() {
      return instance.getHotelNameBytes();
    }
    public Builder setHotelName(java.lang.String value) {
      copyOnWrite();
      instance.setHotelName(value);
      return this;
    }
    public Builder setHotelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getGuestDetail() {
      return instance.getGuestDetail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuestDetailBytes() {
      return instance.getGuestDetailBytes();
    }
    public Builder setGuestDetail(java.lang.String value) {
      copyOnWrite();
      instance.setGuestDetail(value);
      return this;
    }
    public Builder setGuestDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuestDetailBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getTravelDate() {
      return instance.getTravelDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTravelDateBytes() {
      return instance.getTravelDateBytes();
    }
    public Builder setTravelDate(java.lang.String value) {
      copyOnWrite();
      instance.setTravelDate(value);
      return this;
    }
    public Builder setTravelDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTravelDateBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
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
        return new BookingData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "hotelName_",
            "guestDetail_",
            "travelDate_",
            "imageUrl_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingData> parser = PARSER;
        if (parser == null) {
          synchronized (BookingData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingData>(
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

  private static final BookingData DEFAULT_INSTANCE;
  static {
    BookingData defaultInstance = new BookingData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingData.class, defaultInstance);
  }

  public static BookingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingData> PARSER;

  public static com.google.protobuf.Parser<BookingData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
