package com.torbetra.commonservice.proto.messages;

public  final class OrderStateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                OrderStateRequest, OrderStateRequest.Builder> implements
        OrderStateRequestOrBuilder {
  private OrderStateRequest() {
    orderId_ = "";
    paymentTransactionId_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_;
  public String getOrderId() {
    return orderId_;
  }
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    orderId_ = value;
  }
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int PAYMENT_TRANSACTION_ID_FIELD_NUMBER = 3;
  private String paymentTransactionId_;
  public String getPaymentTransactionId() {
    return paymentTransactionId_;
  }
  public com.google.protobuf.ByteString
      getPaymentTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentTransactionId_);
  }
  private void setPaymentTransactionId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    paymentTransactionId_ = value;
  }
  private void clearPaymentTransactionId() {

    paymentTransactionId_ = getDefaultInstance().getPaymentTransactionId();
  }
  private void setPaymentTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentTransactionId_ = value.toStringUtf8();

  }

  public static final int LEGACY_USER_FIELD_NUMBER = 4;
  private boolean legacyUser_;
  public boolean getLegacyUser() {
    return legacyUser_;
  }
  private void setLegacyUser(boolean value) {

    legacyUser_ = value;
  }
  private void clearLegacyUser() {

    legacyUser_ = false;
  }

  public static OrderStateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderStateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderStateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderStateRequest, Builder> implements
      OrderStateRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.OrderStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getOrderId() {
      return instance.getOrderId();
    }
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    public String getPaymentTransactionId() {
      return instance.getPaymentTransactionId();
    }
    public com.google.protobuf.ByteString
        getPaymentTransactionIdBytes() {
      return instance.getPaymentTransactionIdBytes();
    }
    public Builder setPaymentTransactionId(
        String value) {
      copyOnWrite();
      instance.setPaymentTransactionId(value);
      return this;
    }
    public Builder clearPaymentTransactionId() {
      copyOnWrite();
      instance.clearPaymentTransactionId();
      return this;
    }
    public Builder setPaymentTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentTransactionIdBytes(value);
      return this;
    }

    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    public Builder clearLegacyUser() {
      copyOnWrite();
      instance.clearLegacyUser();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"orderId_", "categoryId_", "paymentTransactionId_", "legacyUser_"};
        // Field layout read by the lite runtime's schema-based parser
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0006\u0003\u0208\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (OrderStateRequest.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<OrderStateRequest>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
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


  private static final OrderStateRequest DEFAULT_INSTANCE;
  static {
    OrderStateRequest defaultInstance = new OrderStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderStateRequest.class, defaultInstance);
  }

  public static OrderStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderStateRequest> PARSER;

  public static com.google.protobuf.Parser<OrderStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
