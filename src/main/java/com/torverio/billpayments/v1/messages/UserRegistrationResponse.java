package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

public final class UserRegistrationResponse extends
    GeneratedMessageLite<
        UserRegistrationResponse, UserRegistrationResponse.Builder>
    implements UserRegistrationResponseOrBuilder {
  private UserRegistrationResponse() {
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  @java.lang.Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
    
  }
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 2;
  private boolean isUserRegisteredMap_;
  @java.lang.Override
  public boolean getIsUserRegisteredMap() {
    return isUserRegisteredMap_;
  }
  private void setIsUserRegisteredMap(boolean value) {
    
    isUserRegisteredMap_ = value;
  }
  private void clearIsUserRegisteredMap() {
    
    isUserRegisteredMap_ = false;
  }

  public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 3;
  private UserRegistrationForm userRegistrationForm_;
  @java.lang.Override
  public boolean hasUserRegistrationForm() {
    return userRegistrationForm_ != null;
  }
  @java.lang.Override
  public UserRegistrationForm getUserRegistrationForm() {
    return userRegistrationForm_ == null ? UserRegistrationForm.getDefaultInstance() : userRegistrationForm_;
  }
  private void setUserRegistrationForm(UserRegistrationForm value) {
    value.getClass();
    userRegistrationForm_ = value;
    
  }
  private void mergeUserRegistrationForm(UserRegistrationForm value) {
    value.getClass();
    if (userRegistrationForm_ != null &&
        userRegistrationForm_ != UserRegistrationForm.getDefaultInstance()) {
      userRegistrationForm_ =
        UserRegistrationForm.newBuilder(userRegistrationForm_).mergeFrom(value).buildPartial();
    } else {
      userRegistrationForm_ = value;
    }
    
  }
  private void clearUserRegistrationForm() {  userRegistrationForm_ = null;
    
  }

  public static UserRegistrationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRegistrationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRegistrationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRegistrationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRegistrationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRegistrationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRegistrationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRegistrationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRegistrationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRegistrationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRegistrationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRegistrationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserRegistrationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *user registration response
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserRegistrationResponse, Builder>
      implements
      UserRegistrationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    @java.lang.Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    public Builder setResponseStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    public Builder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    public Builder clearResponseStatus() { copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    @java.lang.Override
    public boolean getIsUserRegisteredMap() {
      return instance.getIsUserRegisteredMap();
    }
    public Builder setIsUserRegisteredMap(boolean value) {
      copyOnWrite();
      instance.setIsUserRegisteredMap(value);
      return this;
    }
    public Builder clearIsUserRegisteredMap() {
      copyOnWrite();
      instance.clearIsUserRegisteredMap();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRegistrationForm() {
      return instance.hasUserRegistrationForm();
    }
    @java.lang.Override
    public UserRegistrationForm getUserRegistrationForm() {
      return instance.getUserRegistrationForm();
    }
    public Builder setUserRegistrationForm(UserRegistrationForm value) {
      copyOnWrite();
      instance.setUserRegistrationForm(value);
      return this;
      }
    public Builder setUserRegistrationForm(
        UserRegistrationForm.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRegistrationForm(builderForValue.build());
      return this;
    }
    public Builder mergeUserRegistrationForm(UserRegistrationForm value) {
      copyOnWrite();
      instance.mergeUserRegistrationForm(value);
      return this;
    }
    public Builder clearUserRegistrationForm() { copyOnWrite();
      instance.clearUserRegistrationForm();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRegistrationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "isUserRegisteredMap_",
            "userRegistrationForm_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserRegistrationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserRegistrationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserRegistrationResponse>(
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


  private static final UserRegistrationResponse DEFAULT_INSTANCE;
  static {
    UserRegistrationResponse defaultInstance = new UserRegistrationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserRegistrationResponse.class, defaultInstance);
  }

  public static UserRegistrationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserRegistrationResponse> PARSER;

  public static com.google.protobuf.Parser<UserRegistrationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
