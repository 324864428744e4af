package com.torbetra.masterdata.proto;

public final class PartnerSdkResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PartnerSdkResponse, PartnerSdkResponse.Builder> implements
    PartnerSdkResponseOrBuilder {
  private PartnerSdkResponse() {
    sdkPartnerKey_ = "";
    partnerAppName_ = "";
    partnerLogoUrl_ = "";
    partnerWalletName_ = "";
    loginType_ = "";
    apiCacheTime_ = "";
    countriesCacheTime_ = "";
    postPaymentScreen_ = "";
    currencySymbol_ = "";
    hamburgerTitle_ = "";
    heartbeatTimeout_ = "";
  }
  public static final int SDK_PARTNER_KEY_FIELD_NUMBER = 1;
  private java.lang.String sdkPartnerKey_;
  @java.lang.Override
  public java.lang.String getSdkPartnerKey() {
    return sdkPartnerKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkPartnerKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkPartnerKey_);
  }
  private void setSdkPartnerKey(
      java.lang.String value) {
    value.getClass();
  sdkPartnerKey_ = value;
  }
  private void setSdkPartnerKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkPartnerKey_ = value.toStringUtf8();
  }

  public static final int PARTNER_APP_NAME_FIELD_NUMBER = 2;
  private java.lang.String partnerAppName_;
  @java.lang.Override
  public java.lang.String getPartnerAppName() {
    return partnerAppName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerAppName_);
  }
  private void setPartnerAppName(
      java.lang.String value) {
    value.getClass();
  partnerAppName_ = value;
  }
  private void setPartnerAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerAppName_ = value.toStringUtf8();
  }

  public static final int PARTNER_LOGO_URL_FIELD_NUMBER = 3;
  private java.lang.String partnerLogoUrl_;
  @java.lang.Override
  public java.lang.String getPartnerLogoUrl() {
    return partnerLogoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerLogoUrl_);
  }
  private void setPartnerLogoUrl(
      java.lang.String value) {
    value.getClass();
  partnerLogoUrl_ = value;
  }
  private void setPartnerLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerLogoUrl_ = value.toStringUtf8();
  }

  public static final int COUPONS_ENABLED_FIELD_NUMBER = 4;
  private boolean couponsEnabled_;
  @java.lang.Override
  public boolean getCouponsEnabled() {
    return couponsEnabled_;
  }
  private void setCouponsEnabled(boolean value) {
    couponsEnabled_ = value;
  }

  public static final int PARTNER_WALLET_ENABLED_FIELD_NUMBER = 5;
  private boolean partnerWalletEnabled_;
  @java.lang.Override
  public boolean getPartnerWalletEnabled() {
    return partnerWalletEnabled_;
  }
  private void setPartnerWalletEnabled(boolean value) {
    partnerWalletEnabled_ = value;
  }

  public static final int PARTNER_WALLET_NAME_FIELD_NUMBER = 6;
  private java.lang.String partnerWalletName_;
  @java.lang.Override
  public java.lang.String getPartnerWalletName() {
    return partnerWalletName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerWalletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerWalletName_);
  }
  private void setPartnerWalletName(
      java.lang.String value) {
    value.getClass();
  partnerWalletName_ = value;
  }
  private void setPartnerWalletNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerWalletName_ = value.toStringUtf8();
  }

  public static final int LOGIN_TYPE_FIELD_NUMBER = 7;
  private java.lang.String loginType_;
  @java.lang.Override
  public java.lang.String getLoginType() {
    return loginType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginType_);
  }
  private void setLoginType(
      java.lang.String value) {
    value.getClass();
  loginType_ = value;
  }
  private void setLoginTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginType_ = value.toStringUtf8();
  }

  public static final int API_CACHE_TIME_FIELD_NUMBER = 8;
  private java.lang.String apiCacheTime_;
  @java.lang.Override
  public java.lang.String getApiCacheTime() {
    return apiCacheTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiCacheTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiCacheTime_);
  }
  private void setApiCacheTime(
      java.lang.String value) {
    value.getClass();
  apiCacheTime_ = value;
  }
  private void setApiCacheTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiCacheTime_ = value.toStringUtf8();
  }

  public static final int COUNTRIES_CACHE_TIME_FIELD_NUMBER = 9;
  private java.lang.String countriesCacheTime_;
  @java.lang.Override
  public java.lang.String getCountriesCacheTime() {
    return countriesCacheTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountriesCacheTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countriesCacheTime_);
  }
  private void setCountriesCacheTime(
      java.lang.String value) {
    value.getClass();
  countriesCacheTime_ = value;
  }
  private void setCountriesCacheTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countriesCacheTime_ = value.toStringUtf8();
  }

  public static final int POST_PAYMENT_SCREEN_FIELD_NUMBER = 10;
  private java.lang.String postPaymentScreen_;
  @java.lang.Override
  public java.lang.String getPostPaymentScreen() {
    return postPaymentScreen_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostPaymentScreenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postPaymentScreen_);
  }
  private void setPostPaymentScreen(
      java.lang.String value) {
    value.getClass();
  postPaymentScreen_ = value;
  }
  private void setPostPaymentScreenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postPaymentScreen_ = value.toStringUtf8();
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 11;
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

  public static final int HAMBURGER_TITLE_FIELD_NUMBER = 12;
  private java.lang.String hamburgerTitle_;
  @java.lang.Override
  public java.lang.String getHamburgerTitle() {
    return hamburgerTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHamburgerTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hamburgerTitle_);
  }
  private void setHamburgerTitle(
      java.lang.String value) {
    value.getClass();
  hamburgerTitle_ = value;
  }
  private void setHamburgerTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hamburgerTitle_ = value.toStringUtf8();
  }

  public static final int SHOW_POWERED_BY_FIELD_NUMBER = 13;
  private boolean showPoweredBy_;
  @java.lang.Override
  public boolean getShowPoweredBy() {
    return showPoweredBy_;
  }
  private void setShowPoweredBy(boolean value) {
    showPoweredBy_ = value;
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 14;
  private java.lang.String heartbeatTimeout_;
  @java.lang.Override
  public java.lang.String getHeartbeatTimeout() {
    return heartbeatTimeout_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeartbeatTimeoutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heartbeatTimeout_);
  }
  private void setHeartbeatTimeout(
      java.lang.String value) {
    value.getClass();
  heartbeatTimeout_ = value;
  }
  private void setHeartbeatTimeoutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heartbeatTimeout_ = value.toStringUtf8();
  }

  public static final int SHOW_ADS_FIELD_NUMBER = 15;
  private boolean showAds_;
  @java.lang.Override
  public boolean getShowAds() {
    return showAds_;
  }
  private void setShowAds(boolean value) {
    showAds_ = value;
  }

  public static final int ENCRYPTED_PAYLOAD_GCM_FIELD_NUMBER = 16;
  private static final class EncryptedPayloadGcmDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> encryptedPayloadGcm_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetEncryptedPayloadGcm() {
    return encryptedPayloadGcm_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableEncryptedPayloadGcm() {
    if (!encryptedPayloadGcm_.isMutable()) {
      encryptedPayloadGcm_ = encryptedPayloadGcm_.mutableCopy();
    }
    return encryptedPayloadGcm_;
  }
  @java.lang.Override
  public int getEncryptedPayloadGcmCount() {
    return internalGetEncryptedPayloadGcm().size();
  }
  @java.lang.Override
  public boolean containsEncryptedPayloadGcm(
      java.lang.String key) {
    return internalGetEncryptedPayloadGcm().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getEncryptedPayloadGcmMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetEncryptedPayloadGcm());
  }
  @java.lang.Override
  public java.lang.String getEncryptedPayloadGcmOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetEncryptedPayloadGcm();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getEncryptedPayloadGcmOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetEncryptedPayloadGcm();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableEncryptedPayloadGcmMap() {
    return internalGetMutableEncryptedPayloadGcm();
  }

  public static final int WRITE_TO_US_ENABLED_FIELD_NUMBER = 17;
  private boolean writeToUsEnabled_;
  @java.lang.Override
  public boolean getWriteToUsEnabled() {
    return writeToUsEnabled_;
  }
  private void setWriteToUsEnabled(boolean value) {
    writeToUsEnabled_ = value;
  }

  public static final int DL_HANDLER_PAYLOAD_FIELD_NUMBER = 18;
  private DeeplinkHandlerPayload dlHandlerPayload_;
  @java.lang.Override
  public boolean hasDlHandlerPayload() {
    return dlHandlerPayload_ != null;
  }
  @java.lang.Override
  public DeeplinkHandlerPayload getDlHandlerPayload() {
    return dlHandlerPayload_ == null ? DeeplinkHandlerPayload.getDefaultInstance() : dlHandlerPayload_;
  }
  private void setDlHandlerPayload(DeeplinkHandlerPayload value) {
    value.getClass();
  dlHandlerPayload_ = value;
  }
  private void mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
    value.getClass();
  if (dlHandlerPayload_ != null &&
        dlHandlerPayload_ != DeeplinkHandlerPayload.getDefaultInstance()) {
      dlHandlerPayload_ =
        DeeplinkHandlerPayload.newBuilder(dlHandlerPayload_).mergeFrom(value).buildPartial();
    } else {
      dlHandlerPayload_ = value;
    }
  }
  private void clearDlHandlerPayload() {  dlHandlerPayload_ = null;
  }

  public static final int CURRENCY_DECIMALS_FIELD_NUMBER = 19;
  private int currencyDecimals_;
  @java.lang.Override
  public int getCurrencyDecimals() {
    return currencyDecimals_;
  }
  private void setCurrencyDecimals(int value) {
    currencyDecimals_ = value;
  }

  public static PartnerSdkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerSdkResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerSdkResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerSdkResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerSdkResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerSdkResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartnerSdkResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerSdkResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartnerSdkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartnerSdkResponse, Builder> implements
      PartnerSdkResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getSdkPartnerKey() {
      return instance.getSdkPartnerKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkPartnerKeyBytes() {
      return instance.getSdkPartnerKeyBytes();
    }
    public Builder setSdkPartnerKey(java.lang.String value) {
      copyOnWrite();
      instance.setSdkPartnerKey(value);
      return this;
    }
    public Builder setSdkPartnerKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkPartnerKeyBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPartnerAppName() {
      return instance.getPartnerAppName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerAppNameBytes() {
      return instance.getPartnerAppNameBytes();
    }
    public Builder setPartnerAppName(java.lang.String value) {
      copyOnWrite();
      instance.setPartnerAppName(value);
      return this;
    }
    public Builder setPartnerAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerAppNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPartnerLogoUrl() {
      return instance.getPartnerLogoUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerLogoUrlBytes() {
      return instance.getPartnerLogoUrlBytes();
    }
    public Builder setPartnerLogoUrl(java.lang.String value) {
      copyOnWrite();
      instance.setPartnerLogoUrl(value);
      return this;
    }
    public Builder setPartnerLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerLogoUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean getCouponsEnabled() {
      return instance.getCouponsEnabled();
    }
    public Builder setCouponsEnabled(boolean value) {
      copyOnWrite();
      instance.setCouponsEnabled(value);
      return this;
    }
    @java.lang.Override
    public boolean getPartnerWalletEnabled() {
      return instance.getPartnerWalletEnabled();
    }
    public Builder setPartnerWalletEnabled(boolean value) {
      copyOnWrite();
      instance.setPartnerWalletEnabled(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPartnerWalletName() {
      return instance.getPartnerWalletName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerWalletNameBytes() {
      return instance.getPartnerWalletNameBytes();
    }
    public Builder setPartnerWalletName(java.lang.String value) {
      copyOnWrite();
      instance.setPartnerWalletName(value);
      return this;
    }
    public Builder setPartnerWalletNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerWalletNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getLoginType() {
      return instance.getLoginType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginTypeBytes() {
      return instance.getLoginTypeBytes();
    }
    public Builder setLoginType(java.lang.String value) {
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }
    public Builder setLoginTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginTypeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getApiCacheTime() {
      return instance.getApiCacheTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiCacheTimeBytes() {
      return instance.getApiCacheTimeBytes();
    }
    public Builder setApiCacheTime(java.lang.String value) {
      copyOnWrite();
      instance.setApiCacheTime(value);
      return this;
    }
    public Builder setApiCacheTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiCacheTimeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCountriesCacheTime() {
      return instance.getCountriesCacheTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountriesCacheTimeBytes() {
      return instance.getCountriesCacheTimeBytes();
    }
    public Builder setCountriesCacheTime(java.lang.String value) {
      copyOnWrite();
      instance.setCountriesCacheTime(value);
      return this;
    }
    public Builder setCountriesCacheTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountriesCacheTimeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPostPaymentScreen() {
      return instance.getPostPaymentScreen();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostPaymentScreenBytes() {
      return instance.getPostPaymentScreenBytes();
    }
    public Builder setPostPaymentScreen(java.lang.String value) {
      copyOnWrite();
      instance.setPostPaymentScreen(value);
      return this;
    }
    public Builder setPostPaymentScreenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostPaymentScreenBytes(value);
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
    public java.lang.String getHamburgerTitle() {
      return instance.getHamburgerTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHamburgerTitleBytes() {
      return instance.getHamburgerTitleBytes();
    }
    public Builder setHamburgerTitle(java.lang.String value) {
      copyOnWrite();
      instance.setHamburgerTitle(value);
      return this;
    }
    public Builder setHamburgerTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHamburgerTitleBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean getShowPoweredBy() {
      return instance.getShowPoweredBy();
    }
    public Builder setShowPoweredBy(boolean value) {
      copyOnWrite();
      instance.setShowPoweredBy(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getHeartbeatTimeout() {
      return instance.getHeartbeatTimeout();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeartbeatTimeoutBytes() {
      return instance.getHeartbeatTimeoutBytes();
    }
    public Builder setHeartbeatTimeout(java.lang.String value) {
      copyOnWrite();
      instance.setHeartbeatTimeout(value);
      return this;
    }
    public Builder setHeartbeatTimeoutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeartbeatTimeoutBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean getShowAds() {
      return instance.getShowAds();
    }
    public Builder setShowAds(boolean value) {
      copyOnWrite();
      instance.setShowAds(value);
      return this;
    }
    @java.lang.Override
    public int getEncryptedPayloadGcmCount() {
      return instance.getEncryptedPayloadGcmMap().size();
    }
    @java.lang.Override
    public boolean containsEncryptedPayloadGcm(
        java.lang.String key) {
      return instance.getEncryptedPayloadGcmMap().containsKey(key);
    }
    public Builder clearEncryptedPayloadGcm() {
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().clear();
      return this;
    }
    public Builder removeEncryptedPayloadGcm(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getEncryptedPayloadGcmMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getEncryptedPayloadGcmMap());
    }
    @java.lang.Override
    public java.lang.String getEncryptedPayloadGcmOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getEncryptedPayloadGcmMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getEncryptedPayloadGcmOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getEncryptedPayloadGcmMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putEncryptedPayloadGcm(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().put(key, value);
      return this;
    }
    public Builder putAllEncryptedPayloadGcm(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().putAll(values);
      return this;
    }
    @java.lang.Override
    public boolean getWriteToUsEnabled() {
      return instance.getWriteToUsEnabled();
    }
    public Builder setWriteToUsEnabled(boolean value) {
      copyOnWrite();
      instance.setWriteToUsEnabled(value);
      return this;
    }
    @java.lang.Override
    public boolean hasDlHandlerPayload() {
      return instance.hasDlHandlerPayload();
    }
    @java.lang.Override
    public DeeplinkHandlerPayload getDlHandlerPayload() {
      return instance.getDlHandlerPayload();
    }
    public Builder setDlHandlerPayload(DeeplinkHandlerPayload value) {
      copyOnWrite();
      instance.setDlHandlerPayload(value);
      return this;
      }
    public Builder setDlHandlerPayload(
        DeeplinkHandlerPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setDlHandlerPayload(builderForValue.build());
      return this;
    }
    public Builder mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
      copyOnWrite();
      instance.mergeDlHandlerPayload(value);
      return this;
    }
    public Builder clearDlHandlerPayload() {  copyOnWrite();
      instance.clearDlHandlerPayload();
      return this;
    }
    @java.lang.Override
    public int getCurrencyDecimals() {
      return instance.getCurrencyDecimals();
    }
    public Builder setCurrencyDecimals(int value) {
      copyOnWrite();
      instance.setCurrencyDecimals(value);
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
        return new PartnerSdkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sdkPartnerKey_",
            "partnerAppName_",
            "partnerLogoUrl_",
            "couponsEnabled_",
            "partnerWalletEnabled_",
            "partnerWalletName_",
            "loginType_",
            "apiCacheTime_",
            "countriesCacheTime_",
            "postPaymentScreen_",
            "currencySymbol_",
            "hamburgerTitle_",
            "showPoweredBy_",
            "heartbeatTimeout_",
            "showAds_",
            "encryptedPayloadGcm_",
            EncryptedPayloadGcmDefaultEntryHolder.defaultEntry,
            "writeToUsEnabled_",
            "dlHandlerPayload_",
            "currencyDecimals_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t" +
              "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0007\u000e\u0208\u000f\u0007\u00102\u0011" +
              "\u0007\u0012\t\u0013\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartnerSdkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PartnerSdkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartnerSdkResponse>(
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

  private static final PartnerSdkResponse DEFAULT_INSTANCE;
  static {
    PartnerSdkResponse defaultInstance = new PartnerSdkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartnerSdkResponse.class, defaultInstance);
  }

  public static PartnerSdkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartnerSdkResponse> PARSER;

  public static com.google.protobuf.Parser<PartnerSdkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
