package com.ralnotec.cabs.v1.messages;

public final class CreateUserBookingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateUserBookingRequest, CreateUserBookingRequest.Builder> implements
    CreateUserBookingRequestOrBuilder {
  private CreateUserBookingRequest() {
    pickupMode_ = "";
    couponCode_ = "";
    paymentMethodId_ = "";
    surgeConfirmationId_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private long bookingId_;
  @java.lang.Override
  public long getBookingId() {
    return bookingId_;
  }
  private void setBookingId(long value) {
    bookingId_ = value;
  }

  public static final int PICKUP_MODE_FIELD_NUMBER = 2;
  private java.lang.String pickupMode_;
  @java.lang.Override
  public java.lang.String getPickupMode() {
    return pickupMode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupMode_);
  }
  private void setPickupMode(
      java.lang.String value) {
    value.getClass();
  pickupMode_ = value;
  }
  private void setPickupModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupMode_ = value.toStringUtf8();
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 3;
  private java.lang.String couponCode_;
  @java.lang.Override
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  private void setCouponCode(
      java.lang.String value) {
    value.getClass();
  couponCode_ = value;
  }
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 4;
  private java.lang.String paymentMethodId_;
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
  paymentMethodId_ = value;
  }
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodId_ = value.toStringUtf8();
  }

  public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 5;
  private java.lang.String surgeConfirmationId_;
  @java.lang.Override
  public java.lang.String getSurgeConfirmationId() {
    return surgeConfirmationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurgeConfirmationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surgeConfirmationId_);
  }
  private void setSurgeConfirmationId(
      java.lang.String value) {
    value.getClass();
  surgeConfirmationId_ = value;
  }
  private void setSurgeConfirmationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    surgeConfirmationId_ = value.toStringUtf8();
  }

  public static final int USER_SURGE_CONFIRMATION_FIELD_NUMBER = 6;
  private boolean userSurgeConfirmation_;
  @java.lang.Override
  public boolean getUserSurgeConfirmation() {
    return userSurgeConfirmation_;
  }
  private void setUserSurgeConfirmation(boolean value) {
    userSurgeConfirmation_ = value;
  }

  public static CreateUserBookingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUserBookingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserBookingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUserBookingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserBookingRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUserBookingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserBookingRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUserBookingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUserBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateUserBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateUserBookingRequest, Builder> implements
      CreateUserBookingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getBookingId() {
      return instance.getBookingId();
    }
    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPickupMode() {
      return instance.getPickupMode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupModeBytes() {
      return instance.getPickupModeBytes();
    }
    public Builder setPickupMode(java.lang.String value) {
      copyOnWrite();
      instance.setPickupMode(value);
      return this;
    }
    public Builder setPickupModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupModeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    public Builder setCouponCode(java.lang.String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    public Builder setCouponCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    public Builder setPaymentMethodId(java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodId(value);
      return this;
    }
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getSurgeConfirmationId() {
      return instance.getSurgeConfirmationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurgeConfirmationIdBytes() {
      return instance.getSurgeConfirmationIdBytes();
    }
    public Builder setSurgeConfirmationId(java.lang.String value) {
      copyOnWrite();
      instance.setSurgeConfirmationId(value);
      return this;
    }
    public Builder setSurgeConfirmationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurgeConfirmationIdBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean getUserSurgeConfirmation() {
      return instance.getUserSurgeConfirmation();
    }
    public Builder setUserSurgeConfirmation(boolean value) {
      copyOnWrite();
      instance.setUserSurgeConfirmation(value);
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
        return new CreateUserBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingId_",
            "pickupMode_",
            "couponCode_",
            "paymentMethodId_",
            "surgeConfirmationId_",
            "userSurgeConfirmation_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateUserBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUserBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateUserBookingRequest>(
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

  private static final CreateUserBookingRequest DEFAULT_INSTANCE;
  static {
    CreateUserBookingRequest defaultInstance = new CreateUserBookingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateUserBookingRequest.class, defaultInstance);
  }

  public static CreateUserBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUserBookingRequest> PARSER;

  public static com.google.protobuf.Parser<CreateUserBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
