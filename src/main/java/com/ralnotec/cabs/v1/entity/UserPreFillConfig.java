package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreFillConfig extends
    GeneratedMessageLite<UserPreFillConfig, UserPreFillConfig.Builder> implements
    UserPreFillConfigOrBuilder {

  private UserPreFillConfig() {
    userDataEventName_ = "";
    otpDataEventName_ = "";
  }

  public static final int USER_PRE_FILL_DATA_ENABLED_FIELD_NUMBER = 1;
  private boolean userPreFillDataEnabled_;

  /**
   * <code>bool user_pre_fill_data_enabled = 1;</code>
   */
  @Override
  public boolean getUserPreFillDataEnabled() {
    return userPreFillDataEnabled_;
  }
  /**
   * <code>bool user_pre_fill_data_enabled = 1;</code>
   */
  private void setUserPreFillDataEnabled(boolean value) {

    userPreFillDataEnabled_ = value;
  }
  /**
   * <code>bool user_pre_fill_data_enabled = 1;</code>
   */
  private void clearUserPreFillDataEnabled() {

    userPreFillDataEnabled_ = false;
  }

  public static final int IS_OTP_PRE_FILL_ENABLED_FIELD_NUMBER = 2;
  private boolean isOtpPreFillEnabled_;

  /**
   * <code>bool is_otp_pre_fill_enabled = 2;</code>
   */
  @Override
  public boolean getIsOtpPreFillEnabled() {
    return isOtpPreFillEnabled_;
  }
  /**
   * <code>bool is_otp_pre_fill_enabled = 2;</code>
   */
  private void setIsOtpPreFillEnabled(boolean value) {

    isOtpPreFillEnabled_ = value;
  }
  /**
   * <code>bool is_otp_pre_fill_enabled = 2;</code>
   */
  private void clearIsOtpPreFillEnabled() {

    isOtpPreFillEnabled_ = false;
  }

  public static final int USER_DATA_EVENT_NAME_FIELD_NUMBER = 3;
  private String userDataEventName_;

  /**
   * <code>string user_data_event_name = 3;</code>
   */
  @Override
  public String getUserDataEventName() {
    return userDataEventName_;
  }
  /**
   * <code>string user_data_event_name = 3;</code>
   */
  @Override
  public ByteString
      getUserDataEventNameBytes() {
    return ByteString.copyFromUtf8(userDataEventName_);
  }
  /**
   * <code>string user_data_event_name = 3;</code>
   */
  private void setUserDataEventName(
      String value) {
    value.getClass();

    userDataEventName_ = value;
  }
  /**
   * <code>string user_data_event_name = 3;</code>
   */
  private void clearUserDataEventName() {

    userDataEventName_ = getDefaultInstance().getUserDataEventName();
  }
  /**
   * <code>string user_data_event_name = 3;</code>
   */
  private void setUserDataEventNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userDataEventName_ = value.toStringUtf8();
  }

  public static final int OTP_DATA_EVENT_NAME_FIELD_NUMBER = 4;
  private String otpDataEventName_;

  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  @Override
  public String getOtpDataEventName() {
    return otpDataEventName_;
  }
  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  @Override
  public ByteString
      getOtpDataEventNameBytes() {
    return ByteString.copyFromUtf8(otpDataEventName_);
  }
  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  private void setOtpDataEventName(
      String value) {
    value.getClass();

    otpDataEventName_ = value;
  }
  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  private void clearOtpDataEventName() {

    otpDataEventName_ = getDefaultInstance().getOtpDataEventName();
  }
  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  private void setOtpDataEventNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    otpDataEventName_ = value.toStringUtf8();
  }

  public static UserPreFillConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreFillConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreFillConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreFillConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreFillConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreFillConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreFillConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreFillConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreFillConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreFillConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreFillConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreFillConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreFillConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserPreFillConfig, Builder> implements
      UserPreFillConfigOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.UserPreFillConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool user_pre_fill_data_enabled = 1;</code>
     */
    @Override
    public boolean getUserPreFillDataEnabled() {
      return instance.getUserPreFillDataEnabled();
    }
    /**
     * <code>bool user_pre_fill_data_enabled = 1;</code>
     */
    public Builder setUserPreFillDataEnabled(boolean value) {
      copyOnWrite();
      instance.setUserPreFillDataEnabled(value);
      return this;
    }
    /**
     * <code>bool user_pre_fill_data_enabled = 1;</code>
     */
    public Builder clearUserPreFillDataEnabled() {
      copyOnWrite();
      instance.clearUserPreFillDataEnabled();
      return this;
    }

    /**
     * <code>bool is_otp_pre_fill_enabled = 2;</code>
     */
    @Override
    public boolean getIsOtpPreFillEnabled() {
      return instance.getIsOtpPreFillEnabled();
    }
    /**
     * <code>bool is_otp_pre_fill_enabled = 2;</code>
     */
    public Builder setIsOtpPreFillEnabled(boolean value) {
      copyOnWrite();
      instance.setIsOtpPreFillEnabled(value);
      return this;
    }
    /**
     * <code>bool is_otp_pre_fill_enabled = 2;</code>
     */
    public Builder clearIsOtpPreFillEnabled() {
      copyOnWrite();
      instance.clearIsOtpPreFillEnabled();
      return this;
    }

    /**
     * <code>string user_data_event_name = 3;</code>
     */
    @Override
    public String getUserDataEventName() {
      return instance.getUserDataEventName();
    }
    /**
     * <code>string user_data_event_name = 3;</code>
     */
    @Override
    public ByteString
        getUserDataEventNameBytes() {
      return instance.getUserDataEventNameBytes();
    }
    /**
     * <code>string user_data_event_name = 3;</code>
     */
    public Builder setUserDataEventName(
        String value) {
      copyOnWrite();
      instance.setUserDataEventName(value);
      return this;
    }
    /**
     * <code>string user_data_event_name = 3;</code>
     */
    public Builder clearUserDataEventName() {
      copyOnWrite();
      instance.clearUserDataEventName();
      return this;
    }
    /**
     * <code>string user_data_event_name = 3;</code>
     */
    public Builder setUserDataEventNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserDataEventNameBytes(value);
      return this;
    }

    /**
     * <code>string otp_data_event_name = 4;</code>
     */
    @Override
    public String getOtpDataEventName() {
      return instance.getOtpDataEventName();
    }
    /**
     * <code>string otp_data_event_name = 4;</code>
     */
    @Override
    public ByteString
        getOtpDataEventNameBytes() {
      return instance.getOtpDataEventNameBytes();
    }
    /**
     * <code>string otp_data_event_name = 4;</code>
     */
    public Builder setOtpDataEventName(
        String value) {
      copyOnWrite();
      instance.setOtpDataEventName(value);
      return this;
    }
    /**
     * <code>string otp_data_event_name = 4;</code>
     */
    public Builder clearOtpDataEventName() {
      copyOnWrite();
      instance.clearOtpDataEventName();
      return this;
    }
    /**
     * <code>string otp_data_event_name = 4;</code>
     */
    public Builder setOtpDataEventNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOtpDataEventNameBytes(value);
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
        return new UserPreFillConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userPreFillDataEnabled_",
            "isOtpPreFillEnabled_",
            "userDataEventName_",
            "otpDataEventName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreFillConfig> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreFillConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreFillConfig>(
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


  private static final UserPreFillConfig DEFAULT_INSTANCE;
  static {
    UserPreFillConfig defaultInstance = new UserPreFillConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPreFillConfig.class, defaultInstance);
  }

  public static UserPreFillConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreFillConfig> PARSER;

  public static com.google.protobuf.Parser<UserPreFillConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
