package com.torbetra.masterdata.proto;

public final class Country extends
    com.google.protobuf.GeneratedMessageLite<
        Country, Country.Builder> implements
    CountryOrBuilder {
  private Country() {
    name_ = "";
    shortName_ = "";
    mediaType_ = "";
    mediaUrl_ = "";
    currencyCode_ = "";
    currencyName_ = "";
    currencySymbol_ = "";
    validationRegex_ = "";
    resolutionType_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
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

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private int countryCode_;
  @java.lang.Override
  public int getCountryCode() {
    return countryCode_;
  }
  private void setCountryCode(int value) {
    countryCode_ = value;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 4;
  private java.lang.String shortName_;
  @java.lang.Override
  public java.lang.String getShortName() {
    return shortName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
  }
  private void setShortName(
      java.lang.String value) {
    value.getClass();
  shortName_ = value;
  }
  private void setShortNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 5;
  private java.lang.String mediaType_;
  @java.lang.Override
  public java.lang.String getMediaType() {
    return mediaType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
  }
  private void setMediaType(
      java.lang.String value) {
    value.getClass();
  mediaType_ = value;
  }
  private void setMediaTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaType_ = value.toStringUtf8();
  }

  public static final int MEDIA_URL_FIELD_NUMBER = 6;
  private java.lang.String mediaUrl_;
  @java.lang.Override
  public java.lang.String getMediaUrl() {
    return mediaUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
  }
  private void setMediaUrl(
      java.lang.String value) {
    value.getClass();
  mediaUrl_ = value;
  }
  private void setMediaUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaUrl_ = value.toStringUtf8();
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 7;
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

  public static final int CURRENCY_NAME_FIELD_NUMBER = 8;
  private java.lang.String currencyName_;
  @java.lang.Override
  public java.lang.String getCurrencyName() {
    return currencyName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyName_);
  }
  private void setCurrencyName(
      java.lang.String value) {
    value.getClass();
  currencyName_ = value;
  }
  private void setCurrencyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyName_ = value.toStringUtf8();
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
  private java.lang.String currencySymbol_;
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  currencySymbol_ = value;
  }
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int VALIDATION_REGEX_FIELD_NUMBER = 10;
  private java.lang.String validationRegex_;
  @java.lang.Override
  public java.lang.String getValidationRegex() {
    return validationRegex_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidationRegexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
  }
  private void setValidationRegex(
      java.lang.String value) {
    value.getClass();
  validationRegex_ = value;
  }
  private void setValidationRegexBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    validationRegex_ = value.toStringUtf8();
  }

  public static final int RESOLUTION_TYPE_FIELD_NUMBER = 11;
  private java.lang.String resolutionType_;
  @java.lang.Override
  public java.lang.String getResolutionType() {
    return resolutionType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResolutionTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resolutionType_);
  }
  private void setResolutionType(
      java.lang.String value) {
    value.getClass();
  resolutionType_ = value;
  }
  private void setResolutionTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resolutionType_ = value.toStringUtf8();
  }

  public static Country parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Country parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Country parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Country parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Country prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Country, Builder> implements
      CountryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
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
    public int getCountryCode() {
      return instance.getCountryCode();
    }
    public Builder setCountryCode(int value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getShortName() {
      return instance.getShortName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    public Builder setShortName(java.lang.String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    public Builder setShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getMediaType() {
      return instance.getMediaType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaTypeBytes() {
      return instance.getMediaTypeBytes();
    }
    public Builder setMediaType(java.lang.String value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    public Builder setMediaTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaTypeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getMediaUrl() {
      return instance.getMediaUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaUrlBytes() {
      return instance.getMediaUrlBytes();
    }
    public Builder setMediaUrl(java.lang.String value) {
      copyOnWrite();
      instance.setMediaUrl(value);
      return this;
    }
    public Builder setMediaUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaUrlBytes(value);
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
    public java.lang.String getCurrencyName() {
      return instance.getCurrencyName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyNameBytes() {
      return instance.getCurrencyNameBytes();
    }
    public Builder setCurrencyName(java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyName(value);
      return this;
    }
    public Builder setCurrencyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    public Builder setCurrencySymbol(java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getValidationRegex() {
      return instance.getValidationRegex();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidationRegexBytes() {
      return instance.getValidationRegexBytes();
    }
    public Builder setValidationRegex(java.lang.String value) {
      copyOnWrite();
      instance.setValidationRegex(value);
      return this;
    }
    public Builder setValidationRegexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidationRegexBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getResolutionType() {
      return instance.getResolutionType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResolutionTypeBytes() {
      return instance.getResolutionTypeBytes();
    }
    public Builder setResolutionType(java.lang.String value) {
      copyOnWrite();
      instance.setResolutionType(value);
      return this;
    }
    public Builder setResolutionTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResolutionTypeBytes(value);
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
        return new Country();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "countryCode_",
            "shortName_",
            "mediaType_",
            "mediaUrl_",
            "currencyCode_",
            "currencyName_",
            "currencySymbol_",
            "validationRegex_",
            "resolutionType_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
              "\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Country> parser = PARSER;
        if (parser == null) {
          synchronized (Country.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Country>(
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

  private static final Country DEFAULT_INSTANCE;
  static {
    Country defaultInstance = new Country();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Country.class, defaultInstance);
  }

  public static Country getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Country> PARSER;

  public static com.google.protobuf.Parser<Country> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
