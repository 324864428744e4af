package com.ralnotec.cabs.v1.entity;

public final class BookingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        BookingDetails, BookingDetails.Builder> implements
    BookingDetailsOrBuilder {
  private BookingDetails() {
    bookingStatus_ = "";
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
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\t\u0004\t\u0005\t\u0006\t";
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
