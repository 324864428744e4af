package com.ralnotec.cabs.v1.entity;

public final class AvailableCab extends
    com.google.protobuf.GeneratedMessageLite<
        AvailableCab, AvailableCab.Builder> implements
    AvailableCabOrBuilder {
  private AvailableCab() {
  }
  public static final int CAB_LOCATION_FIELD_NUMBER = 1;
  private Location cabLocation_;
  @java.lang.Override
  public boolean hasCabLocation() {
    return cabLocation_ != null;
  }
  @java.lang.Override
  public Location getCabLocation() {
    return cabLocation_ == null ? Location.getDefaultInstance() : cabLocation_;
  }
  private void setCabLocation(Location value) {
    value.getClass();
  cabLocation_ = value;
  }
  private void mergeCabLocation(Location value) {
    value.getClass();
  if (cabLocation_ != null &&
        cabLocation_ != Location.getDefaultInstance()) {
      cabLocation_ =
        Location.newBuilder(cabLocation_).mergeFrom(value).buildPartial();
    } else {
      cabLocation_ = value;
    }
  }
  private void clearCabLocation() {  cabLocation_ = null;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
  private int productType_;
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }
  @java.lang.Override
  public ProductType getProductType() {
    ProductType result = ProductType.forNumber(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }
  private void setProductTypeValue(int value) {
      productType_ = value;
  }
  private void setProductType(ProductType value) {
    productType_ = value.getNumber();
  }

  public static AvailableCab parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailableCab parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableCab parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailableCab parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableCab parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailableCab parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableCab parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailableCab parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailableCab parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvailableCab parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailableCab parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailableCab parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvailableCab prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AvailableCab, Builder> implements
      AvailableCabOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCabLocation() {
      return instance.hasCabLocation();
    }
    @java.lang.Override
    public Location getCabLocation() {
      return instance.getCabLocation();
    }
    public Builder setCabLocation(Location value) {
      copyOnWrite();
      instance.setCabLocation(value);
      return this;
      }
    public Builder setCabLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setCabLocation(builderForValue.build());
      return this;
    }
    public Builder mergeCabLocation(Location value) {
      copyOnWrite();
      instance.mergeCabLocation(value);
      return this;
    }
    public Builder clearCabLocation() {  copyOnWrite();
      instance.clearCabLocation();
      return this;
    }
    @java.lang.Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }
    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ProductType getProductType() {
      return instance.getProductType();
    }
    public Builder setProductType(ProductType value) {
      copyOnWrite();
      instance.setProductType(value);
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
        return new AvailableCab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cabLocation_",
            "productType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvailableCab> parser = PARSER;
        if (parser == null) {
          synchronized (AvailableCab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AvailableCab>(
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

  private static final AvailableCab DEFAULT_INSTANCE;
  static {
    AvailableCab defaultInstance = new AvailableCab();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AvailableCab.class, defaultInstance);
  }

  public static AvailableCab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailableCab> PARSER;

  public static com.google.protobuf.Parser<AvailableCab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
