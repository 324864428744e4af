package com.ralnotec.cabs.v1.messages;

public final class GetCabVendorProductsAvailabilityRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityRequest.Builder> implements
    GetCabVendorProductsAvailabilityRequestOrBuilder {
  private GetCabVendorProductsAvailabilityRequest() {
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 1;
  private long vendorId_;
  @java.lang.Override
  public long getVendorId() {
    return vendorId_;
  }
  private void setVendorId(long value) {
    vendorId_ = value;
  }

  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
  private double pickupLatitude_;
  @java.lang.Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  private void setPickupLatitude(double value) {
    pickupLatitude_ = value;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
  private double pickupLongitude_;
  @java.lang.Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  private void setPickupLongitude(double value) {
    pickupLongitude_ = value;
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 4;
  private double dropLatitude_;
  @java.lang.Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  private void setDropLatitude(double value) {
    dropLatitude_ = value;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 5;
  private double dropLongitude_;
  @java.lang.Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  private void setDropLongitude(double value) {
    dropLongitude_ = value;
  }

  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabVendorProductsAvailabilityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCabVendorProductsAvailabilityRequest, Builder> implements
      GetCabVendorProductsAvailabilityRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCabVendorProductsAvailabilityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vendorId_",
            "pickupLatitude_",
            "pickupLongitude_",
            "dropLatitude_",
            "dropLongitude_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0000\u0003\u0000\u0004\u0000\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCabVendorProductsAvailabilityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabVendorProductsAvailabilityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabVendorProductsAvailabilityRequest>(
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

  private static final GetCabVendorProductsAvailabilityRequest DEFAULT_INSTANCE;
  static {
    GetCabVendorProductsAvailabilityRequest defaultInstance = new GetCabVendorProductsAvailabilityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCabVendorProductsAvailabilityRequest.class, defaultInstance);
  }

  public static GetCabVendorProductsAvailabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabVendorProductsAvailabilityRequest> PARSER;

  public static com.google.protobuf.Parser<GetCabVendorProductsAvailabilityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
