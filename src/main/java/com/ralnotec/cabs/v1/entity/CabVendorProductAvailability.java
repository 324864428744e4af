package com.ralnotec.cabs.v1.entity;

public final class CabVendorProductAvailability extends
    com.google.protobuf.GeneratedMessageLite<
        CabVendorProductAvailability, CabVendorProductAvailability.Builder> implements
    CabVendorProductAvailabilityOrBuilder {
  private CabVendorProductAvailability() {
    currencyCode_ = "";
    maximumFare_ = "";
  }
  public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 1;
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

  public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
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

  public static final int MAXIMUM_FARE_FIELD_NUMBER = 3;
  private java.lang.String maximumFare_;
  @java.lang.Override
  public java.lang.String getMaximumFare() {
    return maximumFare_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaximumFareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maximumFare_);
  }
  private void setMaximumFare(
      java.lang.String value) {
    value.getClass();
  maximumFare_ = value;
  }
  private void setMaximumFareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maximumFare_ = value.toStringUtf8();
  }

  public static final int ETA_IN_MINUTES_FIELD_NUMBER = 4;
  private int etaInMinutes_;
  @java.lang.Override
  public int getEtaInMinutes() {
    return etaInMinutes_;
  }
  private void setEtaInMinutes(int value) {
    etaInMinutes_ = value;
  }

  public static CabVendorProductAvailability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProductAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProductAvailability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProductAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProductAvailability parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProductAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProductAvailability parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendorProductAvailability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendorProductAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabVendorProductAvailability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendorProductAvailability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendorProductAvailability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabVendorProductAvailability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabVendorProductAvailability, Builder> implements
      CabVendorProductAvailabilityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getMaximumFare() {
      return instance.getMaximumFare();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaximumFareBytes() {
      return instance.getMaximumFareBytes();
    }
    public Builder setMaximumFare(java.lang.String value) {
      copyOnWrite();
      instance.setMaximumFare(value);
      return this;
    }
    public Builder setMaximumFareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaximumFareBytes(value);
      return this;
    }
    @java.lang.Override
    public int getEtaInMinutes() {
      return instance.getEtaInMinutes();
    }
    public Builder setEtaInMinutes(int value) {
      copyOnWrite();
      instance.setEtaInMinutes(value);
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
        return new CabVendorProductAvailability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cabVendorProduct_",
            "currencyCode_",
            "maximumFare_",
            "etaInMinutes_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabVendorProductAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (CabVendorProductAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabVendorProductAvailability>(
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

  private static final CabVendorProductAvailability DEFAULT_INSTANCE;
  static {
    CabVendorProductAvailability defaultInstance = new CabVendorProductAvailability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabVendorProductAvailability.class, defaultInstance);
  }

  public static CabVendorProductAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabVendorProductAvailability> PARSER;

  public static com.google.protobuf.Parser<CabVendorProductAvailability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
