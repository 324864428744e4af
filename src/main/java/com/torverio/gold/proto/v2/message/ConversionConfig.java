package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("deprecation")
public final class ConversionConfig extends
    GeneratedMessageLite<ConversionConfig, ConversionConfig.Builder> implements
    ConversionConfigOrBuilder {

  private ConversionConfig() {
  }
  public static final int DEBOUNCE_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration debounce_;
  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  @java.lang.Override
  public boolean hasDebounce() {
    return debounce_ != null;
  }
  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDebounce() {
    return debounce_ == null ? com.google.protobuf.Duration.getDefaultInstance() : debounce_;
  }
  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  private void setDebounce(com.google.protobuf.Duration value) {
    value.getClass();
  debounce_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebounce(com.google.protobuf.Duration value) {
    value.getClass();
  if (debounce_ != null &&
        debounce_ != com.google.protobuf.Duration.getDefaultInstance()) {
      debounce_ =
        com.google.protobuf.Duration.newBuilder(debounce_).mergeFrom(value).buildPartial();
    } else {
      debounce_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration debounce = 1;</code>
   */
  private void clearDebounce() {  debounce_ = null;
    
  }

  public static final int RETRY_INTERVAL_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration retryInterval_;
  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  @java.lang.Override
  public boolean hasRetryInterval() {
    return retryInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getRetryInterval() {
    return retryInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : retryInterval_;
  }
  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  private void setRetryInterval(com.google.protobuf.Duration value) {
    value.getClass();
  retryInterval_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRetryInterval(com.google.protobuf.Duration value) {
    value.getClass();
  if (retryInterval_ != null &&
        retryInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      retryInterval_ =
        com.google.protobuf.Duration.newBuilder(retryInterval_).mergeFrom(value).buildPartial();
    } else {
      retryInterval_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration retry_interval = 2;</code>
   */
  private void clearRetryInterval() {  retryInterval_ = null;
    
  }

  public static final int RETRY_COUNT_FIELD_NUMBER = 3;
  private int retryCount_;
  /**
   * <code>int32 retry_count = 3;</code>
   * @return The retryCount.
   */
  @java.lang.Override
  public int getRetryCount() {
    return retryCount_;
  }
  /**
   * <code>int32 retry_count = 3;</code>
   * @param value The retryCount to set.
   */
  private void setRetryCount(int value) {
    
    retryCount_ = value;
  }
  /**
   * <code>int32 retry_count = 3;</code>
   */
  private void clearRetryCount() {
    
    retryCount_ = 0;
  }

  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ConversionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.ConversionConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.ConversionConfig, Builder> implements
      com.torverio.gold.proto.v2.message.ConversionConfigOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.ConversionConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Duration debounce = 1;</code>
     */
    @java.lang.Override
    public boolean hasDebounce() {
      return instance.hasDebounce();
    }
    /**
     * <code>.google.protobuf.Duration debounce = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDebounce() {
      return instance.getDebounce();
    }
    /**
     * <code>.google.protobuf.Duration debounce = 1;</code>
     */
    public Builder setDebounce(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDebounce(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration debounce = 1;</code>
     */
    public Builder setDebounce(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDebounce(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration debounce = 1;</code>
     */
    public Builder mergeDebounce(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDebounce(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration debounce = 1;</code>
     */
    public Builder clearDebounce() {  copyOnWrite();
      instance.clearDebounce();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration retry_interval = 2;</code>
     */
    @java.lang.Override
    public boolean hasRetryInterval() {
      return instance.hasRetryInterval();
    }
    /**
     * <code>.google.protobuf.Duration retry_interval = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getRetryInterval() {
      return instance.getRetryInterval();
    }
    /**
     * <code>.google.protobuf.Duration retry_interval = 2;</code>
     */
    public Builder setRetryInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setRetryInterval(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration retry_interval = 2;</code>
     */
    public Builder setRetryInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setRetryInterval(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration retry_interval = 2;</code>
     */
    public Builder mergeRetryInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeRetryInterval(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration retry_interval = 2;</code>
     */
    public Builder clearRetryInterval() {  copyOnWrite();
      instance.clearRetryInterval();
      return this;
    }

    /**
     * <code>int32 retry_count = 3;</code>
     * @return The retryCount.
     */
    @java.lang.Override
    public int getRetryCount() {
      return instance.getRetryCount();
    }
    /**
     * <code>int32 retry_count = 3;</code>
     * @param value The retryCount to set.
     * @return This builder for chaining.
     */
    public Builder setRetryCount(int value) {
      copyOnWrite();
      instance.setRetryCount(value);
      return this;
    }
    /**
     * <code>int32 retry_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryCount() {
      copyOnWrite();
      instance.clearRetryCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.ConversionConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "debounce_",
            "retryInterval_",
            "retryCount_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.ConversionConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.ConversionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.ConversionConfig>(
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


  private static final com.torverio.gold.proto.v2.message.ConversionConfig DEFAULT_INSTANCE;
  static {
    ConversionConfig defaultInstance = new ConversionConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConversionConfig.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.ConversionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConversionConfig> PARSER;

  public static com.google.protobuf.Parser<ConversionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
