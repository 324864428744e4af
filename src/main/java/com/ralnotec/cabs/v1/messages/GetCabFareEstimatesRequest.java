package com.ralnotec.cabs.v1.messages;

public final class GetCabFareEstimatesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCabFareEstimatesRequest, GetCabFareEstimatesRequest.Builder> implements
    GetCabFareEstimatesRequestOrBuilder {
  private GetCabFareEstimatesRequest() {
    pickupPlaceId_ = "";
    pickupAddress_ = "";
    dropPlaceId_ = "";
    dropAddress_ = "";
    cabVendorProductId_ = "";
    productCategory_ = "";
  }

  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  private double pickupLatitude_;
  @java.lang.Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  private void setPickupLatitude(double value) {
    pickupLatitude_ = value;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  private double pickupLongitude_;
  @java.lang.Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  private void setPickupLongitude(double value) {
    pickupLongitude_ = value;
  }

  public static final int PICKUP_PLACE_ID_FIELD_NUMBER = 3;
  private java.lang.String pickupPlaceId_;
  @java.lang.Override
  public java.lang.String getPickupPlaceId() {
    return pickupPlaceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPlaceId_);
  }
  private void setPickupPlaceId(
      java.lang.String value) {
    value.getClass();
  pickupPlaceId_ = value;
  }
  private void setPickupPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupPlaceId_ = value.toStringUtf8();
  }

  public static final int PICKUP_ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String pickupAddress_;
  @java.lang.Override
  public java.lang.String getPickupAddress() {
    return pickupAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupAddress_);
  }
  private void setPickupAddress(
      java.lang.String value) {
    value.getClass();
  pickupAddress_ = value;
  }
  private void setPickupAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupAddress_ = value.toStringUtf8();
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 5;
  private double dropLatitude_;
  @java.lang.Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  private void setDropLatitude(double value) {
    dropLatitude_ = value;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 6;
  private double dropLongitude_;
  @java.lang.Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  private void setDropLongitude(double value) {
    dropLongitude_ = value;
  }

  public static final int DROP_PLACE_ID_FIELD_NUMBER = 7;
  private java.lang.String dropPlaceId_;
  @java.lang.Override
  public java.lang.String getDropPlaceId() {
    return dropPlaceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPlaceId_);
  }
  private void setDropPlaceId(
      java.lang.String value) {
    value.getClass();
  dropPlaceId_ = value;
  }
  private void setDropPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropPlaceId_ = value.toStringUtf8();
  }

  public static final int DROP_ADDRESS_FIELD_NUMBER = 8;
  private java.lang.String dropAddress_;
  @java.lang.Override
  public java.lang.String getDropAddress() {
    return dropAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropAddress_);
  }
  private void setDropAddress(
      java.lang.String value) {
    value.getClass();
  dropAddress_ = value;
  }
  private void setDropAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropAddress_ = value.toStringUtf8();
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 9;
  private long vendorId_;
  @java.lang.Override
  public long getVendorId() {
    return vendorId_;
  }
  private void setVendorId(long value) {
    vendorId_ = value;
  }

  public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 10;
  private java.lang.String cabVendorProductId_;
  @java.lang.Override
  public java.lang.String getCabVendorProductId() {
    return cabVendorProductId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabVendorProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabVendorProductId_);
  }
  private void setCabVendorProductId(
      java.lang.String value) {
    value.getClass();
  cabVendorProductId_ = value;
  }
  private void setCabVendorProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabVendorProductId_ = value.toStringUtf8();
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 11;
  private java.lang.String productCategory_;
  @java.lang.Override
  public java.lang.String getProductCategory() {
    return productCategory_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
  }
  private void setProductCategory(
      java.lang.String value) {
    value.getClass();
  productCategory_ = value;
  }
  private void setProductCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productCategory_ = value.toStringUtf8();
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

  public static GetCabFareEstimatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabFareEstimatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabFareEstimatesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCabFareEstimatesRequest, Builder> implements
      GetCabFareEstimatesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    @java.lang.Override
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPickupPlaceId() {
      return instance.getPickupPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupPlaceIdBytes() {
      return instance.getPickupPlaceIdBytes();
    }
    public Builder setPickupPlaceId(java.lang.String value) {
      copyOnWrite();
      instance.setPickupPlaceId(value);
      return this;
    }
    public Builder setPickupPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupPlaceIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPickupAddress() {
      return instance.getPickupAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupAddressBytes() {
      return instance.getPickupAddressBytes();
    }
    public Builder setPickupAddress(java.lang.String value) {
      copyOnWrite();
      instance.setPickupAddress(value);
      return this;
    }
    public Builder setPickupAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupAddressBytes(value);
      return this;
    }
    @java.lang.Override
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    @java.lang.Override
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDropPlaceId() {
      return instance.getDropPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropPlaceIdBytes() {
      return instance.getDropPlaceIdBytes();
    }
    public Builder setDropPlaceId(java.lang.String value) {
      copyOnWrite();
      instance.setDropPlaceId(value);
      return this;
    }
    public Builder setDropPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropPlaceIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDropAddress() {
      return instance.getDropAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropAddressBytes() {
      return instance.getDropAddressBytes();
    }
    public Builder setDropAddress(java.lang.String value) {
      copyOnWrite();
      instance.setDropAddress(value);
      return this;
    }
    public Builder setDropAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropAddressBytes(value);
      return this;
    }
    @java.lang.Override
    public long getVendorId() {
      return instance.getVendorId();
    }
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCabVendorProductId() {
      return instance.getCabVendorProductId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabVendorProductIdBytes() {
      return instance.getCabVendorProductIdBytes();
    }
    public Builder setCabVendorProductId(java.lang.String value) {
      copyOnWrite();
      instance.setCabVendorProductId(value);
      return this;
    }
    public Builder setCabVendorProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabVendorProductIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getProductCategory() {
      return instance.getProductCategory();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductCategoryBytes() {
      return instance.getProductCategoryBytes();
    }
    public Builder setProductCategory(java.lang.String value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
    }
    public Builder setProductCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCategoryBytes(value);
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCabFareEstimatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pickupLatitude_",
            "pickupLongitude_",
            "pickupPlaceId_",
            "pickupAddress_",
            "dropLatitude_",
            "dropLongitude_",
            "dropPlaceId_",
            "dropAddress_",
            "vendorId_",
            "cabVendorProductId_",
            "productCategory_",
            "seatCount_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003" +
              "\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208\t\u0002\n\u0208" +
              "\u000b\u0208\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCabFareEstimatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabFareEstimatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabFareEstimatesRequest>(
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

  private static final GetCabFareEstimatesRequest DEFAULT_INSTANCE;
  static {
    GetCabFareEstimatesRequest defaultInstance = new GetCabFareEstimatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCabFareEstimatesRequest.class, defaultInstance);
  }

  public static GetCabFareEstimatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabFareEstimatesRequest> PARSER;

  public static com.google.protobuf.Parser<GetCabFareEstimatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
