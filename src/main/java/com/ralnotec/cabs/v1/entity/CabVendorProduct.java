package com.ralnotec.cabs.v1.entity;

public final class CabVendorProduct extends
    com.google.protobuf.GeneratedMessageLite<
        CabVendorProduct, CabVendorProduct.Builder> implements
    CabVendorProductOrBuilder {
  private CabVendorProduct() {
    productName_ = "";
    imageUrl_ = "";
    seatSelectionText_ = "";
    passengerCountInfo_ = "";
    passengerCountText_ = "";
    productInfo_ = "";
    productInfoText_ = "";
    luggageInfo_ = "";
    luggageInfoText_ = "";
    productId_ = "";
  }
  public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
  private java.lang.String productName_;
  @java.lang.Override
  public java.lang.String getProductName() {
    return productName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  private void setProductName(
      java.lang.String value) {
    value.getClass();
  productName_ = value;
  }
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int PRODUCT_TYPE_ENUM_FIELD_NUMBER = 2;
  private int productTypeEnum_;
  @java.lang.Override
  public int getProductTypeEnumValue() {
    return productTypeEnum_;
  }
  @java.lang.Override
  public ProductType getProductTypeEnum() {
    ProductType result = ProductType.forNumber(productTypeEnum_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }
  private void setProductTypeEnumValue(int value) {
      productTypeEnum_ = value;
  }
  private void setProductTypeEnum(ProductType value) {
    productTypeEnum_ = value.getNumber();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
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

  public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 4;
  private boolean isAbortBookingSupported_;
  @java.lang.Override
  public boolean getIsAbortBookingSupported() {
    return isAbortBookingSupported_;
  }
  private void setIsAbortBookingSupported(boolean value) {
    isAbortBookingSupported_ = value;
  }

  public static final int SEAT_SELECTION_TEXT_FIELD_NUMBER = 5;
  private java.lang.String seatSelectionText_;
  @java.lang.Override
  public java.lang.String getSeatSelectionText() {
    return seatSelectionText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeatSelectionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seatSelectionText_);
  }
  private void setSeatSelectionText(
      java.lang.String value) {
    value.getClass();
  seatSelectionText_ = value;
  }
  private void setSeatSelectionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seatSelectionText_ = value.toStringUtf8();
  }

  public static final int PASSENGER_COUNT_INFO_FIELD_NUMBER = 6;
  private java.lang.String passengerCountInfo_;
  @java.lang.Override
  public java.lang.String getPassengerCountInfo() {
    return passengerCountInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassengerCountInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerCountInfo_);
  }
  private void setPassengerCountInfo(
      java.lang.String value) {
    value.getClass();
  passengerCountInfo_ = value;
  }
  private void setPassengerCountInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    passengerCountInfo_ = value.toStringUtf8();
  }

  public static final int PASSENGER_COUNT_TEXT_FIELD_NUMBER = 7;
  private java.lang.String passengerCountText_;
  @java.lang.Override
  public java.lang.String getPassengerCountText() {
    return passengerCountText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassengerCountTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerCountText_);
  }
  private void setPassengerCountText(
      java.lang.String value) {
    value.getClass();
  passengerCountText_ = value;
  }
  private void setPassengerCountTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    passengerCountText_ = value.toStringUtf8();
  }

  public static final int PRODUCT_INFO_FIELD_NUMBER = 8;
  private java.lang.String productInfo_;
  @java.lang.Override
  public java.lang.String getProductInfo() {
    return productInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productInfo_);
  }
  private void setProductInfo(
      java.lang.String value) {
    value.getClass();
  productInfo_ = value;
  }
  private void setProductInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productInfo_ = value.toStringUtf8();
  }

  public static final int PRODUCT_INFO_TEXT_FIELD_NUMBER = 9;
  private java.lang.String productInfoText_;
  @java.lang.Override
  public java.lang.String getProductInfoText() {
    return productInfoText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productInfoText_);
  }
  private void setProductInfoText(
      java.lang.String value) {
    value.getClass();
  productInfoText_ = value;
  }
  private void setProductInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productInfoText_ = value.toStringUtf8();
  }

  public static final int LUGGAGE_INFO_FIELD_NUMBER = 10;
  private java.lang.String luggageInfo_;
  @java.lang.Override
  public java.lang.String getLuggageInfo() {
    return luggageInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLuggageInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luggageInfo_);
  }
  private void setLuggageInfo(
      java.lang.String value) {
    value.getClass();
  luggageInfo_ = value;
  }
  private void setLuggageInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    luggageInfo_ = value.toStringUtf8();
  }

  public static final int LUGGAGE_INFO_TEXT_FIELD_NUMBER = 11;
  private java.lang.String luggageInfoText_;
  @java.lang.Override
  public java.lang.String getLuggageInfoText() {
    return luggageInfoText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLuggageInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luggageInfoText_);
  }
  private void setLuggageInfoText(
      java.lang.String value) {
    value.getClass();
  luggageInfoText_ = value;
  }
  private void setLuggageInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    luggageInfoText_ = value.toStringUtf8();
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 12;
  private java.lang.String productId_;
  @java.lang.Override
  public java.lang.String getProductId() {
    return productId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  private void setProductId(
      java.lang.String value) {
    value.getClass();
  productId_ = value;
  }
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
  }

  public static CabVendorProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendorProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendorProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabVendorProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabVendorProduct prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabVendorProduct, Builder> implements
      CabVendorProductOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getProductName() {
      return instance.getProductName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    public Builder setProductName(java.lang.String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }
    @java.lang.Override
    public int getProductTypeEnumValue() {
      return instance.getProductTypeEnumValue();
    }
    public Builder setProductTypeEnumValue(int value) {
      copyOnWrite();
      instance.setProductTypeEnumValue(value);
      return this;
    }
    @java.lang.Override
    public ProductType getProductTypeEnum() {
      return instance.getProductTypeEnum();
    }
    public Builder setProductTypeEnum(ProductType value) {
      copyOnWrite();
      instance.setProductTypeEnum(value);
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
    @java.lang.Override
    public boolean getIsAbortBookingSupported() {
      return instance.getIsAbortBookingSupported();
    }
    public Builder setIsAbortBookingSupported(boolean value) {
      copyOnWrite();
      instance.setIsAbortBookingSupported(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getSeatSelectionText() {
      return instance.getSeatSelectionText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeatSelectionTextBytes() {
      return instance.getSeatSelectionTextBytes();
    }
    public Builder setSeatSelectionText(java.lang.String value) {
      copyOnWrite();
      instance.setSeatSelectionText(value);
      return this;
    }
    public Builder setSeatSelectionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeatSelectionTextBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPassengerCountInfo() {
      return instance.getPassengerCountInfo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerCountInfoBytes() {
      return instance.getPassengerCountInfoBytes();
    }
    public Builder setPassengerCountInfo(java.lang.String value) {
      copyOnWrite();
      instance.setPassengerCountInfo(value);
      return this;
    }
    public Builder setPassengerCountInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerCountInfoBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPassengerCountText() {
      return instance.getPassengerCountText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerCountTextBytes() {
      return instance.getPassengerCountTextBytes();
    }
    public Builder setPassengerCountText(java.lang.String value) {
      copyOnWrite();
      instance.setPassengerCountText(value);
      return this;
    }
    public Builder setPassengerCountTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerCountTextBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getProductInfo() {
      return instance.getProductInfo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductInfoBytes() {
      return instance.getProductInfoBytes();
    }
    public Builder setProductInfo(java.lang.String value) {
      copyOnWrite();
      instance.setProductInfo(value);
      return this;
    }
    public Builder setProductInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductInfoBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getProductInfoText() {
      return instance.getProductInfoText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductInfoTextBytes() {
      return instance.getProductInfoTextBytes();
    }
    public Builder setProductInfoText(java.lang.String value) {
      copyOnWrite();
      instance.setProductInfoText(value);
      return this;
    }
    public Builder setProductInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductInfoTextBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getLuggageInfo() {
      return instance.getLuggageInfo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLuggageInfoBytes() {
      return instance.getLuggageInfoBytes();
    }
    public Builder setLuggageInfo(java.lang.String value) {
      copyOnWrite();
      instance.setLuggageInfo(value);
      return this;
    }
    public Builder setLuggageInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLuggageInfoBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getLuggageInfoText() {
      return instance.getLuggageInfoText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLuggageInfoTextBytes() {
      return instance.getLuggageInfoTextBytes();
    }
    public Builder setLuggageInfoText(java.lang.String value) {
      copyOnWrite();
      instance.setLuggageInfoText(value);
      return this;
    }
    public Builder setLuggageInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLuggageInfoTextBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getProductId() {
      return instance.getProductId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    public Builder setProductId(java.lang.String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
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
        return new CabVendorProduct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "productName_",
            "productTypeEnum_",
            "imageUrl_",
            "isAbortBookingSupported_",
            "seatSelectionText_",
            "passengerCountInfo_",
            "passengerCountText_",
            "productInfo_",
            "productInfoText_",
            "luggageInfo_",
            "luggageInfoText_",
            "productId_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208" +
              "\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabVendorProduct> parser = PARSER;
        if (parser == null) {
          synchronized (CabVendorProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabVendorProduct>(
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

  private static final CabVendorProduct DEFAULT_INSTANCE;
  static {
    CabVendorProduct defaultInstance = new CabVendorProduct();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabVendorProduct.class, defaultInstance);
  }

  public static CabVendorProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabVendorProduct> PARSER;

  public static com.google.protobuf.Parser<CabVendorProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
