package com.ralnotec.cabs.local;

public final class CabsLocationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CabsLocationRequest, CabsLocationRequest.Builder> implements
    CabsLocationRequestOrBuilder {
  private CabsLocationRequest() {
    screenName_ = "";
  }
  public static final int SCREEN_NAME_FIELD_NUMBER = 1;
  private java.lang.String screenName_;
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  screenName_ = value;
  }
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private CabsUserLocation location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public CabsUserLocation getLocation() {
    return location_ == null ? CabsUserLocation.getDefaultInstance() : location_;
  }
  private void setLocation(CabsUserLocation value) {
    value.getClass();
  location_ = value;
  }
  private void mergeLocation(CabsUserLocation value) {
    value.getClass();
  if (location_ != null &&
        location_ != CabsUserLocation.getDefaultInstance()) {
      location_ =
        CabsUserLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }
  private void clearLocation() {  location_ = null;
  }

  public static final int LOCATION_SELECTING_FOR_FIELD_NUMBER = 3;
  private int locationSelectingFor_;
  @java.lang.Override
  public int getLocationSelectingForValue() {
    return locationSelectingFor_;
  }
  @java.lang.Override
  public LocationType getLocationSelectingFor() {
    LocationType result = LocationType.forNumber(locationSelectingFor_);
    return result == null ? LocationType.UNRECOGNIZED : result;
  }
  private void setLocationSelectingForValue(int value) {
      locationSelectingFor_ = value;
  }
  private void setLocationSelectingFor(LocationType value) {
    locationSelectingFor_ = value.getNumber();
  }

  public static CabsLocationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsLocationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsLocationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsLocationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsLocationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsLocationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsLocationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabsLocationRequest, Builder> implements
      CabsLocationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    public Builder setScreenName(java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public CabsUserLocation getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(CabsUserLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        CabsUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(CabsUserLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }
    @java.lang.Override
    public int getLocationSelectingForValue() {
      return instance.getLocationSelectingForValue();
    }
    public Builder setLocationSelectingForValue(int value) {
      copyOnWrite();
      instance.setLocationSelectingForValue(value);
      return this;
    }
    @java.lang.Override
    public LocationType getLocationSelectingFor() {
      return instance.getLocationSelectingFor();
    }
    public Builder setLocationSelectingFor(LocationType value) {
      copyOnWrite();
      instance.setLocationSelectingFor(value);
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
        return new CabsLocationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "screenName_",
            "location_",
            "locationSelectingFor_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabsLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CabsLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsLocationRequest>(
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

  private static final CabsLocationRequest DEFAULT_INSTANCE;
  static {
    CabsLocationRequest defaultInstance = new CabsLocationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabsLocationRequest.class, defaultInstance);
  }

  public static CabsLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabsLocationRequest> PARSER;

  public static com.google.protobuf.Parser<CabsLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
