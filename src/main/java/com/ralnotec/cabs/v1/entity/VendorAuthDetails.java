package com.ralnotec.cabs.v1.entity;

public final class VendorAuthDetails extends
    com.google.protobuf.GeneratedMessageLite<
        VendorAuthDetails, VendorAuthDetails.Builder> implements
    VendorAuthDetailsOrBuilder {
  private VendorAuthDetails() {
    oauthUrl_ = "";
    clientId_ = "";
    redirectUrl_ = "";
    scope_ = "";
  }
  public static final int OAUTH_URL_FIELD_NUMBER = 1;
  private java.lang.String oauthUrl_;
  @java.lang.Override
  public java.lang.String getOauthUrl() {
    return oauthUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOauthUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oauthUrl_);
  }
  private void setOauthUrl(
      java.lang.String value) {
    value.getClass();
  oauthUrl_ = value;
  }
  private void setOauthUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oauthUrl_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private java.lang.String clientId_;
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  clientId_ = value;
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 3;
  private java.lang.String redirectUrl_;
  @java.lang.Override
  public java.lang.String getRedirectUrl() {
    return redirectUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
  }
  private void setRedirectUrl(
      java.lang.String value) {
    value.getClass();
  redirectUrl_ = value;
  }
  private void setRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redirectUrl_ = value.toStringUtf8();
  }

  public static final int SCOPE_FIELD_NUMBER = 4;
  private java.lang.String scope_;
  @java.lang.Override
  public java.lang.String getScope() {
    return scope_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  private void setScope(
      java.lang.String value) {
    value.getClass();
  scope_ = value;
  }
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
  }

  public static VendorAuthDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorAuthDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VendorAuthDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VendorAuthDetails, Builder> implements
      VendorAuthDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOauthUrl() {
      return instance.getOauthUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOauthUrlBytes() {
      return instance.getOauthUrlBytes();
    }
    public Builder setOauthUrl(java.lang.String value) {
      copyOnWrite();
      instance.setOauthUrl(value);
      return this;
    }
    public Builder setOauthUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOauthUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
    public Builder setRedirectUrl(java.lang.String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
    public Builder setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getScope() {
      return instance.getScope();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    public Builder setScope(java.lang.String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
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
        return new VendorAuthDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oauthUrl_",
            "clientId_",
            "redirectUrl_",
            "scope_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VendorAuthDetails> parser = PARSER;
        if (parser == null) {
          synchronized (VendorAuthDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VendorAuthDetails>(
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

  private static final VendorAuthDetails DEFAULT_INSTANCE;
  static {
    VendorAuthDetails defaultInstance = new VendorAuthDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VendorAuthDetails.class, defaultInstance);
  }

  public static VendorAuthDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VendorAuthDetails> PARSER;

  public static com.google.protobuf.Parser<VendorAuthDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
