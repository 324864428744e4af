package com.torverio.hotels.proto.v1.message;

public final class BookingDetailResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BookingDetailResponse, BookingDetailResponse.Builder> implements
    BookingDetailResponseOrBuilder {
  private BookingDetailResponse() {
    bookingStatus_ = "";
    checkInDate_ = "";
    checkOutDate_ = "";
    stayNights_ = "";
    roomType_ = "";
    cancellationPolicy_ = "";
    userName_ = "";
    userEmail_ = "";
    userPhone_ = "";
    hotelAddress_ = "";
    hotelPhone_ = "";
    partnerName_ = "";
    partnerImageUrl_ = "";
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

  public static final int BOOKING_DATA_FIELD_NUMBER = 2;
  private BookingData bookingData_;
    @java.lang.Override
  public boolean hasBookingData() {
    return bookingData_ != null;
  }
    @java.lang.Override
  public BookingData getBookingData() {
    return bookingData_ == null ? BookingData.getDefaultInstance() : bookingData_;
  }
    private void setBookingData(BookingData value) {
    value.getClass();
  bookingData_ = value;
    
    }
  private void mergeBookingData(BookingData value) {
    value.getClass();
  if (bookingData_ != null &&
        bookingData_ != BookingData.getDefaultInstance()) {
      bookingData_ =
        BookingData.newBuilder(bookingData_).mergeFrom(value).buildPartial();
    } else {
      bookingData_ = value;
    }
    
  }
    private void clearBookingData() {  bookingData_ = null;
    
  }

  public static final int BOOKING_STATUS_FIELD_NUMBER = 3;
  private java.lang.String bookingStatus_;
    @java.lang.Override
  public java.lang.String getBookingStatus() {
    return bookingStatus_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingStatus_);
  }
    private void setBookingStatus(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    bookingStatus_ = value;
  }
    private void clearBookingStatus() {
    
    bookingStatus_ = getDefaultInstance().getBookingStatus();
  }
    private void setBookingStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingStatus_ = value.toStringUtf8();
    
  }

  public static final int CANCELLABLE_FIELD_NUMBER = 4;
  private boolean cancellable_;
    @java.lang.Override
  public boolean getCancellable() {
    return cancellable_;
  }
    private void setCancellable(boolean value) {
    
    cancellable_ = value;
  }
    private void clearCancellable() {
    
    cancellable_ = false;
  }

  public static final int CHECK_IN_DATE_FIELD_NUMBER = 5;
  private java.lang.String checkInDate_;
    @java.lang.Override
  public java.lang.String getCheckInDate() {
    return checkInDate_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckInDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkInDate_);
  }
    private void setCheckInDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    checkInDate_ = value;
  }
    private void clearCheckInDate() {
    
    checkInDate_ = getDefaultInstance().getCheckInDate();
  }
    private void setCheckInDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkInDate_ = value.toStringUtf8();
    
  }

  public static final int CHECK_OUT_DATE_FIELD_NUMBER = 6;
  private java.lang.String checkOutDate_;
    @java.lang.Override
  public java.lang.String getCheckOutDate() {
    return checkOutDate_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckOutDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkOutDate_);
  }
    private void setCheckOutDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    checkOutDate_ = value;
  }
    private void clearCheckOutDate() {
    
    checkOutDate_ = getDefaultInstance().getCheckOutDate();
  }
    private void setCheckOutDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkOutDate_ = value.toStringUtf8();
    
  }

  public static final int STAY_NIGHTS_FIELD_NUMBER = 7;
  private java.lang.String stayNights_;
    @java.lang.Override
  public java.lang.String getStayNights() {
    return stayNights_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getStayNightsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stayNights_);
  }
    private void setStayNights(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    stayNights_ = value;
  }
    private void clearStayNights() {
    
    stayNights_ = getDefaultInstance().getStayNights();
  }
    private void setStayNightsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stayNights_ = value.toStringUtf8();
    
  }

  public static final int ROOM_TYPE_FIELD_NUMBER = 8;
  private java.lang.String roomType_;
    @java.lang.Override
  public java.lang.String getRoomType() {
    return roomType_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomType_);
  }
    private void setRoomType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    roomType_ = value;
  }
    private void clearRoomType() {
    
    roomType_ = getDefaultInstance().getRoomType();
  }
    private void setRoomTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomType_ = value.toStringUtf8();
    
  }

  public static final int ROOM_COUNT_FIELD_NUMBER = 9;
  private int roomCount_;
    @java.lang.Override
  public int getRoomCount() {
    return roomCount_;
  }
    private void setRoomCount(int value) {
    
    roomCount_ = value;
  }
    private void clearRoomCount() {
    
    roomCount_ = 0;
  }

  public static final int GUEST_COUNT_FIELD_NUMBER = 10;
  private int guestCount_;
    @java.lang.Override
  public int getGuestCount() {
    return guestCount_;
  }
    private void setGuestCount(int value) {
    
    guestCount_ = value;
  }
    private void clearGuestCount() {
    
    guestCount_ = 0;
  }

  public static final int CANCELLATION_POLICY_FIELD_NUMBER = 11;
  private java.lang.String cancellationPolicy_;
    @java.lang.Override
  public java.lang.String getCancellationPolicy() {
    return cancellationPolicy_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getCancellationPolicyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cancellationPolicy_);
  }
    private void setCancellationPolicy(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cancellationPolicy_ = value;
  }
    private void clearCancellationPolicy() {
    
    cancellationPolicy_ = getDefaultInstance().getCancellationPolicy();
  }
    private void setCancellationPolicyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cancellationPolicy_ = value.toStringUtf8();
    
  }

  public static final int USER_NAME_FIELD_NUMBER = 12;
  private java.lang.String userName_;
    @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
    private void setUserName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userName_ = value;
  }
    private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
    private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int USER_EMAIL_FIELD_NUMBER = 13;
  private java.lang.String userEmail_;
    @java.lang.Override
  public java.lang.String getUserEmail() {
    return userEmail_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getUserEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
  }
    private void setUserEmail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userEmail_ = value;
  }
    private void clearUserEmail() {
    
    userEmail_ = getDefaultInstance().getUserEmail();
  }
    private void setUserEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userEmail_ = value.toStringUtf8();
    
  }

  public static final int USER_PHONE_FIELD_NUMBER = 14;
  private java.lang.String userPhone_;
    @java.lang.Override
  public java.lang.String getUserPhone() {
    return userPhone_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPhone_);
  }
    private void setUserPhone(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userPhone_ = value;
  }
    private void clearUserPhone() {
    
    userPhone_ = getDefaultInstance().getUserPhone();
  }
    private void setUserPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPhone_ = value.toStringUtf8();
    
  }

  public static final int HOTEL_ADDRESS_FIELD_NUMBER = 15;
  private java.lang.String hotelAddress_;
    @java.lang.Override
  public java.lang.String getHotelAddress() {
    return hotelAddress_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelAddress_);
  }
    private void setHotelAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    hotelAddress_ = value;
  }
    private void clearHotelAddress() {
    
    hotelAddress_ = getDefaultInstance().getHotelAddress();
  }
    private void setHotelAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelAddress_ = value.toStringUtf8();
    
  }

  public static final int HOTEL_PHONE_FIELD_NUMBER = 16;
  private java.lang.String hotelPhone_;
    @java.lang.Override
  public java.lang.String getHotelPhone() {
    return hotelPhone_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelPhone_);
  }
    private void setHotelPhone(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    hotelPhone_ = value;
  }
    private void clearHotelPhone() {
    
    hotelPhone_ = getDefaultInstance().getHotelPhone();
  }
    private void setHotelPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelPhone_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 17;
  private double latitude_;
    @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
    private void setLatitude(double value) {
    
    latitude_ = value;
  }
    private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 18;
  private double longitude_;
    @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
    private void setLongitude(double value) {
    
    longitude_ = value;
  }
    private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 19;
  private java.lang.String partnerName_;
    @java.lang.Override
  public java.lang.String getPartnerName() {
    return partnerName_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
  }
    private void setPartnerName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    partnerName_ = value;
  }
    private void clearPartnerName() {
    
    partnerName_ = getDefaultInstance().getPartnerName();
  }
    private void setPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();
    
  }

  public static final int PARTNER_IMAGE_URL_FIELD_NUMBER = 20;
  private java.lang.String partnerImageUrl_;
    @java.lang.Override
  public java.lang.String getPartnerImageUrl() {
    return partnerImageUrl_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerImageUrl_);
  }
    private void setPartnerImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    partnerImageUrl_ = value;
  }
    private void clearPartnerImageUrl() {
    
    partnerImageUrl_ = getDefaultInstance().getPartnerImageUrl();
  }
    private void setPartnerImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerImageUrl_ = value.toStringUtf8();
    
  }

  public static BookingDetailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetailResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetailResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetailResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingDetailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingDetailResponse, Builder> implements
      BookingDetailResponseOrBuilder {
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
    public boolean hasBookingData() {
      return instance.hasBookingData();
    }
        @java.lang.Override
    public BookingData getBookingData() {
      return instance.getBookingData();
    }
        public Builder setBookingData(BookingData value) {
      copyOnWrite();
      instance.setBookingData(value);
      return this;
      }
        public Builder setBookingData(
        BookingData.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingData(builderForValue.build());
      return this;
    }
        public Builder mergeBookingData(BookingData value) {
      copyOnWrite();
      instance.mergeBookingData(value);
      return this;
    }
        public Builder clearBookingData() {  copyOnWrite();
      instance.clearBookingData();
      return this;
    }

        @java.lang.Override
    public java.lang.String getBookingStatus() {
      return instance.getBookingStatus();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingStatusBytes() {
      return instance.getBookingStatusBytes();
    }
        public Builder setBookingStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookingStatus(value);
      return this;
    }
        public Builder clearBookingStatus() {
      copyOnWrite();
      instance.clearBookingStatus();
      return this;
    }
        public Builder setBookingStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingStatusBytes(value);
      return this;
    }

        @java.lang.Override
    public boolean getCancellable() {
      return instance.getCancellable();
    }
        public Builder setCancellable(boolean value) {
      copyOnWrite();
      instance.setCancellable(value);
      return this;
    }
        public Builder clearCancellable() {
      copyOnWrite();
      instance.clearCancellable();
      return this;
    }

        @java.lang.Override
    public java.lang.String getCheckInDate() {
      return instance.getCheckInDate();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckInDateBytes() {
      return instance.getCheckInDateBytes();
    }
        public Builder setCheckInDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckInDate(value);
      return this;
    }
        public Builder clearCheckInDate() {
      copyOnWrite();
      instance.clearCheckInDate();
      return this;
    }
        public Builder setCheckInDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInDateBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getCheckOutDate() {
      return instance.getCheckOutDate();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckOutDateBytes() {
      return instance.getCheckOutDateBytes();
    }
        public Builder setCheckOutDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckOutDate(value);
      return this;
    }
        public Builder clearCheckOutDate() {
      copyOnWrite();
      instance.clearCheckOutDate();
      return this;
    }
        public Builder setCheckOutDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckOutDateBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getStayNights() {
      return instance.getStayNights();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getStayNightsBytes() {
      return instance.getStayNightsBytes();
    }
        public Builder setStayNights(
        java.lang.String value) {
      copyOnWrite();
      instance.setStayNights(value);
      return this;
    }
        public Builder clearStayNights() {
      copyOnWrite();
      instance.clearStayNights();
      return this;
    }
        public Builder setStayNightsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStayNightsBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getRoomType() {
      return instance.getRoomType();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTypeBytes() {
      return instance.getRoomTypeBytes();
    }
        public Builder setRoomType(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
        public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }
        public Builder setRoomTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomTypeBytes(value);
      return this;
    }

        @java.lang.Override
    public int getRoomCount() {
      return instance.getRoomCount();
    }
        public Builder setRoomCount(int value) {
      copyOnWrite();
      instance.setRoomCount(value);
      return this;
    }
        public Builder clearRoomCount() {
      copyOnWrite();
      instance.clearRoomCount();
      return this;
    }

        @java.lang.Override
    public int getGuestCount() {
      return instance.getGuestCount();
    }
        public Builder setGuestCount(int value) {
      copyOnWrite();
      instance.setGuestCount(value);
      return this;
    }
        public Builder clearGuestCount() {
      copyOnWrite();
      instance.clearGuestCount();
      return this;
    }

        @java.lang.Override
    public java.lang.String getCancellationPolicy() {
      return instance.getCancellationPolicy();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getCancellationPolicyBytes() {
      return instance.getCancellationPolicyBytes();
    }
        public Builder setCancellationPolicy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCancellationPolicy(value);
      return this;
    }
        public Builder clearCancellationPolicy() {
      copyOnWrite();
      instance.clearCancellationPolicy();
      return this;
    }
        public Builder setCancellationPolicyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCancellationPolicyBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
        public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
        public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
        public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getUserEmail() {
      return instance.getUserEmail();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return instance.getUserEmailBytes();
    }
        public Builder setUserEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserEmail(value);
      return this;
    }
        public Builder clearUserEmail() {
      copyOnWrite();
      instance.clearUserEmail();
      return this;
    }
        public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEmailBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getUserPhone() {
      return instance.getUserPhone();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPhoneBytes() {
      return instance.getUserPhoneBytes();
    }
        public Builder setUserPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPhone(value);
      return this;
    }
        public Builder clearUserPhone() {
      copyOnWrite();
      instance.clearUserPhone();
      return this;
    }
        public Builder setUserPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPhoneBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getHotelAddress() {
      return instance.getHotelAddress();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelAddressBytes() {
      return instance.getHotelAddressBytes();
    }
        public Builder setHotelAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelAddress(value);
      return this;
    }
        public Builder clearHotelAddress() {
      copyOnWrite();
      instance.clearHotelAddress();
      return this;
    }
        public Builder setHotelAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelAddressBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getHotelPhone() {
      return instance.getHotelPhone();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelPhoneBytes() {
      return instance.getHotelPhoneBytes();
    }
        public Builder setHotelPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelPhone(value);
      return this;
    }
        public Builder clearHotelPhone() {
      copyOnWrite();
      instance.clearHotelPhone();
      return this;
    }
        public Builder setHotelPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelPhoneBytes(value);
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
        public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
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
        public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

        @java.lang.Override
    public java.lang.String getPartnerName() {
      return instance.getPartnerName();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
        public Builder setPartnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
        public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
        public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

        @java.lang.Override
    public java.lang.String getPartnerImageUrl() {
      return instance.getPartnerImageUrl();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerImageUrlBytes() {
      return instance.getPartnerImageUrlBytes();
    }
        public Builder setPartnerImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerImageUrl(value);
      return this;
    }
        public Builder clearPartnerImageUrl() {
      copyOnWrite();
      instance.clearPartnerImageUrl();
      return this;
    }
        public Builder setPartnerImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerImageUrlBytes(value);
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
        return new BookingDetailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "bookingData_",
            "bookingStatus_",
            "cancellable_",
            "checkInDate_",
            "checkOutDate_",
            "stayNights_",
            "roomType_",
            "roomCount_",
            "guestCount_",
            "cancellationPolicy_",
            "userName_",
            "userEmail_",
            "userPhone_",
            "hotelAddress_",
            "hotelPhone_",
            "latitude_",
            "longitude_",
            "partnerName_",
            "partnerImageUrl_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0000\u0012\u0000" +
              "\u0013\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingDetailResponse>(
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
  private static final BookingDetailResponse DEFAULT_INSTANCE;
  static {
    BookingDetailResponse defaultInstance = new BookingDetailResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingDetailResponse.class, defaultInstance);
  }

  public static BookingDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingDetailResponse> PARSER;

  public static com.google.protobuf.Parser<BookingDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

