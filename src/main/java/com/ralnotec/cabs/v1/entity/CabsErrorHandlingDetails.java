package com.ralnotec.cabs.v1.entity;

public final class CabsErrorHandlingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        CabsErrorHandlingDetails, CabsErrorHandlingDetails.Builder> implements
    CabsErrorHandlingDetailsOrBuilder {
  private CabsErrorHandlingDetails() {
    title_ = "";
    subtitle_ = "";
    imageUrl_ = "";
    ctaOptions_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private java.lang.String subtitle_;
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  subtitle_ = value;
  }
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private java.lang.String imageUrl_;
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  imageUrl_ = value;
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int API_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 4;
  private int apiSpecificErrorCode_;
  @java.lang.Override
  public int getApiSpecificErrorCodeValue() {
    return apiSpecificErrorCode_;
  }
  @java.lang.Override
  public APISpecificErrorCode getApiSpecificErrorCode() {
    APISpecificErrorCode result = APISpecificErrorCode.forNumber(apiSpecificErrorCode_);
    return result == null ? APISpecificErrorCode.UNRECOGNIZED : result;
  }
  private void setApiSpecificErrorCodeValue(int value) {
      apiSpecificErrorCode_ = value;
  }
  private void setApiSpecificErrorCode(APISpecificErrorCode value) {
    apiSpecificErrorCode_ = value.getNumber();
  }

  public static final int ERROR_ACTION_FIELD_NUMBER = 5;
  private int errorAction_;
  @java.lang.Override
  public int getErrorActionValue() {
    return errorAction_;
  }
  @java.lang.Override
  public CtaErrorAction getErrorAction() {
    CtaErrorAction result = CtaErrorAction.forNumber(errorAction_);
    return result == null ? CtaErrorAction.UNRECOGNIZED : result;
  }
  private void setErrorActionValue(int value) {
      errorAction_ = value;
  }
  private void setErrorAction(CtaErrorAction value) {
    errorAction_ = value.getNumber();
  }

  public static final int CTA_OPTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CtaOption> ctaOptions_;
  @java.lang.Override
  public java.util.List<CtaOption> getCtaOptionsList() {
    return ctaOptions_;
  }
  public java.util.List<? extends CtaOptionOrBuilder>
      getCtaOptionsOrBuilderList() {
    return ctaOptions_;
  }
  @java.lang.Override
  public int getCtaOptionsCount() {
    return ctaOptions_.size();
  }
  @java.lang.Override
  public CtaOption getCtaOptions(int index) {
    return ctaOptions_.get(index);
  }
  private void ensureCtaOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CtaOption> tmp = ctaOptions_;
    if (!tmp.isModifiable()) {
      ctaOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCtaOptions(
      int index, CtaOption value) {
    value.getClass();
    ensureCtaOptionsIsMutable();
    ctaOptions_.set(index, value);
  }
  private void addCtaOptions(CtaOption value) {
    value.getClass();
    ensureCtaOptionsIsMutable();
    ctaOptions_.add(value);
  }
  private void addAllCtaOptions(
      java.lang.Iterable<? extends CtaOption> values) {
    ensureCtaOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ctaOptions_);
  }
  private void clearCtaOptions() {
    ctaOptions_ = emptyProtobufList();
  }
  private void removeCtaOptions(int index) {
    ensureCtaOptionsIsMutable();
    ctaOptions_.remove(index);
  }

  public static CabsErrorHandlingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsErrorHandlingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsErrorHandlingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsErrorHandlingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsErrorHandlingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsErrorHandlingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsErrorHandlingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsErrorHandlingDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabsErrorHandlingDetails, Builder> implements
      CabsErrorHandlingDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public int getApiSpecificErrorCodeValue() {
      return instance.getApiSpecificErrorCodeValue();
    }
    public Builder setApiSpecificErrorCodeValue(int value) {
      copyOnWrite();
      instance.setApiSpecificErrorCodeValue(value);
      return this;
    }
    @java.lang.Override
    public APISpecificErrorCode getApiSpecificErrorCode() {
      return instance.getApiSpecificErrorCode();
    }
    public Builder setApiSpecificErrorCode(APISpecificErrorCode value) {
      copyOnWrite();
      instance.setApiSpecificErrorCode(value);
      return this;
    }
    @java.lang.Override
    public int getErrorActionValue() {
      return instance.getErrorActionValue();
    }
    public Builder setErrorActionValue(int value) {
      copyOnWrite();
      instance.setErrorActionValue(value);
      return this;
    }
    @java.lang.Override
    public CtaErrorAction getErrorAction() {
      return instance.getErrorAction();
    }
    public Builder setErrorAction(CtaErrorAction value) {
      copyOnWrite();
      instance.setErrorAction(value);
      return this;
    }
    public Builder removeCtaOptions(int index) {
      copyOnWrite();
      instance.removeCtaOptions(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<CtaOption> getCtaOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCtaOptionsList());
    }
    @java.lang.Override
    public int getCtaOptionsCount() {
      return instance.getCtaOptionsCount();
    }
    @java.lang.Override
    public CtaOption getCtaOptions(int index) {
      return instance.getCtaOptions(index);
    }
    public Builder setCtaOptions(
        int index, CtaOption value) {
      copyOnWrite();
      instance.setCtaOptions(index, value);
      return this;
    }
    public Builder addCtaOptions(CtaOption value) {
      copyOnWrite();
      instance.addCtaOptions(value);
      return this;
    }
    public Builder addCtaOptions(
        CtaOption.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaOptions(builderForValue.build());
      return this;
    }
    public Builder addAllCtaOptions(
        java.lang.Iterable<? extends CtaOption> values) {
      copyOnWrite();
      instance.addAllCtaOptions(values);
      return this;
    }
    public Builder clearCtaOptions() {
      copyOnWrite();
      instance.clearCtaOptions();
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
        return new CabsErrorHandlingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "subtitle_",
            "imageUrl_",
            "apiSpecificErrorCode_",
            "errorAction_",
            "ctaOptions_",
            CtaOption.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabsErrorHandlingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CabsErrorHandlingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsErrorHandlingDetails>(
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

  private static final CabsErrorHandlingDetails DEFAULT_INSTANCE;
  static {
    CabsErrorHandlingDetails defaultInstance = new CabsErrorHandlingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabsErrorHandlingDetails.class, defaultInstance);
  }

  public static CabsErrorHandlingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabsErrorHandlingDetails> PARSER;

  public static com.google.protobuf.Parser<CabsErrorHandlingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
