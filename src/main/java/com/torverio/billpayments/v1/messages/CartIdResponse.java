package com.torverio.billpayments.v1.messages;

/**
 * Protobuf type {@code CartIdResponse}
 */
public  final class CartIdResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CartIdResponse, CartIdResponse.Builder> implements
    CartIdResponseOrBuilder {
  private CartIdResponse() {
    cartId_ = "";
  }
  public static final int CART_ID_FIELD_NUMBER = 1;
  private java.lang.String cartId_;
  /**
   * <code>string cart_id = 1;</code>
   */
  public java.lang.String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cart_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cart_id = 1;</code>
   */
  private void setCartId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cartId_ = value;
  }
  /**
   * <code>string cart_id = 1;</code>
   */
  private void clearCartId() {
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cart_id = 1;</code>
   */
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  private com.torverio.billpayments.v1.messages.ErrorResponse errorResponse_;
  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  public com.torverio.billpayments.v1.messages.ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? com.torverio.billpayments.v1.messages.ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  private void setErrorResponse(com.torverio.billpayments.v1.messages.ErrorResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errorResponse_ = value;

    }
  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  private void mergeErrorResponse(com.torverio.billpayments.v1.messages.ErrorResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (errorResponse_ != null &&
        errorResponse_ != com.torverio.billpayments.v1.messages.ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
          com.torverio.billpayments.v1.messages.ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }

  }
  /**
   * <code>ErrorResponse error_response = 2;</code>
   */
  private void clearErrorResponse() {  errorResponse_ = null;

  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseStatus_ = value;

    }
  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
          com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }

  }
  /**
   * <code>ResponseStatus response_status = 3;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;

  }

  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.CartIdResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CartIdResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.CartIdResponse, Builder> implements
      com.torverio.billpayments.v1.messages.CartIdResponseOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.CartIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_id = 1;</code>
     */
    public java.lang.String getCartId() {
      return instance.getCartId();
    }
    /**
     * <code>string cart_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * <code>string cart_id = 1;</code>
     */
    public Builder setCartId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <code>string cart_id = 1;</code>
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cart_id = 1;</code>
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

    /**
     * <code>ErrorResponse error_response = 2;</code>
     */
    @Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    /**
     * <code>ErrorResponse error_response = 2;</code>
     */
    @Override
    public com.torverio.billpayments.v1.messages.ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    /**
     * <code>ErrorResponse error_response = 2;</code>
     */
    public Builder setErrorResponse(com.torverio.billpayments.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    /**
     * <code>ErrorResponse error_response = 2;</code>
     */
    public Builder setErrorResponse(
        com.torverio.billpayments.v1.messages.ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>ErrorResponse error_response = 2;</code>
     */
    public Builder mergeErrorResponse(com.torverio.billpayments.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    /**
     * <code>ErrorResponse error_response = 2;</code>
     */
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    /**
     * <code>ResponseStatus response_status = 3;</code>
     */
    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 3;</code>
     */
    @Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 3;</code>
     */
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus response_status = 3;</code>
     */
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 3;</code>
     */
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 3;</code>
     */
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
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
        return new com.torverio.billpayments.v1.messages.CartIdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cartId_",
            "errorResponse_",
            "responseStatus_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.CartIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.CartIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.CartIdResponse>(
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


  private static final com.torverio.billpayments.v1.messages.CartIdResponse DEFAULT_INSTANCE;
  static {
    CartIdResponse defaultInstance = new CartIdResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartIdResponse.class, defaultInstance);
  }

  public static com.torverio.billpayments.v1.messages.CartIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartIdResponse> PARSER;

  public static com.google.protobuf.Parser<CartIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
