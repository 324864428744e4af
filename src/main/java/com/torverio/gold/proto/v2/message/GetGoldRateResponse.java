package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

public final class GetGoldRateResponse extends
    GeneratedMessageLite<GetGoldRateResponse, GetGoldRateResponse.Builder> implements
    GetGoldRateResponseOrBuilder {
  private GetGoldRateResponse() {
  }

  public static final int GOLD_RATE_FIELD_NUMBER = 1;
  private GoldRate goldRate_;

  @Override
  public boolean hasGoldRate() {
    return goldRate_ != null;
  }

  @Override
  public GoldRate getGoldRate() {
    return goldRate_ == null ? GoldRate.getDefaultInstance() : goldRate_;
  }

  private void setGoldRate(GoldRate value) {
    value.getClass();

    goldRate_ = value;
  }

  private void mergeGoldRate(GoldRate value) {
    value.getClass();
    if (goldRate_ != null && goldRate_ != GoldRate.getDefaultInstance()) {
      goldRate_ = GoldRate.newBuilder(goldRate_).mergeFrom(value).buildPartial();
    } else {
      goldRate_ = value;
    }
  }

  private void clearGoldRate() {
    goldRate_ = null;
  }

  public static final int VALIDATION_FIELD_NUMBER = 2;
  private RateValidation validation_;

  @Override
  public boolean hasValidation() {
    return validation_ != null;
  }

  @Override
  public RateValidation getValidation() {
    return validation_ == null ? RateValidation.getDefaultInstance() : validation_;
  }

  private void setValidation(RateValidation value) {
    value.getClass();

    validation_ = value;
  }

  private void mergeValidation(RateValidation value) {
    value.getClass();
    if (validation_ != null && validation_ != RateValidation.getDefaultInstance()) {
      validation_ = RateValidation.newBuilder(validation_).mergeFrom(value).buildPartial();
    } else {
      validation_ = value;
    }
  }

  private void clearValidation() {
    validation_ = null;
  }

  public static final int SECONDS_FOR_REG_FIELD_NUMBER = 3;
  private int secondsForReg_;

  @Override
  public int getSecondsForReg() {
    return secondsForReg_;
  }

  private void setSecondsForReg(int value) {
    secondsForReg_ = value;
  }

  private void clearSecondsForReg() {
    secondsForReg_ = 0;
  }

  public static GetGoldRateResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGoldRateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoldRateResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGoldRateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoldRateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGoldRateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoldRateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoldRateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoldRateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoldRateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoldRateResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoldRateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGoldRateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGoldRateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goldRate_",
            "validation_",
            "secondsForReg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGoldRateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGoldRateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetGoldRateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetGoldRateResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetGoldRateResponse.class, DEFAULT_INSTANCE);
  }

  public static GetGoldRateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGoldRateResponse> PARSER;

  public static com.google.protobuf.Parser<GetGoldRateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code GetGoldRateResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetGoldRateResponse, Builder> implements
      GetGoldRateResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGoldRate() {
      return instance.hasGoldRate();
    }

    @Override
    public GoldRate getGoldRate() {
      return instance.getGoldRate();
    }

    public Builder setGoldRate(GoldRate value) {
      copyOnWrite();
      instance.setGoldRate(value);
      return this;
      }

    public Builder setGoldRate(
        GoldRate.Builder builderForValue) {
      copyOnWrite();
      instance.setGoldRate(builderForValue.build());
      return this;
    }

    public Builder mergeGoldRate(GoldRate value) {
      copyOnWrite();
      instance.mergeGoldRate(value);
      return this;
    }

    public Builder clearGoldRate() {
      copyOnWrite();
      instance.clearGoldRate();
      return this;
    }

    @Override
    public boolean hasValidation() {
      return instance.hasValidation();
    }

    @Override
    public RateValidation getValidation() {
      return instance.getValidation();
    }

    public Builder setValidation(RateValidation value) {
      copyOnWrite();
      instance.setValidation(value);
      return this;
      }

    public Builder setValidation(
        RateValidation.Builder builderForValue) {
      copyOnWrite();
      instance.setValidation(builderForValue.build());
      return this;
    }

    public Builder mergeValidation(RateValidation value) {
      copyOnWrite();
      instance.mergeValidation(value);
      return this;
    }

    public Builder clearValidation() {
      copyOnWrite();
      instance.clearValidation();
      return this;
    }

    @Override
    public int getSecondsForReg() {
      return instance.getSecondsForReg();
    }

    public Builder setSecondsForReg(int value) {
      copyOnWrite();
      instance.setSecondsForReg(value);
      return this;
    }

    public Builder clearSecondsForReg() {
      copyOnWrite();
      instance.clearSecondsForReg();
      return this;
    }
  }

}
