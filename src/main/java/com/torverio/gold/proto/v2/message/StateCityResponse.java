package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateCityResponse extends GeneratedMessageLite<StateCityResponse, StateCityResponse.Builder> implements StateCityResponseOrBuilder{
  private StateCityResponse() {
    pincode_ = "";
    city_ = "";
    state_ = "";
    infoText_ = "";
  }
  public static final int IS_SERVICEABLE_FIELD_NUMBER = 1;
  private boolean isServiceable_;
  @Override
  public boolean getIsServiceable() {
    return isServiceable_;
  }
  private void setIsServiceable(boolean value) {
    isServiceable_ = value;
  }
  private void clearIsServiceable() {
    isServiceable_ = false;
  }

  public static final int PINCODE_FIELD_NUMBER = 2;
  private String pincode_;
  @Override
  public String getPincode() {
    return pincode_;
  }
  @Override
  public ByteString getPincodeBytes() {
    return ByteString.copyFromUtf8(pincode_);
  }
  private void setPincode(
      String value) {
    value.getClass();
    pincode_ = value;
  }
  private void clearPincode() {
    pincode_ = getDefaultInstance().getPincode();
  }
  private void setPincodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pincode_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 3;
  private String city_;
  @Override
  public String getCity() {
    return city_;
  }
  @Override
  public ByteString getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  private void setCity(
      String value) {
    value.getClass();
    city_ = value;
  }
  private void clearCity() {
    city_ = getDefaultInstance().getCity();
  }
  private void setCityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private String state_;
  @Override
  public String getState() {
    return state_;
  }
  @Override
  public ByteString getStateBytes() {
    return ByteString.copyFromUtf8(state_);
  }
  private void setState(
      String value) {
    value.getClass();
    state_ = value;
  }
  private void clearState() {
    state_ = getDefaultInstance().getState();
  }
  private void setStateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 5;
  private String infoText_;
  @Override
  public String getInfoText() {
    return infoText_;
  }
  @Override
  public ByteString getInfoTextBytes() {
    return ByteString.copyFromUtf8(infoText_);
  }
  private void setInfoText(
      String value) {
    value.getClass();
    infoText_ = value;
  }
  private void clearInfoText() {
    infoText_ = getDefaultInstance().getInfoText();
  }
  private void setInfoTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();
  }
  public static StateCityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StateCityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StateCityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StateCityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StateCityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StateCityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateCityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateCityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StateCityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateCityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StateCityResponse, Builder> implements
      StateCityResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getIsServiceable() {
      return instance.getIsServiceable();
    }
    public Builder setIsServiceable(boolean value) {
      copyOnWrite();
      instance.setIsServiceable(value);
      return this;
    }
    public Builder clearIsServiceable() {
      copyOnWrite();
      instance.clearIsServiceable();
      return this;
    }

    @Override
    public String getPincode() {
      return instance.getPincode();
    }
    @Override
    public ByteString getPincodeBytes() {
      return instance.getPincodeBytes();
    }
    public Builder setPincode(
        String value) {
      copyOnWrite();
      instance.setPincode(value);
      return this;
    }
    public Builder clearPincode() {
      copyOnWrite();
      instance.clearPincode();
      return this;
    }
    public Builder setPincodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPincodeBytes(value);
      return this;
    }

    @Override
    public String getCity() {
      return instance.getCity();
    }
    @Override
    public ByteString getCityBytes() {
      return instance.getCityBytes();
    }
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    @Override
    public String getState() {
      return instance.getState();
    }
    @Override
    public ByteString getStateBytes() {
      return instance.getStateBytes();
    }
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    public Builder setStateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    @Override
    public String getInfoText() {
      return instance.getInfoText();
    }
    @Override
    public ByteString getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    public Builder setInfoText(
        String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    public Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    public Builder setInfoTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StateCityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isServiceable_",
            "pincode_",
            "city_",
            "state_",
            "infoText_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StateCityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StateCityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateCityResponse>(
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


  private static final StateCityResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StateCityResponse();
    GeneratedMessageLite.registerDefaultInstance(StateCityResponse.class, DEFAULT_INSTANCE);
  }

  public static StateCityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StateCityResponse> PARSER;

  public static Parser<StateCityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
