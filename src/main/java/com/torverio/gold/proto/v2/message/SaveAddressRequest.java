package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveAddressRequest extends
    GeneratedMessageLite<SaveAddressRequest, SaveAddressRequest.Builder> implements
    SaveAddressRequestOrBuilder {
  private SaveAddressRequest() {
  }

  public static final int USER_ADDRESS_FIELD_NUMBER = 1;
  private UserAddress userAddress_;
  /**
   * <code>UserAddress user_address = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserAddress() {
    return userAddress_ != null;
  }
  /**
   * <code>UserAddress user_address = 1;</code>
   */
  @java.lang.Override
  public UserAddress getUserAddress() {
    return userAddress_ == null ? UserAddress.getDefaultInstance() : userAddress_;
  }
  /**
   * <code>UserAddress user_address = 1;</code>
   */
  private void setUserAddress(UserAddress value) {
    value.getClass();
  userAddress_ = value;
    
    }
  /**
   * <code>UserAddress user_address = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserAddress(UserAddress value) {
    value.getClass();
  if (userAddress_ != null &&
        userAddress_ != UserAddress.getDefaultInstance()) {
      userAddress_ =
        UserAddress.newBuilder(userAddress_).mergeFrom(value).buildPartial();
    } else {
      userAddress_ = value;
    }
    
  }
  /**
   * <code>UserAddress user_address = 1;</code>
   */
  private void clearUserAddress() {  userAddress_ = null;
    
  }

  public static SaveAddressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveAddressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveAddressRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveAddressRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveAddressRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveAddressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveAddressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveAddressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveAddressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveAddressRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SaveAddressRequest, Builder> implements
      SaveAddressRequestOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.SaveAddressRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UserAddress user_address = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserAddress() {
      return instance.hasUserAddress();
    }
    /**
     * <code>UserAddress user_address = 1;</code>
     */
    @java.lang.Override
    public UserAddress getUserAddress() {
      return instance.getUserAddress();
    }
    /**
     * <code>UserAddress user_address = 1;</code>
     */
    public Builder setUserAddress(UserAddress value) {
      copyOnWrite();
      instance.setUserAddress(value);
      return this;
      }
    /**
     * <code>UserAddress user_address = 1;</code>
     */
    public Builder setUserAddress(
        UserAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>UserAddress user_address = 1;</code>
     */
    public Builder mergeUserAddress(UserAddress value) {
      copyOnWrite();
      instance.mergeUserAddress(value);
      return this;
    }
    /**
     * <code>UserAddress user_address = 1;</code>
     */
    public Builder clearUserAddress() {  copyOnWrite();
      instance.clearUserAddress();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveAddressRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userAddress_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveAddressRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SaveAddressRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveAddressRequest>(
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


  private static final SaveAddressRequest DEFAULT_INSTANCE;
  static {
    SaveAddressRequest defaultInstance = new SaveAddressRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SaveAddressRequest.class, defaultInstance);
  }

  public static SaveAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveAddressRequest> PARSER;

  public static com.google.protobuf.Parser<SaveAddressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
