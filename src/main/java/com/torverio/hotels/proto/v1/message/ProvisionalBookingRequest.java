package com.torverio.hotels.proto.v1.message;

public final class ProvisionalBookingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProvisionalBookingRequest, ProvisionalBookingRequest.Builder> implements
    ProvisionalBookingRequestOrBuilder {
  private ProvisionalBookingRequest() {
    cartId_ = "";
  }
  public static final int CART_ID_FIELD_NUMBER = 1;
  private java.lang.String cartId_;
    @java.lang.Override
  public java.lang.String getCartId() {
    return cartId_;
  }
    @java.lang.Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
    private void setCartId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cartId_ = value;
  }
    private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
    private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
    
  }

  public static final int TRAVELLER_ID_FIELD_NUMBER = 2;
  private int travellerId_;
    @java.lang.Override
  public int getTravellerId() {
    return travellerId_;
  }
    private void setTravellerId(int value) {
    
    travellerId_ = value;
  }
    private void clearTravellerId() {
    
    travellerId_ = 0;
  }

  public static ProvisionalBookingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProvisionalBookingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProvisionalBookingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProvisionalBookingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProvisionalBookingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionalBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProvisionalBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProvisionalBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProvisionalBookingRequest, Builder> implements
      ProvisionalBookingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        @java.lang.Override
    public java.lang.String getCartId() {
      return instance.getCartId();
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
        public Builder setCartId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
        public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
        public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

        @java.lang.Override
    public int getTravellerId() {
      return instance.getTravellerId();
    }
        public Builder setTravellerId(int value) {
      copyOnWrite();
      instance.setTravellerId(value);
      return this;
    }
        public Builder clearTravellerId() {
      copyOnWrite();
      instance.clearTravellerId();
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
        return new ProvisionalBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cartId_",
            "travellerId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProvisionalBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionalBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProvisionalBookingRequest>(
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
  private static final ProvisionalBookingRequest DEFAULT_INSTANCE;
  static {
    ProvisionalBookingRequest defaultInstance = new ProvisionalBookingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProvisionalBookingRequest.class, defaultInstance);
  }

  public static ProvisionalBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProvisionalBookingRequest> PARSER;

  public static com.google.protobuf.Parser<ProvisionalBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

