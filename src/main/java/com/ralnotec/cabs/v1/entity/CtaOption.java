package com.ralnotec.cabs.v1.entity;

public final class CtaOption extends
    com.google.protobuf.GeneratedMessageLite<
        CtaOption, CtaOption.Builder> implements
    CtaOptionOrBuilder {
  private CtaOption() {
    label_ = "";
    actionType_ = "";
    deeplink_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  label_ = value;
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 2;
  private java.lang.String actionType_;
  @java.lang.Override
  public java.lang.String getActionType() {
    return actionType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
  }
  private void setActionType(
      java.lang.String value) {
    value.getClass();
  actionType_ = value;
  }
  private void setActionTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionType_ = value.toStringUtf8();
  }

  public static final int DEEPLINK_FIELD_NUMBER = 3;
  private java.lang.String deeplink_;
  @java.lang.Override
  public java.lang.String getDeeplink() {
    return deeplink_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeeplinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
  }
  private void setDeeplink(
      java.lang.String value) {
    value.getClass();
  deeplink_ = value;
  }
  private void setDeeplinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deeplink_ = value.toStringUtf8();
  }

  public static CtaOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaOption parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaOption parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CtaOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CtaOption, Builder> implements
      CtaOptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getActionType() {
      return instance.getActionType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return instance.getActionTypeBytes();
    }
    public Builder setActionType(java.lang.String value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder setActionTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTypeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDeeplink() {
      return instance.getDeeplink();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return instance.getDeeplinkBytes();
    }
    public Builder setDeeplink(java.lang.String value) {
      copyOnWrite();
      instance.setDeeplink(value);
      return this;
    }
    public Builder setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeeplinkBytes(value);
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
        return new CtaOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "label_",
            "actionType_",
            "deeplink_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CtaOption> parser = PARSER;
        if (parser == null) {
          synchronized (CtaOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CtaOption>(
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

  private static final CtaOption DEFAULT_INSTANCE;
  static {
    CtaOption defaultInstance = new CtaOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CtaOption.class, defaultInstance);
  }

  public static CtaOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CtaOption> PARSER;

  public static com.google.protobuf.Parser<CtaOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
