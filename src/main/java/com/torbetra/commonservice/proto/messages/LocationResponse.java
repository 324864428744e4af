package com.torbetra.commonservice.proto.messages;

public final class LocationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocationResponse, LocationResponse.Builder> implements
    LocationResponseOrBuilder {
  private LocationResponse() {
    placeId_ = "";
    formattedAddress_ = "";
    country_ = "";
    countryCode_ = "";
    locality_ = "";
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
  }
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
  }
  private void clearResponseStatus() {  responseStatus_ = null;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 2;
  private java.lang.String placeId_;
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  placeId_ = value;
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }

  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String formattedAddress_;
  @java.lang.Override
  public java.lang.String getFormattedAddress() {
    return formattedAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
  }
  private void setFormattedAddress(
      java.lang.String value) {
    value.getClass();
  formattedAddress_ = value;
  }
  private void setFormattedAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedAddress_ = value.toStringUtf8();
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_;
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    latitude_ = value;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_;
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    longitude_ = value;
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private java.lang.String country_;
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  country_ = value;
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
  private java.lang.String countryCode_;
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  countryCode_ = value;
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }

  public static final int LOCALITY_FIELD_NUMBER = 8;
  private java.lang.String locality_;
  @java.lang.Override
  public java.lang.String getLocality() {
    return locality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  private void setLocality(
      java.lang.String value) {
    value.getClass();
  locality_ = value;
  }
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
  }

  public static LocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationResponse, Builder> implements
      LocationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceId(java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return instance.getFormattedAddressBytes();
    }
    public Builder setFormattedAddress(java.lang.String value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
    }
    public Builder setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAddressBytes(value);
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
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    public Builder setCountry(java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocality() {
      return instance.getLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    public Builder setLocality(java.lang.String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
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
        return new LocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseStatus_",
            "placeId_",
            "formattedAddress_",
            "latitude_",
            "longitude_",
            "country_",
            "countryCode_",
            "locality_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
              "\u0004\u0000\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResponse>(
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

  private static final LocationResponse DEFAULT_INSTANCE;
  static {
    LocationResponse defaultInstance = new LocationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationResponse.class, defaultInstance);
  }

  public static LocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationResponse> PARSER;

  public static com.google.protobuf.Parser<LocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
