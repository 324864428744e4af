package com.ralnotec.cabs.v1.entity;

public final class BookingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        BookingDetails, BookingDetails.Builder> implements
    BookingDetailsOrBuilder {
  private BookingDetails() {
    bookingStatus_ = "";
    orderUid_ = "";
    currencyCode_ = "";
    paymentModeName_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private long bookingId_;
  @java.lang.Override
  public long getBookingId() {
    return bookingId_;
  }
  private void setBookingId(long value) {
    bookingId_ = value;
  }

  public static final int BOOKING_STATUS_FIELD_NUMBER = 2;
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
    value.getClass();
  bookingStatus_ = value;
  }
  private void setBookingStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingStatus_ = value.toStringUtf8();
  }

  public static final int CAB_DETAILS_FIELD_NUMBER = 3;
  private CabDetails cabDetails_;
  @java.lang.Override
  public boolean hasCabDetails() {
    return cabDetails_ != null;
  }
  @java.lang.Override
  public CabDetails getCabDetails() {
    return cabDetails_ == null ? CabDetails.getDefaultInstance() : cabDetails_;
  }
  private void setCabDetails(CabDetails value) {
    value.getClass();
  cabDetails_ = value;
  }
  private void mergeCabDetails(CabDetails value) {
    value.getClass();
  if (cabDetails_ != null &&
        cabDetails_ != CabDetails.getDefaultInstance()) {
      cabDetails_ =
        CabDetails.newBuilder(cabDetails_).mergeFrom(value).buildPartial();
    } else {
      cabDetails_ = value;
    }
  }
  private void clearCabDetails() {  cabDetails_ = null;
  }

  public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 4;
  private CabVendorProduct cabVendorProduct_;
  @java.lang.Override
  public boolean hasCabVendorProduct() {
    return cabVendorProduct_ != null;
  }
  @java.lang.Override
  public CabVendorProduct getCabVendorProduct() {
    return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
  }
  private void setCabVendorProduct(CabVendorProduct value) {
    value.getClass();
  cabVendorProduct_ = value;
  }
  private void mergeCabVendorProduct(CabVendorProduct value) {
    value.getClass();
  if (cabVendorProduct_ != null &&
        cabVendorProduct_ != CabVendorProduct.getDefaultInstance()) {
      cabVendorProduct_ =
        CabVendorProduct.newBuilder(cabVendorProduct_).mergeFrom(value).buildPartial();
    } else {
      cabVendorProduct_ = value;
    }
  }
  private void clearCabVendorProduct() {  cabVendorProduct_ = null;
  }

  public static final int PICKUP_LOCATION_FIELD_NUMBER = 5;
  private Location pickupLocation_;
  @java.lang.Override
  public boolean hasPickupLocation() {
    return pickupLocation_ != null;
  }
  @java.lang.Override
  public Location getPickupLocation() {
    return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
  }
  private void setPickupLocation(Location value) {
    value.getClass();
  pickupLocation_ = value;
  }
  private void mergePickupLocation(Location value) {
    value.getClass();
  if (pickupLocation_ != null &&
        pickupLocation_ != Location.getDefaultInstance()) {
      pickupLocation_ =
        Location.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
    } else {
      pickupLocation_ = value;
    }
  }
  private void clearPickupLocation() {  pickupLocation_ = null;
  }

  public static final int DROP_LOCATION_FIELD_NUMBER = 6;
  private Location dropLocation_;
  @java.lang.Override
  public boolean hasDropLocation() {
    return dropLocation_ != null;
  }
  @java.lang.Override
  public Location getDropLocation() {
    return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
  }
  private void setDropLocation(Location value) {
    value.getClass();
  dropLocation_ = value;
  }
  private void mergeDropLocation(Location value) {
    value.getClass();
  if (dropLocation_ != null &&
        dropLocation_ != Location.getDefaultInstance()) {
      dropLocation_ =
        Location.newBuilder(dropLocation_).mergeFrom(value).buildPartial();
    } else {
      dropLocation_ = value;
    }
  }
  private void clearDropLocation() {  dropLocation_ = null;
  }

  public static final int CAB_VENDOR_ID_FIELD_NUMBER = 7;
  private long cabVendorId_;
  @java.lang.Override
  public long getCabVendorId() {
    return cabVendorId_;
  }
  private void setCabVendorId(long value) {
    cabVendorId_ = value;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 8;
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

  public static final int CURRENCY_CODE_FIELD_NUMBER = 9;
  private java.lang.String currencyCode_;
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  currencyCode_ = value;
  }
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  public static final int TOTAL_FARE_FIELD_NUMBER = 10;
  private double totalFare_;
  @java.lang.Override
  public double getTotalFare() {
    return totalFare_;
  }
  private void setTotalFare(double value) {
    totalFare_ = value;
  }

  public static final int PAYMENT_MODE_NAME_FIELD_NUMBER = 11;
  private java.lang.String paymentModeName_;
  @java.lang.Override
  public java.lang.String getPaymentModeName() {
    return paymentModeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentModeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentModeName_);
  }
  private void setPaymentModeName(
      java.lang.String value) {
    value.getClass();
  paymentModeName_ = value;
  }
  private void setPaymentModeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentModeName_ = value.toStringUtf8();
  }

  public static final int SEAT_COUNT_FIELD_NUMBER = 12;
  private int seatCount_;
  @java.lang.Override
  public int getSeatCount() {
    return seatCount_;
  }
  private void setSeatCount(int value) {
    seatCount_ = value;
  }

  public static final int OTHER_PASSENGER_COUNT_FIELD_NUMBER = 13;
  private int otherPassengerCount_;
  @java.lang.Override
  public int getOtherPassengerCount() {
    return otherPassengerCount_;
  }
  private void setOtherPassengerCount(int value) {
    otherPassengerCount_ = value;
  }

  public static BookingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingDetails, Builder> implements
      BookingDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getBookingId() {
      return instance.getBookingId();
    }
    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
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
    public Builder setBookingStatus(java.lang.String value) {
      copyOnWrite();
      instance.setBookingStatus(value);
      return this;
    }
    public Builder setBookingStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingStatusBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasCabDetails() {
      return instance.hasCabDetails();
    }
    @java.lang.Override
    public CabDetails getCabDetails() {
      return instance.getCabDetails();
    }
    public Builder setCabDetails(CabDetails value) {
      copyOnWrite();
      instance.setCabDetails(value);
      return this;
      }
    public Builder setCabDetails(
        CabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCabDetails(builderForValue.build());
      return this;
    }
    public Builder mergeCabDetails(CabDetails value) {
      copyOnWrite();
      instance.mergeCabDetails(value);
      return this;
    }
    public Builder clearCabDetails() {  copyOnWrite();
      instance.clearCabDetails();
      return this;
    }
    @java.lang.Override
    public boolean hasCabVendorProduct() {
      return instance.hasCabVendorProduct();
    }
    @java.lang.Override
    public CabVendorProduct getCabVendorProduct() {
      return instance.getCabVendorProduct();
    }
    public Builder setCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.setCabVendorProduct(value);
      return this;
      }
    public Builder setCabVendorProduct(
        CabVendorProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setCabVendorProduct(builderForValue.build());
      return this;
    }
    public Builder mergeCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.mergeCabVendorProduct(value);
      return this;
    }
    public Builder clearCabVendorProduct() {  copyOnWrite();
      instance.clearCabVendorProduct();
      return this;
    }
    @java.lang.Override
    public boolean hasPickupLocation() {
      return instance.hasPickupLocation();
    }
    @java.lang.Override
    public Location getPickupLocation() {
      return instance.getPickupLocation();
    }
    public Builder setPickupLocation(Location value) {
      copyOnWrite();
      instance.setPickupLocation(value);
      return this;
      }
    public Builder setPickupLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupLocation(builderForValue.build());
      return this;
    }
    public Builder mergePickupLocation(Location value) {
      copyOnWrite();
      instance.mergePickupLocation(value);
      return this;
    }
    public Builder clearPickupLocation() {  copyOnWrite();
      instance.clearPickupLocation();
      return this;
    }
    @java.lang.Override
    public boolean hasDropLocation() {
      return instance.hasDropLocation();
    }
    @java.lang.Override
    public Location getDropLocation() {
      return instance.getDropLocation();
    }
    public Builder setDropLocation(Location value) {
      copyOnWrite();
      instance.setDropLocation(value);
      return this;
      }
    public Builder setDropLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDropLocation(builderForValue.build());
      return this;
    }
    public Builder mergeDropLocation(Location value) {
      copyOnWrite();
      instance.mergeDropLocation(value);
      return this;
    }
    public Builder clearDropLocation() {  copyOnWrite();
      instance.clearDropLocation();
      return this;
    }
    @java.lang.Override
    public long getCabVendorId() {
      return instance.getCabVendorId();
    }
    public Builder setCabVendorId(long value) {
      copyOnWrite();
      instance.setCabVendorId(value);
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
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    public Builder setCurrencyCode(java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }
    @java.lang.Override
    public double getTotalFare() {
      return instance.getTotalFare();
    }
    public Builder setTotalFare(double value) {
      copyOnWrite();
      instance.setTotalFare(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPaymentModeName() {
      return instance.getPaymentModeName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentModeNameBytes() {
      return instance.getPaymentModeNameBytes();
    }
    public Builder setPaymentModeName(java.lang.String value) {
      copyOnWrite();
      instance.setPaymentModeName(value);
      return this;
    }
    public Builder setPaymentModeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentModeNameBytes(value);
      return this;
    }
    @java.lang.Override
    public int getSeatCount() {
      return instance.getSeatCount();
    }
    public Builder setSeatCount(int value) {
      copyOnWrite();
      instance.setSeatCount(value);
      return this;
    }
    @java.lang.Override
    public int getOtherPassengerCount() {
      return instance.getOtherPassengerCount();
    }
    public Builder setOtherPassengerCount(int value) {
      copyOnWrite();
      instance.setOtherPassengerCount(value);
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
        return new BookingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingId_",
            "bookingStatus_",
            "cabDetails_",
            "cabVendorProduct_",
            "pickupLocation_",
            "dropLocation_",
            "cabVendorId_",
            "orderUid_",
            "currencyCode_",
            "totalFare_",
            "paymentModeName_",
            "seatCount_",
            "otherPassengerCount_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\t" +
              "\u0004\t\u0005\t\u0006\t\u0007\u0002\b\u0208\t\u0208\n\u0000\u000b\u0208\f\u0004" +
              "\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingDetails>(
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

  private static final BookingDetails DEFAULT_INSTANCE;
  static {
    BookingDetails defaultInstance = new BookingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingDetails.class, defaultInstance);
  }

  public static BookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingDetails> PARSER;

  public static com.google.protobuf.Parser<BookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
