package com.torbetra.commonservice.proto.messages;

public  final class PaymentData extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentData, PaymentData.Builder> implements
        PaymentDataOrBuilder {
  private PaymentData() {
    paymentAttributes_ = emptyProtobufList();
  }
  public static final int PAYMENT_ATTRIBUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ItemAttribute> paymentAttributes_;
  public java.util.List<ItemAttribute> getPaymentAttributesList() {
    return paymentAttributes_;
  }
  public java.util.List<? extends ItemAttributeOrBuilder>
      getPaymentAttributesOrBuilderList() {
    return paymentAttributes_;
  }
  public int getPaymentAttributesCount() {
    return paymentAttributes_.size();
  }
  public ItemAttribute getPaymentAttributes(int index) {
    return paymentAttributes_.get(index);
  }
  public ItemAttributeOrBuilder getPaymentAttributesOrBuilder(
      int index) {
    return paymentAttributes_.get(index);
  }
  private void ensurePaymentAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp = paymentAttributes_;
    if (!tmp.isModifiable()) {
      paymentAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPaymentAttributes(
      int index, ItemAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentAttributesIsMutable();
    paymentAttributes_.set(index, value);
  }
  private void addPaymentAttributes(ItemAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentAttributesIsMutable();
    paymentAttributes_.add(value);
  }
  private void addPaymentAttributes(
      int index, ItemAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentAttributesIsMutable();
    paymentAttributes_.add(index, value);
  }
  private void addAllPaymentAttributes(
      Iterable<? extends ItemAttribute> values) {
    ensurePaymentAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentAttributes_);
  }
  private void clearPaymentAttributes() {
    paymentAttributes_ = emptyProtobufList();
  }
  private void removePaymentAttributes(int index) {
    ensurePaymentAttributesIsMutable();
    paymentAttributes_.remove(index);
  }

  public static PaymentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentData, Builder> implements
      PaymentDataOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.PaymentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<ItemAttribute> getPaymentAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentAttributesList());
    }
    public int getPaymentAttributesCount() {
      return instance.getPaymentAttributesCount();
    }
    public ItemAttribute getPaymentAttributes(int index) {
      return instance.getPaymentAttributes(index);
    }
    public Builder setPaymentAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setPaymentAttributes(index, value);
      return this;
    }
    public Builder setPaymentAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentAttributes(index,
              builderForValue.build());
      return this;
    }
    public Builder addPaymentAttributes(ItemAttribute value) {
      copyOnWrite();
      instance.addPaymentAttributes(value);
      return this;
    }
    public Builder addPaymentAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addPaymentAttributes(index, value);
      return this;
    }
    public Builder addPaymentAttributes(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentAttributes(builderForValue.build());
      return this;
    }
    public Builder addPaymentAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentAttributes(index,
              builderForValue.build());
      return this;
    }
    public Builder addAllPaymentAttributes(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllPaymentAttributes(values);
      return this;
    }
    public Builder clearPaymentAttributes() {
      copyOnWrite();
      instance.clearPaymentAttributes();
      return this;
    }
    public Builder removePaymentAttributes(int index) {
      copyOnWrite();
      instance.removePaymentAttributes(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"paymentAttributes_", ItemAttribute.class};
        // Field layout read by the lite runtime's schema-based parser
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PaymentData.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PaymentData>(DEFAULT_INSTANCE);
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


  private static final PaymentData DEFAULT_INSTANCE;
  static {
    PaymentData defaultInstance = new PaymentData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentData.class, defaultInstance);
  }

  public static PaymentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentData> PARSER;

  public static com.google.protobuf.Parser<PaymentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
