package com.torbetra.commonservice.proto.messages;

public final class AddOnOperationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationResponse, AddOnOperationResponse.Builder> implements
    AddOnOperationResponseOrBuilder {
  private AddOnOperationResponse() {
    updatedCartUid_ = "";
  }
  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
  private boolean addOnApplied_;
  @java.lang.Override
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }
  private void setAddOnApplied(boolean value) {
    addOnApplied_ = value;
  }

  public static final int UPDATED_CART_UID_FIELD_NUMBER = 2;
  private java.lang.String updatedCartUid_;
  @java.lang.Override
  public java.lang.String getUpdatedCartUid() {
    return updatedCartUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedCartUid_);
  }
  private void setUpdatedCartUid(
      java.lang.String value) {
    value.getClass();
  updatedCartUid_ = value;
  }
  private void setUpdatedCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedCartUid_ = value.toStringUtf8();
  }

  public static AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOnOperationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnOperationResponse, Builder> implements
      AddOnOperationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean getAddOnApplied() {
      return instance.getAddOnApplied();
    }
    public Builder setAddOnApplied(boolean value) {
      copyOnWrite();
      instance.setAddOnApplied(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getUpdatedCartUid() {
      return instance.getUpdatedCartUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedCartUidBytes() {
      return instance.getUpdatedCartUidBytes();
    }
    public Builder setUpdatedCartUid(java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedCartUid(value);
      return this;
    }
    public Builder setUpdatedCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedCartUidBytes(value);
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
        return new AddOnOperationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addOnApplied_",
            "updatedCartUid_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOnOperationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnOperationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddOnOperationResponse>(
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

  private static final AddOnOperationResponse DEFAULT_INSTANCE;
  static {
    AddOnOperationResponse defaultInstance = new AddOnOperationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationResponse.class, defaultInstance);
  }

  public static AddOnOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationResponse> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
