package com.ralnotec.cabs.local;

public final class CabsUserLocation extends
    com.google.protobuf.GeneratedMessageLite<
        CabsUserLocation, CabsUserLocation.Builder> implements
    CabsUserLocationOrBuilder {
  private CabsUserLocation() {
    placeId_ = "";
    name_ = "";
    formattedAddress_ = "";
    country_ = "";
    countryCode_ = "";
    locality_ = "";
  }
  public static final int PLACE_ID_FIELD_NUMBER = 1;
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

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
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

  public static final int LOCATION_TYPE_FIELD_NUMBER = 6;
  private int locationType_;
  @java.lang.Override
  public int getLocationTypeValue() {
    return locationType_;
  }
  @java.lang.Override
  public LocationType getLocationType() {
    LocationType result = LocationType.forNumber(locationType_);
    return result == null ? LocationType.UNRECOGNIZED : result;
  }
  private void setLocationTypeValue(int value) {
      locationType_ = value;
  }
  private void setLocationType(LocationType value) {
    locationType_ = value.getNumber();
  }

  public static final int BEARING_FIELD_NUMBER = 7;
  private int bearing_;
  @java.lang.Override
  public int getBearing() {
    return bearing_;
  }
  private void setBearing(int value) {
    bearing_ = value;
  }

  public static final int ACCURACY_FIELD_NUMBER = 8;
  private int accuracy_;
  @java.lang.Override
  public int getAccuracy() {
    return accuracy_;
  }
  private void setAccuracy(int value) {
    accuracy_ = value;
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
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

  public static final int COUNTRY_CODE_FIELD_NUMBER = 10;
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

  public static final int LOCALITY_FIELD_NUMBER = 11;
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

  public static CabsUserLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsUserLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsUserLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsUserLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsUserLocation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsUserLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsUserLocation parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsUserLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsUserLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsUserLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsUserLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsUserLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsUserLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabsUserLocation, Builder> implements
      CabsUserLocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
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
    public int getLocationTypeValue() {
      return instance.getLocationTypeValue();
    }
    public Builder setLocationTypeValue(int value) {
      copyOnWrite();
      instance.setLocationTypeValue(value);
      return this;
    }
    @java.lang.Override
    public LocationType getLocationType() {
      return instance.getLocationType();
    }
    public Builder setLocationType(LocationType value) {
      copyOnWrite();
      instance.setLocationType(value);
      return this;
    }
    @java.lang.Override
    public int getBearing() {
      return instance.getBearing();
    }
    public Builder setBearing(int value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    @java.lang.Override
    public int getAccuracy() {
      return instance.getAccuracy();
    }
    public Builder setAccuracy(int value) {
      copyOnWrite();
      instance.setAccuracy(value);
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
        return new CabsUserLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "placeId_",
            "name_",
            "formattedAddress_",
            "latitude_",
            "longitude_",
            "locationType_",
            "bearing_",
            "accuracy_",
            "country_",
            "countryCode_",
            "locality_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\f\u0007\u0004\b\u0004\t\u0208\n" +
              "\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabsUserLocation> parser = PARSER;
        if (parser == null) {
          synchronized (CabsUserLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsUserLocation>(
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

  private static final CabsUserLocation DEFAULT_INSTANCE;
  static {
    CabsUserLocation defaultInstance = new CabsUserLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabsUserLocation.class, defaultInstance);
  }

  public static CabsUserLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabsUserLocation> PARSER;

  public static com.google.protobuf.Parser<CabsUserLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
