package com.torverio.recharge.proto.messages.v1;

public final class GetBillRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetBillRequest, GetBillRequest.Builder> implements
    GetBillRequestOrBuilder {
  private GetBillRequest() {
    mobileNumber_ = "";
  }
  public static final int MOBILE_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String mobileNumber_;
  @java.lang.Override
  public java.lang.String getMobileNumber() {
    return mobileNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNumber_);
  }
  private void setMobileNumber(
      java.lang.String value) {
    value.getClass();
  mobileNumber_ = value;
  }
  private void setMobileNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNumber_ = value.toStringUtf8();
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  private int operator_;
  @java.lang.Override
  public int getOperator() {
    return operator_;
  }
  private void setOperator(int value) {
    operator_ = value;
  }

  public static final int SUBCATEGORY_ID_FIELD_NUMBER = 3;
  private int subcategoryId_;
  @java.lang.Override
  public int getSubcategoryId() {
    return subcategoryId_;
  }
  private void setSubcategoryId(int value) {
    subcategoryId_ = value;
  }

  public static GetBillRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBillRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBillRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBillRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBillRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBillRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBillRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBillRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBillRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBillRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBillRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBillRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBillRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBillRequest, Builder> implements
      GetBillRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getMobileNumber() {
      return instance.getMobileNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileNumberBytes() {
      return instance.getMobileNumberBytes();
    }
    public Builder setMobileNumber(java.lang.String value) {
      copyOnWrite();
      instance.setMobileNumber(value);
      return this;
    }
    public Builder setMobileNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileNumberBytes(value);
      return this;
    }
    @java.lang.Override
    public int getOperator() {
      return instance.getOperator();
    }
    public Builder setOperator(int value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    @java.lang.Override
    public int getSubcategoryId() {
      return instance.getSubcategoryId();
    }
    public Builder setSubcategoryId(int value) {
      copyOnWrite();
      instance.setSubcategoryId(value);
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
        return new GetBillRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mobileNumber_",
            "operator_",
            "subcategoryId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBillRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBillRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBillRequest>(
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

  private static final GetBillRequest DEFAULT_INSTANCE;
  static {
    GetBillRequest defaultInstance = new GetBillRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBillRequest.class, defaultInstance);
  }

  public static GetBillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBillRequest> PARSER;

  public static com.google.protobuf.Parser<GetBillRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
