package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("deprecation")
public final class CategorySdkConfig extends
    GeneratedMessageLite<CategorySdkConfig, CategorySdkConfig.Builder> implements
    CategorySdkConfigOrBuilder {

  private CategorySdkConfig() {
  }
  public static final int COUPON_ENABLED_FIELD_NUMBER = 1;
  private boolean couponEnabled_;
  /**
   * <code>bool coupon_enabled = 1;</code>
   * @return The couponEnabled.
   */
  @java.lang.Override
  public boolean getCouponEnabled() {
    return couponEnabled_;
  }
  /**
   * <code>bool coupon_enabled = 1;</code>
   * @param value The couponEnabled to set.
   */
  private void setCouponEnabled(boolean value) {
    
    couponEnabled_ = value;
  }
  /**
   * <code>bool coupon_enabled = 1;</code>
   */
  private void clearCouponEnabled() {
    
    couponEnabled_ = false;
  }

  public static final int WALLET_ENABLED_FIELD_NUMBER = 2;
  private boolean walletEnabled_;
  /**
   * <code>bool wallet_enabled = 2;</code>
   * @return The walletEnabled.
   */
  @java.lang.Override
  public boolean getWalletEnabled() {
    return walletEnabled_;
  }
  /**
   * <code>bool wallet_enabled = 2;</code>
   * @param value The walletEnabled to set.
   */
  private void setWalletEnabled(boolean value) {
    
    walletEnabled_ = value;
  }
  /**
   * <code>bool wallet_enabled = 2;</code>
   */
  private void clearWalletEnabled() {
    
    walletEnabled_ = false;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 31;
  private static final class PayloadDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> payload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetPayload() {
    return payload_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutablePayload() {
    if (!payload_.isMutable()) {
      payload_ = payload_.mutableCopy();
    }
    return payload_;
  }
  @java.lang.Override
  public int getPayloadCount() {
    return internalGetPayload().size();
  }
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  @java.lang.Override
  public boolean containsPayload(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPayload().containsKey(key);
  }
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getPayload() {
    return getPayloadMap();
  }
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPayload());
  }
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  @java.lang.Override

  public java.lang.String getPayloadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; payload = 31;</code>
   */
  @java.lang.Override

  public java.lang.String getPayloadOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPayload();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutablePayloadMap() {
    return internalGetMutablePayload();
  }

  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.CategorySdkConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.CategorySdkConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.CategorySdkConfig, Builder> implements
      com.torverio.gold.proto.v2.message.CategorySdkConfigOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.CategorySdkConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool coupon_enabled = 1;</code>
     * @return The couponEnabled.
     */
    @java.lang.Override
    public boolean getCouponEnabled() {
      return instance.getCouponEnabled();
    }
    /**
     * <code>bool coupon_enabled = 1;</code>
     * @param value The couponEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCouponEnabled(boolean value) {
      copyOnWrite();
      instance.setCouponEnabled(value);
      return this;
    }
    /**
     * <code>bool coupon_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponEnabled() {
      copyOnWrite();
      instance.clearCouponEnabled();
      return this;
    }

    /**
     * <code>bool wallet_enabled = 2;</code>
     * @return The walletEnabled.
     */
    @java.lang.Override
    public boolean getWalletEnabled() {
      return instance.getWalletEnabled();
    }
    /**
     * <code>bool wallet_enabled = 2;</code>
     * @param value The walletEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setWalletEnabled(boolean value) {
      copyOnWrite();
      instance.setWalletEnabled(value);
      return this;
    }
    /**
     * <code>bool wallet_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletEnabled() {
      copyOnWrite();
      instance.clearWalletEnabled();
      return this;
    }


    @java.lang.Override
    public int getPayloadCount() {
      return instance.getPayloadMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; payload = 31;</code>
     */
    @java.lang.Override
    public boolean containsPayload(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getPayloadMap().containsKey(key);
    }
    public Builder clearPayload() {
      copyOnWrite();
      instance.getMutablePayloadMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 31;</code>
     */

    public Builder removePayload(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutablePayloadMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPayload() {
      return getPayloadMap();
    }
    /**
     * <code>map&lt;string, string&gt; payload = 31;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPayloadMap());
    }
    /**
     * <code>map&lt;string, string&gt; payload = 31;</code>
     */
    @java.lang.Override

    public java.lang.String getPayloadOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 31;</code>
     */
    @java.lang.Override

    public java.lang.String getPayloadOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPayloadMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPayload(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutablePayloadMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 31;</code>
     */

    public Builder putAllPayload(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePayloadMap().putAll(values);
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
        return new com.torverio.gold.proto.v2.message.CategorySdkConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "couponEnabled_",
            "walletEnabled_",
            "payload_",
            PayloadDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u001f\u0003\u0001\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u001f2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.CategorySdkConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.CategorySdkConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.CategorySdkConfig>(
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


  private static final com.torverio.gold.proto.v2.message.CategorySdkConfig DEFAULT_INSTANCE;
  static {
    CategorySdkConfig defaultInstance = new CategorySdkConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CategorySdkConfig.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.CategorySdkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategorySdkConfig> PARSER;

  public static com.google.protobuf.Parser<CategorySdkConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
