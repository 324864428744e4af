package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.torverio.recharge.proto.messages.v1.ListOperatorsRequest}
 */
public final class ListOperatorsRequest extends
    GeneratedMessageLite<ListOperatorsRequest, ListOperatorsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.recharge.proto.messages.v1.ListOperatorsRequest)
    ListOperatorsRequestOrBuilder {
  private ListOperatorsRequest() {
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private int countryCode_;
  /**
   * <code>int32 country_code = 1;</code>
   */
  @java.lang.Override
  public int getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>int32 country_code = 1;</code>
   */
  private void setCountryCode(int value) {
    
    countryCode_ = value;
  }
  /**
   * <code>int32 country_code = 1;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = 0;
  }

  public static final int SUBCATEGORY_ID_FIELD_NUMBER = 2;
  private int subcategoryId_;
  /**
   * <code>int32 subcategory_id = 2;</code>
   */
  @java.lang.Override
  public int getSubcategoryId() {
    return subcategoryId_;
  }
  /**
   * <code>int32 subcategory_id = 2;</code>
   */
  private void setSubcategoryId(int value) {
    
    subcategoryId_ = value;
  }
  /**
   * <code>int32 subcategory_id = 2;</code>
   */
  private void clearSubcategoryId() {
    
    subcategoryId_ = 0;
  }

  public static ListOperatorsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOperatorsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.recharge.proto.messages.v1.ListOperatorsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListOperatorsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.recharge.proto.messages.v1.ListOperatorsRequest)
      ListOperatorsRequestOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.ListOperatorsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 country_code = 1;</code>
     */
    @java.lang.Override
    public int getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>int32 country_code = 1;</code>
     */
    public Builder setCountryCode(int value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>int32 country_code = 1;</code>
     */
    public Builder clearCountryCode() {  copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    /**
     * <code>int32 subcategory_id = 2;</code>
     */
    @java.lang.Override
    public int getSubcategoryId() {
      return instance.getSubcategoryId();
    }
    /**
     * <code>int32 subcategory_id = 2;</code>
     */
    public Builder setSubcategoryId(int value) {
      copyOnWrite();
      instance.setSubcategoryId(value);
      return this;
    }
    /**
     * <code>int32 subcategory_id = 2;</code>
     */
    public Builder clearSubcategoryId() {  copyOnWrite();
      instance.clearSubcategoryId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.recharge.proto.messages.v1.ListOperatorsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOperatorsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countryCode_",
            "subcategoryId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListOperatorsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperatorsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOperatorsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.recharge.proto.messages.v1.ListOperatorsRequest)
  private static final ListOperatorsRequest DEFAULT_INSTANCE;
  static {
    ListOperatorsRequest defaultInstance = new ListOperatorsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListOperatorsRequest.class, defaultInstance);
  }

  public static ListOperatorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOperatorsRequest> PARSER;

  public static com.google.protobuf.Parser<ListOperatorsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
