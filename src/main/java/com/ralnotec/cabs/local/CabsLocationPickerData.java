package com.ralnotec.cabs.local;

public final class CabsLocationPickerData extends
    com.google.protobuf.GeneratedMessageLite<
        CabsLocationPickerData, CabsLocationPickerData.Builder> implements
    CabsLocationPickerDataOrBuilder {
  private CabsLocationPickerData() {
  }
  public static final int REQUEST_DATA_FIELD_NUMBER = 1;
  private CabsLocationRequest requestData_;
  @java.lang.Override
  public boolean hasRequestData() {
    return requestData_ != null;
  }
  @java.lang.Override
  public CabsLocationRequest getRequestData() {
    return requestData_ == null ? CabsLocationRequest.getDefaultInstance() : requestData_;
  }
  private void setRequestData(CabsLocationRequest value) {
    value.getClass();
  requestData_ = value;
  }
  private void mergeRequestData(CabsLocationRequest value) {
    value.getClass();
  if (requestData_ != null &&
        requestData_ != CabsLocationRequest.getDefaultInstance()) {
      requestData_ =
        CabsLocationRequest.newBuilder(requestData_).mergeFrom(value).buildPartial();
    } else {
      requestData_ = value;
    }
  }
  private void clearRequestData() {  requestData_ = null;
  }

  public static final int RESPONSE_DATA_FIELD_NUMBER = 2;
  private CabsLocationResponse responseData_;
  @java.lang.Override
  public boolean hasResponseData() {
    return responseData_ != null;
  }
  @java.lang.Override
  public CabsLocationResponse getResponseData() {
    return responseData_ == null ? CabsLocationResponse.getDefaultInstance() : responseData_;
  }
  private void setResponseData(CabsLocationResponse value) {
    value.getClass();
  responseData_ = value;
  }
  private void mergeResponseData(CabsLocationResponse value) {
    value.getClass();
  if (responseData_ != null &&
        responseData_ != CabsLocationResponse.getDefaultInstance()) {
      responseData_ =
        CabsLocationResponse.newBuilder(responseData_).mergeFrom(value).buildPartial();
    } else {
      responseData_ = value;
    }
  }
  private void clearResponseData() {  responseData_ = null;
  }

  public static CabsLocationPickerData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsLocationPickerData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsLocationPickerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsLocationPickerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsLocationPickerData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationPickerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationPickerData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsLocationPickerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsLocationPickerData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabsLocationPickerData, Builder> implements
      CabsLocationPickerDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRequestData() {
      return instance.hasRequestData();
    }
    @java.lang.Override
    public CabsLocationRequest getRequestData() {
      return instance.getRequestData();
    }
    public Builder setRequestData(CabsLocationRequest value) {
      copyOnWrite();
      instance.setRequestData(value);
      return this;
      }
    public Builder setRequestData(
        CabsLocationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestData(builderForValue.build());
      return this;
    }
    public Builder mergeRequestData(CabsLocationRequest value) {
      copyOnWrite();
      instance.mergeRequestData(value);
      return this;
    }
    public Builder clearRequestData() {  copyOnWrite();
      instance.clearRequestData();
      return this;
    }
    @java.lang.Override
    public boolean hasResponseData() {
      return instance.hasResponseData();
    }
    @java.lang.Override
    public CabsLocationResponse getResponseData() {
      return instance.getResponseData();
    }
    public Builder setResponseData(CabsLocationResponse value) {
      copyOnWrite();
      instance.setResponseData(value);
      return this;
      }
    public Builder setResponseData(
        CabsLocationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseData(builderForValue.build());
      return this;
    }
    public Builder mergeResponseData(CabsLocationResponse value) {
      copyOnWrite();
      instance.mergeResponseData(value);
      return this;
    }
    public Builder clearResponseData() {  copyOnWrite();
      instance.clearResponseData();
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
        return new CabsLocationPickerData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestData_",
            "responseData_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabsLocationPickerData> parser = PARSER;
        if (parser == null) {
          synchronized (CabsLocationPickerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsLocationPickerData>(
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

  private static final CabsLocationPickerData DEFAULT_INSTANCE;
  static {
    CabsLocationPickerData defaultInstance = new CabsLocationPickerData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabsLocationPickerData.class, defaultInstance);
  }

  public static CabsLocationPickerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabsLocationPickerData> PARSER;

  public static com.google.protobuf.Parser<CabsLocationPickerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
