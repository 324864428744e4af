package com.torverio.hotels.proto.v1.message;

public final class BookingInitiateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BookingInitiateResponse, BookingInitiateResponse.Builder> implements
    BookingInitiateResponseOrBuilder {
  private BookingInitiateResponse() {
    partnerText_ = "";
    hotelName_ = "";
    stayDetail_ = "";
    roomDetail_ = "";
    guestDetail_ = "";
    contactDetail_ = "";
    totalAmount_ = "";
  }
  public static final int PARTNER_TEXT_FIELD_NUMBER = 1;
  private java.lang.String partnerText_;
    @java.lang.Override
  public java.lang.String getPartnerText() {
    return partnerText_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerText_);
  }
    private void setPartnerText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    partnerText_ = value;
  }
    private void clearPartnerText() {
    
    partnerText_ = getDefaultInstance().getPartnerText();
  }
    private void setPartnerTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerText_ = value.toStringUtf8();
    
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
    java.lang.Class<?> valueClass = value.getClass();
  
    hotelName_ = value;
  }
    private void clearHotelName() {
    
    hotelName_ = getDefaultInstance().getHotelName();
  }
    private void setHotelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelName_ = value.toStringUtf8();
    
  }

  public static final int STAY_DETAIL_FIELD_NUMBER = 3;
  private java.lang.String stayDetail_;
    @java.lang.Override
  public java.lang.String getStayDetail() {
    return stayDetail_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getStayDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stayDetail_);
  }
    private void setStayDetail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    stayDetail_ = value;
  }
    private void clearStayDetail() {
    
    stayDetail_ = getDefaultInstance().getStayDetail();
  }
    private void setStayDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stayDetail_ = value.toStringUtf8();
    
  }

  public static final int ROOM_DETAIL_FIELD_NUMBER = 4;
  private java.lang.String roomDetail_;
    @java.lang.Override
  public java.lang.String getRoomDetail() {
    return roomDetail_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomDetail_);
  }
    private void setRoomDetail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    roomDetail_ = value;
  }
    private void clearRoomDetail() {
    
    roomDetail_ = getDefaultInstance().getRoomDetail();
  }
    private void setRoomDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomDetail_ = value.toStringUtf8();
    
  }

  public static final int GUEST_DETAIL_FIELD_NUMBER = 5;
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
    java.lang.Class<?> valueClass = value.getClass();
  
    guestDetail_ = value;
  }
    private void clearGuestDetail() {
    
    guestDetail_ = getDefaultInstance().getGuestDetail();
  }
    private void setGuestDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guestDetail_ = value.toStringUtf8();
    
  }

  public static final int CONTACT_DETAIL_FIELD_NUMBER = 6;
  private java.lang.String contactDetail_;
    @java.lang.Override
  public java.lang.String getContactDetail() {
    return contactDetail_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getContactDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactDetail_);
  }
    private void setContactDetail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    contactDetail_ = value;
  }
    private void clearContactDetail() {
    
    contactDetail_ = getDefaultInstance().getContactDetail();
  }
    private void setContactDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactDetail_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 7;
  private java.lang.String totalAmount_;
    @java.lang.Override
  public java.lang.String getTotalAmount() {
    return totalAmount_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
  }
    private void setTotalAmount(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    totalAmount_ = value;
  }
    private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
    private void setTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
    
  }

  public static BookingInitiateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingInitiateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingInitiateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingInitiateResponse, Builder> implements
      BookingInitiateResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        @java.lang.Override
    public java.lang.String getPartnerText() {
      return instance.getPartnerText();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerTextBytes() {
      return instance.getPartnerTextBytes();
    }
        public Builder setPartnerText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerText(value);
      return this;
    }
        public Builder clearPartnerText() {
      copyOnWrite();
      instance.clearPartnerText();
      return this;
    }
        public Builder setPartnerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerTextBytes(value);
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
        public Builder setHotelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelName(value);
      return this;
    }
        public Builder clearHotelName() {
      copyOnWrite();
      instance.clearHotelName();
      return this;
    }
        public Builder setHotelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelNameBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getStayDetail() {
      return instance.getStayDetail();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getStayDetailBytes() {
      return instance.getStayDetailBytes();
    }
        public Builder setStayDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setStayDetail(value);
      return this;
    }
        public Builder clearStayDetail() {
      copyOnWrite();
      instance.clearStayDetail();
      return this;
    }
        public Builder setStayDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStayDetailBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getRoomDetail() {
      return instance.getRoomDetail();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomDetailBytes() {
      return instance.getRoomDetailBytes();
    }
        public Builder setRoomDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomDetail(value);
      return this;
    }
        public Builder clearRoomDetail() {
      copyOnWrite();
      instance.clearRoomDetail();
      return this;
    }
        public Builder setRoomDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomDetailBytes(value);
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
        public Builder setGuestDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuestDetail(value);
      return this;
    }
        public Builder clearGuestDetail() {
      copyOnWrite();
      instance.clearGuestDetail();
      return this;
    }
        public Builder setGuestDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuestDetailBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getContactDetail() {
      return instance.getContactDetail();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getContactDetailBytes() {
      return instance.getContactDetailBytes();
    }
        public Builder setContactDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactDetail(value);
      return this;
    }
        public Builder clearContactDetail() {
      copyOnWrite();
      instance.clearContactDetail();
      return this;
    }
        public Builder setContactDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactDetailBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getTotalAmount() {
      return instance.getTotalAmount();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalAmountBytes() {
      return instance.getTotalAmountBytes();
    }
        public Builder setTotalAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
        public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }
        public Builder setTotalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalAmountBytes(value);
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
        return new BookingInitiateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "partnerText_",
            "hotelName_",
            "stayDetail_",
            "roomDetail_",
            "guestDetail_",
            "contactDetail_",
            "totalAmount_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingInitiateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BookingInitiateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingInitiateResponse>(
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
  private static final BookingInitiateResponse DEFAULT_INSTANCE;
  static {
    BookingInitiateResponse defaultInstance = new BookingInitiateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingInitiateResponse.class, defaultInstance);
  }

  public static BookingInitiateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingInitiateResponse> PARSER;

  public static com.google.protobuf.Parser<BookingInitiateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

