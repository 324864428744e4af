package com.common.proto.messages;

public final class PriceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PriceDetails, PriceDetails.Builder> implements
    PriceDetailsOrBuilder {
  private PriceDetails() {
    currencySymbol_ = "";
    currencyCode_ = "";
  }
  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 1;
  private java.lang.String currencySymbol_;
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  currencySymbol_ = value;
  }
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
  private java.lang.String currencyCode_;
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  currencyCode_ = value;
  }
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private double price_;
  @java.lang.Override
  public double getPrice() {
    return price_;
  }
  private void setPrice(double value) {
    price_ = value;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 4;
  private double discount_;
  @java.lang.Override
  public double getDiscount() {
    return discount_;
  }
  private void setDiscount(double value) {
    discount_ = value;
  }

  public static final int TAX_FIELD_NUMBER = 5;
  private double tax_;
  @java.lang.Override
  public double getTax() {
    return tax_;
  }
  private void setTax(double value) {
    tax_ = value;
  }

  public static PriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceDetails parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PriceDetails, Builder> implements
      PriceDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    public Builder setCurrencySymbol(java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    public Builder setCurrencyCode(java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }
    @java.lang.Override
    public double getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    @java.lang.Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    @java.lang.Override
    public double getTax() {
      return instance.getTax();
    }
    public Builder setTax(double value) {
      copyOnWrite();
      instance.setTax(value);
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
        return new PriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currencySymbol_",
            "currencyCode_",
            "price_",
            "discount_",
            "tax_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0000\u0004\u0000\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceDetails>(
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

  private static final PriceDetails DEFAULT_INSTANCE;
  static {
    PriceDetails defaultInstance = new PriceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PriceDetails.class, defaultInstance);
  }

  public static PriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceDetails> PARSER;

  public static com.google.protobuf.Parser<PriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
