package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Information about a user locker.
 * </pre>
 */
public  final class Locker extends
    GeneratedMessageLite<
        Locker, Locker.Builder> implements
    LockerOrBuilder {
  private Locker() {
    weightDesc_ = "";
    priceDesc_ = "";
    currencyCode_ = "";
  }
  public static final int IS_REGISTERED_FIELD_NUMBER = 1;
  private boolean isRegistered_;
  /**
   * <code>bool is_registered = 1;</code>
   */
  @Override
  public boolean getIsRegistered() {
    return isRegistered_;
  }
  /**
   * <code>bool is_registered = 1;</code>
   */
  private void setIsRegistered(boolean value) {
    
    isRegistered_ = value;
  }
  /**
   * <code>bool is_registered = 1;</code>
   */
  private void clearIsRegistered() {
    
    isRegistered_ = false;
  }

  public static final int WEIGHT_IN_GMS_FIELD_NUMBER = 2;
  private double weightInGms_;
  /**
   * <code>double weight_in_gms = 2;</code>
   */
  @Override
  public double getWeightInGms() {
    return weightInGms_;
  }
  /**
   * <code>double weight_in_gms = 2;</code>
   */
  private void setWeightInGms(double value) {
    
    weightInGms_ = value;
  }
  /**
   * <code>double weight_in_gms = 2;</code>
   */
  private void clearWeightInGms() {
    
    weightInGms_ = 0D;
  }

  public static final int WEIGHT_DESC_FIELD_NUMBER = 3;
  private String weightDesc_;
  /**
   * <code>string weight_desc = 3;</code>
   */
  @Override
  public String getWeightDesc() {
    return weightDesc_;
  }
  /**
   * <code>string weight_desc = 3;</code>
   */
  @Override
  public ByteString
      getWeightDescBytes() {
    return ByteString.copyFromUtf8(weightDesc_);
  }
  /**
   * <code>string weight_desc = 3;</code>
   */
  private void setWeightDesc(
      String value) {
    value.getClass();
  
    weightDesc_ = value;
  }
  /**
   * <code>string weight_desc = 3;</code>
   */
  private void clearWeightDesc() {
    
    weightDesc_ = getDefaultInstance().getWeightDesc();
  }
  /**
   * <code>string weight_desc = 3;</code>
   */
  private void setWeightDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    weightDesc_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private double price_;
  /**
   * <code>double price = 4;</code>
   */
  @Override
  public double getPrice() {
    return price_;
  }
  /**
   * <code>double price = 4;</code>
   */
  private void setPrice(double value) {
    
    price_ = value;
  }
  /**
   * <code>double price = 4;</code>
   */
  private void clearPrice() {
    
    price_ = 0D;
  }

  public static final int PRICE_DESC_FIELD_NUMBER = 5;
  private String priceDesc_;
  /**
   * <code>string price_desc = 5;</code>
   */
  @Override
  public String getPriceDesc() {
    return priceDesc_;
  }
  /**
   * <code>string price_desc = 5;</code>
   */
  @Override
  public ByteString
      getPriceDescBytes() {
    return ByteString.copyFromUtf8(priceDesc_);
  }
  /**
   * <code>string price_desc = 5;</code>
   */
  private void setPriceDesc(
      String value) {
    value.getClass();
  
    priceDesc_ = value;
  }
  /**
   * <code>string price_desc = 5;</code>
   */
  private void clearPriceDesc() {
    
    priceDesc_ = getDefaultInstance().getPriceDesc();
  }
  /**
   * <code>string price_desc = 5;</code>
   */
  private void setPriceDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    priceDesc_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
  private String currencyCode_;
  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  @Override
  public ByteString
      getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();
  
    currencyCode_ = value;
  }
  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <pre>
   * Currency code.
   * </pre>
   *
   * <code>string currency_code = 6;</code>
   */
  private void setCurrencyCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
    
  }

  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.Locker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.Locker prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about a user locker.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.Locker, Builder> implements
      com.torverio.gold.proto.v2.message.LockerOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.Locker.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_registered = 1;</code>
     */
    @Override
    public boolean getIsRegistered() {
      return instance.getIsRegistered();
    }
    /**
     * <code>bool is_registered = 1;</code>
     */
    public Builder setIsRegistered(boolean value) {
      copyOnWrite();
      instance.setIsRegistered(value);
      return this;
    }
    /**
     * <code>bool is_registered = 1;</code>
     */
    public Builder clearIsRegistered() {
      copyOnWrite();
      instance.clearIsRegistered();
      return this;
    }

    /**
     * <code>double weight_in_gms = 2;</code>
     */
    @Override
    public double getWeightInGms() {
      return instance.getWeightInGms();
    }
    /**
     * <code>double weight_in_gms = 2;</code>
     */
    public Builder setWeightInGms(double value) {
      copyOnWrite();
      instance.setWeightInGms(value);
      return this;
    }
    /**
     * <code>double weight_in_gms = 2;</code>
     */
    public Builder clearWeightInGms() {
      copyOnWrite();
      instance.clearWeightInGms();
      return this;
    }

    /**
     * <code>string weight_desc = 3;</code>
     */
    @Override
    public String getWeightDesc() {
      return instance.getWeightDesc();
    }
    /**
     * <code>string weight_desc = 3;</code>
     */
    @Override
    public ByteString
        getWeightDescBytes() {
      return instance.getWeightDescBytes();
    }
    /**
     * <code>string weight_desc = 3;</code>
     */
    public Builder setWeightDesc(
        String value) {
      copyOnWrite();
      instance.setWeightDesc(value);
      return this;
    }
    /**
     * <code>string weight_desc = 3;</code>
     */
    public Builder clearWeightDesc() {
      copyOnWrite();
      instance.clearWeightDesc();
      return this;
    }
    /**
     * <code>string weight_desc = 3;</code>
     */
    public Builder setWeightDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWeightDescBytes(value);
      return this;
    }

    /**
     * <code>double price = 4;</code>
     */
    @Override
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>double price = 4;</code>
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>double price = 4;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>string price_desc = 5;</code>
     */
    @Override
    public String getPriceDesc() {
      return instance.getPriceDesc();
    }
    /**
     * <code>string price_desc = 5;</code>
     */
    @Override
    public ByteString
        getPriceDescBytes() {
      return instance.getPriceDescBytes();
    }
    /**
     * <code>string price_desc = 5;</code>
     */
    public Builder setPriceDesc(
        String value) {
      copyOnWrite();
      instance.setPriceDesc(value);
      return this;
    }
    /**
     * <code>string price_desc = 5;</code>
     */
    public Builder clearPriceDesc() {
      copyOnWrite();
      instance.clearPriceDesc();
      return this;
    }
    /**
     * <code>string price_desc = 5;</code>
     */
    public Builder setPriceDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * Currency code.
     * </pre>
     *
     * <code>string currency_code = 6;</code>
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     *
     * <code>string currency_code = 6;</code>
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     *
     * <code>string currency_code = 6;</code>
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     *
     * <code>string currency_code = 6;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     *
     * <code>string currency_code = 6;</code>
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.Locker();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isRegistered_",
            "weightInGms_",
            "weightDesc_",
            "price_",
            "priceDesc_",
            "currencyCode_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0000\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.Locker> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.Locker.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.Locker>(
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


  private static final com.torverio.gold.proto.v2.message.Locker DEFAULT_INSTANCE;
  static {
    Locker defaultInstance = new Locker();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Locker.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.Locker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Locker> PARSER;

  public static com.google.protobuf.Parser<Locker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
