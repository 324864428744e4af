package com.ralnotec.cabs.v1.messages;

public final class ScheduleBookingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleBookingRequest, ScheduleBookingRequest.Builder> implements
    ScheduleBookingRequestOrBuilder {
  private ScheduleBookingRequest() {
    pickupPlaceId_ = "";
    pickupNickName_ = "";
    pickupAddress_ = "";
    dropPlaceId_ = "";
    dropNickName_ = "";
    dropAddress_ = "";
    cabVendorProductId_ = "";
    productCategory_ = "";
    seatCount_ = "";
    bookingId_ = "";
  }
  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  private double pickupLatitude_;
  @Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  private void setPickupLatitude(double value) {
    
    pickupLatitude_ = value;
  }
  private void clearPickupLatitude() {
    
    pickupLatitude_ = 0D;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  private double pickupLongitude_;
  @Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  private void setPickupLongitude(double value) {
    
    pickupLongitude_ = value;
  }
  private void clearPickupLongitude() {
    
    pickupLongitude_ = 0D;
  }

  public static final int PICKUP_PLACE_ID_FIELD_NUMBER = 3;
  private String pickupPlaceId_;
  @Override
  public String getPickupPlaceId() {
    return pickupPlaceId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPickupPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPlaceId_);
  }
  private void setPickupPlaceId(
      String value) {
    value.getClass();
    pickupPlaceId_ = value;
  }
  private void clearPickupPlaceId() {
    
    pickupPlaceId_ = getDefaultInstance().getPickupPlaceId();
  }
  private void setPickupPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupPlaceId_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_NICK_NAME_FIELD_NUMBER = 4;
  private String pickupNickName_;
  @Override
  public String getPickupNickName() {
    return pickupNickName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPickupNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupNickName_);
  }
  private void setPickupNickName(
      String value) {
    value.getClass();
    pickupNickName_ = value;
  }
  private void clearPickupNickName() {
    
    pickupNickName_ = getDefaultInstance().getPickupNickName();
  }
  private void setPickupNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupNickName_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_ADDRESS_FIELD_NUMBER = 5;
  private String pickupAddress_;
  @Override
  public String getPickupAddress() {
    return pickupAddress_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPickupAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupAddress_);
  }
  private void setPickupAddress(
      String value) {
    value.getClass();
    pickupAddress_ = value;
  }
  private void clearPickupAddress() {
    
    pickupAddress_ = getDefaultInstance().getPickupAddress();
  }
  private void setPickupAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupAddress_ = value.toStringUtf8();
    
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 6;
  private double dropLatitude_;
  @Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  private void setDropLatitude(double value) {
    
    dropLatitude_ = value;
  }
  private void clearDropLatitude() {
    
    dropLatitude_ = 0D;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 7;
  private double dropLongitude_;
  @Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  private void setDropLongitude(double value) {
    
    dropLongitude_ = value;
  }
  private void clearDropLongitude() {
    
    dropLongitude_ = 0D;
  }

  public static final int DROP_PLACE_ID_FIELD_NUMBER = 8;
  private String dropPlaceId_;
  @Override
  public String getDropPlaceId() {
    return dropPlaceId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDropPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPlaceId_);
  }
  private void setDropPlaceId(
      String value) {
    value.getClass();
    dropPlaceId_ = value;
  }
  private void clearDropPlaceId() {
    
    dropPlaceId_ = getDefaultInstance().getDropPlaceId();
  }
  private void setDropPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropPlaceId_ = value.toStringUtf8();
    
  }

  public static final int DROP_NICK_NAME_FIELD_NUMBER = 9;
  private String dropNickName_;
  @Override
  public String getDropNickName() {
    return dropNickName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDropNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropNickName_);
  }
  private void setDropNickName(
      String value) {
    value.getClass();
    dropNickName_ = value;
  }
  private void clearDropNickName() {
    
    dropNickName_ = getDefaultInstance().getDropNickName();
  }
  private void setDropNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropNickName_ = value.toStringUtf8();
    
  }

  public static final int DROP_ADDRESS_FIELD_NUMBER = 10;
  private String dropAddress_;
  @Override
  public String getDropAddress() {
    return dropAddress_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDropAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropAddress_);
  }
  private void setDropAddress(
      String value) {
    value.getClass();
    dropAddress_ = value;
  }
  private void clearDropAddress() {
    
    dropAddress_ = getDefaultInstance().getDropAddress();
  }
  private void setDropAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropAddress_ = value.toStringUtf8();
    
  }

  public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 11;
  private String cabVendorProductId_;
  @Override
  public String getCabVendorProductId() {
    return cabVendorProductId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCabVendorProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabVendorProductId_);
  }
  private void setCabVendorProductId(
      String value) {
    value.getClass();
    cabVendorProductId_ = value;
  }
  private void clearCabVendorProductId() {
    
    cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
  }
  private void setCabVendorProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabVendorProductId_ = value.toStringUtf8();
    
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 12;
  private long vendorId_;
  @Override
  public long getVendorId() {
    return vendorId_;
  }
  private void setVendorId(long value) {
    
    vendorId_ = value;
  }
  private void clearVendorId() {
    
    vendorId_ = 0L;
  }

  public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 13;
  private long cabProductId_;
  @Override
  public long getCabProductId() {
    return cabProductId_;
  }
  private void setCabProductId(long value) {
    
    cabProductId_ = value;
  }
  private void clearCabProductId() {
    
    cabProductId_ = 0L;
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 14;
  private String productCategory_;
  @Override
  public String getProductCategory() {
    return productCategory_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
  }
  private void setProductCategory(
      String value) {
    value.getClass();
    productCategory_ = value;
  }
  private void clearProductCategory() {
    
    productCategory_ = getDefaultInstance().getProductCategory();
  }
  private void setProductCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productCategory_ = value.toStringUtf8();
    
  }

  public static final int SEAT_COUNT_FIELD_NUMBER = 15;
  private String seatCount_;
  @Override
  public String getSeatCount() {
    return seatCount_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSeatCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seatCount_);
  }
  private void setSeatCount(
      String value) {
    value.getClass();
    seatCount_ = value;
  }
  private void clearSeatCount() {
    
    seatCount_ = getDefaultInstance().getSeatCount();
  }
  private void setSeatCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seatCount_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp pickupTime_;
  @Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getPickupTime() {
    return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
  }
  private void setPickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  pickupTime_ = value;
    
    }
  private void mergePickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (pickupTime_ != null &&
        pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      pickupTime_ =
        com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
    
  }
  private void clearPickupTime() {  pickupTime_ = null;
    
  }

  public static final int SCAN_DURATION_IN_MINUTES_FIELD_NUMBER = 17;
  private int scanDurationInMinutes_;
  @Override
  public int getScanDurationInMinutes() {
    return scanDurationInMinutes_;
  }
  private void setScanDurationInMinutes(int value) {
    
    scanDurationInMinutes_ = value;
  }
  private void clearScanDurationInMinutes() {
    
    scanDurationInMinutes_ = 0;
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 18;
  private String bookingId_;
  @Override
  public String getBookingId() {
    return bookingId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBookingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
  }
  private void setBookingId(
      String value) {
    value.getClass();
    bookingId_ = value;
  }
  private void clearBookingId() {
    
    bookingId_ = getDefaultInstance().getBookingId();
  }
  private void setBookingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
    
  }

  public static ScheduleBookingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleBookingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleBookingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleBookingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleBookingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleBookingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleBookingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleBookingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleBookingRequest, Builder> implements
      ScheduleBookingRequestOrBuilder {
    // Construct using ScheduleBookingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    public Builder clearPickupLatitude() {
      copyOnWrite();
      instance.clearPickupLatitude();
      return this;
    }

    @Override
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    public Builder clearPickupLongitude() {
      copyOnWrite();
      instance.clearPickupLongitude();
      return this;
    }

    @Override
    public String getPickupPlaceId() {
      return instance.getPickupPlaceId();
    }
    @Override
    public com.google.protobuf.ByteString
        getPickupPlaceIdBytes() {
      return instance.getPickupPlaceIdBytes();
    }
    public Builder setPickupPlaceId(
        String value) {
      copyOnWrite();
      instance.setPickupPlaceId(value);
      return this;
    }
    public Builder clearPickupPlaceId() {
      copyOnWrite();
      instance.clearPickupPlaceId();
      return this;
    }
    public Builder setPickupPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupPlaceIdBytes(value);
      return this;
    }

    @Override
    public String getPickupNickName() {
      return instance.getPickupNickName();
    }
    @Override
    public com.google.protobuf.ByteString
        getPickupNickNameBytes() {
      return instance.getPickupNickNameBytes();
    }
    public Builder setPickupNickName(
        String value) {
      copyOnWrite();
      instance.setPickupNickName(value);
      return this;
    }
    public Builder clearPickupNickName() {
      copyOnWrite();
      instance.clearPickupNickName();
      return this;
    }
    public Builder setPickupNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupNickNameBytes(value);
      return this;
    }

    @Override
    public String getPickupAddress() {
      return instance.getPickupAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getPickupAddressBytes() {
      return instance.getPickupAddressBytes();
    }
    public Builder setPickupAddress(
        String value) {
      copyOnWrite();
      instance.setPickupAddress(value);
      return this;
    }
    public Builder clearPickupAddress() {
      copyOnWrite();
      instance.clearPickupAddress();
      return this;
    }
    public Builder setPickupAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupAddressBytes(value);
      return this;
    }

    @Override
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    public Builder clearDropLatitude() {
      copyOnWrite();
      instance.clearDropLatitude();
      return this;
    }

    @Override
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    public Builder clearDropLongitude() {
      copyOnWrite();
      instance.clearDropLongitude();
      return this;
    }

    @Override
    public String getDropPlaceId() {
      return instance.getDropPlaceId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDropPlaceIdBytes() {
      return instance.getDropPlaceIdBytes();
    }
    public Builder setDropPlaceId(
        String value) {
      copyOnWrite();
      instance.setDropPlaceId(value);
      return this;
    }
    public Builder clearDropPlaceId() {
      copyOnWrite();
      instance.clearDropPlaceId();
      return this;
    }
    public Builder setDropPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropPlaceIdBytes(value);
      return this;
    }

    @Override
    public String getDropNickName() {
      return instance.getDropNickName();
    }
    @Override
    public com.google.protobuf.ByteString
        getDropNickNameBytes() {
      return instance.getDropNickNameBytes();
    }
    public Builder setDropNickName(
        String value) {
      copyOnWrite();
      instance.setDropNickName(value);
      return this;
    }
    public Builder clearDropNickName() {
      copyOnWrite();
      instance.clearDropNickName();
      return this;
    }
    public Builder setDropNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropNickNameBytes(value);
      return this;
    }

    @Override
    public String getDropAddress() {
      return instance.getDropAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getDropAddressBytes() {
      return instance.getDropAddressBytes();
    }
    public Builder setDropAddress(
        String value) {
      copyOnWrite();
      instance.setDropAddress(value);
      return this;
    }
    public Builder clearDropAddress() {
      copyOnWrite();
      instance.clearDropAddress();
      return this;
    }
    public Builder setDropAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropAddressBytes(value);
      return this;
    }

    @Override
    public String getCabVendorProductId() {
      return instance.getCabVendorProductId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCabVendorProductIdBytes() {
      return instance.getCabVendorProductIdBytes();
    }
    public Builder setCabVendorProductId(
        String value) {
      copyOnWrite();
      instance.setCabVendorProductId(value);
      return this;
    }
    public Builder clearCabVendorProductId() {
      copyOnWrite();
      instance.clearCabVendorProductId();
      return this;
    }
    public Builder setCabVendorProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabVendorProductIdBytes(value);
      return this;
    }

    @Override
    public long getVendorId() {
      return instance.getVendorId();
    }
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    @Override
    public long getCabProductId() {
      return instance.getCabProductId();
    }
    public Builder setCabProductId(long value) {
      copyOnWrite();
      instance.setCabProductId(value);
      return this;
    }
    public Builder clearCabProductId() {
      copyOnWrite();
      instance.clearCabProductId();
      return this;
    }

    @Override
    public String getProductCategory() {
      return instance.getProductCategory();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductCategoryBytes() {
      return instance.getProductCategoryBytes();
    }
    public Builder setProductCategory(
        String value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
    }
    public Builder clearProductCategory() {
      copyOnWrite();
      instance.clearProductCategory();
      return this;
    }
    public Builder setProductCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCategoryBytes(value);
      return this;
    }

    @Override
    public String getSeatCount() {
      return instance.getSeatCount();
    }
    @Override
    public com.google.protobuf.ByteString
        getSeatCountBytes() {
      return instance.getSeatCountBytes();
    }
    public Builder setSeatCount(
        String value) {
      copyOnWrite();
      instance.setSeatCount(value);
      return this;
    }
    public Builder clearSeatCount() {
      copyOnWrite();
      instance.clearSeatCount();
      return this;
    }
    public Builder setSeatCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeatCountBytes(value);
      return this;
    }

    @Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    @Override
    public com.google.protobuf.Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    public Builder setPickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    public Builder setPickupTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue.build());
      return this;
    }
    public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    public Builder clearPickupTime() { copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    @Override
    public int getScanDurationInMinutes() {
      return instance.getScanDurationInMinutes();
    }
    public Builder setScanDurationInMinutes(int value) {
      copyOnWrite();
      instance.setScanDurationInMinutes(value);
      return this;
    }
    public Builder clearScanDurationInMinutes() {
      copyOnWrite();
      instance.clearScanDurationInMinutes();
      return this;
    }

    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }
    @Override
    public com.google.protobuf.ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    public Builder setBookingId(
        String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    public Builder setBookingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduleBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pickupLatitude_",
            "pickupLongitude_",
            "pickupPlaceId_",
            "pickupNickName_",
            "pickupAddress_",
            "dropLatitude_",
            "dropLongitude_",
            "dropPlaceId_",
            "dropNickName_",
            "dropAddress_",
            "cabVendorProductId_",
            "vendorId_",
            "cabProductId_",
            "productCategory_",
            "seatCount_",
            "pickupTime_",
            "scanDurationInMinutes_",
            "bookingId_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0000\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0005\r\u0005\u000e\u0208\u000f\u0208\u0010\t\u0011\u0006\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleBookingRequest>(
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


  private static final ScheduleBookingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScheduleBookingRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleBookingRequest.class, DEFAULT_INSTANCE);
  }

  public static ScheduleBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleBookingRequest> PARSER;

  public static com.google.protobuf.Parser<ScheduleBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
