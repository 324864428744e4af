package com.ralnotec.cabs.v1.messages;

public final class AddFavoriteLocationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddFavoriteLocationRequest, AddFavoriteLocationRequest.Builder> implements
    AddFavoriteLocationRequestOrBuilder {
  private AddFavoriteLocationRequest() {
  }
  public static final int USER_LOCATIONS_FIELD_NUMBER = 1;
  private com.ralnotec.cabs.v1.entity.UserLocation userLocations_;
  @java.lang.Override
  public boolean hasUserLocations() {
    return userLocations_ != null;
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.UserLocation getUserLocations() {
    return userLocations_ == null ? com.ralnotec.cabs.v1.entity.UserLocation.getDefaultInstance() : userLocations_;
  }
  private void setUserLocations(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
  userLocations_ = value;
  }
  private void mergeUserLocations(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
  if (userLocations_ != null &&
        userLocations_ != com.ralnotec.cabs.v1.entity.UserLocation.getDefaultInstance()) {
      userLocations_ =
        com.ralnotec.cabs.v1.entity.UserLocation.newBuilder(userLocations_).mergeFrom(value).buildPartial();
    } else {
      userLocations_ = value;
    }
  }
  private void clearUserLocations() {  userLocations_ = null;
  }

  public static AddFavoriteLocationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddFavoriteLocationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddFavoriteLocationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddFavoriteLocationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddFavoriteLocationRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddFavoriteLocationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddFavoriteLocationRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddFavoriteLocationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddFavoriteLocationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddFavoriteLocationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddFavoriteLocationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddFavoriteLocationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddFavoriteLocationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddFavoriteLocationRequest, Builder> implements
      AddFavoriteLocationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasUserLocations() {
      return instance.hasUserLocations();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.UserLocation getUserLocations() {
      return instance.getUserLocations();
    }
    public Builder setUserLocations(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.setUserLocations(value);
      return this;
      }
    public Builder setUserLocations(
        com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocations(builderForValue.build());
      return this;
    }
    public Builder mergeUserLocations(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.mergeUserLocations(value);
      return this;
    }
    public Builder clearUserLocations() {  copyOnWrite();
      instance.clearUserLocations();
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
        return new AddFavoriteLocationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userLocations_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddFavoriteLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddFavoriteLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddFavoriteLocationRequest>(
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

  private static final AddFavoriteLocationRequest DEFAULT_INSTANCE;
  static {
    AddFavoriteLocationRequest defaultInstance = new AddFavoriteLocationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddFavoriteLocationRequest.class, defaultInstance);
  }

  public static AddFavoriteLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddFavoriteLocationRequest> PARSER;

  public static com.google.protobuf.Parser<AddFavoriteLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
