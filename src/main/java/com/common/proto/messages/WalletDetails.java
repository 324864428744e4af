package com.common.proto.messages;

public final class WalletDetails extends com.google.protobuf.GeneratedMessageLite<
    WalletDetails, WalletDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:WalletDetails)
    WalletDetailsOrBuilder {
  private WalletDetails() {
    walletName_ = "";
    banner_ = "";
  }
  public static final int WALLET_NAME_FIELD_NUMBER = 1;
  private java.lang.String walletName_;
  /**
   * <code>string wallet_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getWalletName() {
    return walletName_;
  }
  /**
   * <code>string wallet_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWalletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walletName_);
  }
  /**
   * <code>string wallet_name = 1;</code>
   */
  private void setWalletName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    walletName_ = value;
  }
  /**
   * <code>string wallet_name = 1;</code>
   */
  private void clearWalletName() {
    
    walletName_ = getDefaultInstance().getWalletName();
  }
  /**
   * <code>string wallet_name = 1;</code>
   */
  private void setWalletNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    walletName_ = value.toStringUtf8();
    
  }

  public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
  private double walletTotalBalance_;
  /**
   * <code>double wallet_total_balance = 2;</code>
   */
  @java.lang.Override
  public double getWalletTotalBalance() {
    return walletTotalBalance_;
  }
  /**
   * <code>double wallet_total_balance = 2;</code>
   */
  private void setWalletTotalBalance(double value) {
    
    walletTotalBalance_ = value;
  }
  /**
   * <code>double wallet_total_balance = 2;</code>
   */
  private void clearWalletTotalBalance() {

    walletTotalBalance_ = 0D;
  }

  public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
  private double walletAppliedAmount_;
  /**
   * <code>double wallet_applied_amount = 3;</code>
   */
  @java.lang.Override
  public double getWalletAppliedAmount() {
    return walletAppliedAmount_;
  }
  /**
   * <code>double wallet_applied_amount = 3;</code>
   */
  private void setWalletAppliedAmount(double value) {
    
    walletAppliedAmount_ = value;
  }
  /**
   * <code>double wallet_applied_amount = 3;</code>
   */
  private void clearWalletAppliedAmount() {

    walletAppliedAmount_ = 0D;
  }

  public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
  private double walletRollbackAmount_;
  /**
   * <code>double wallet_rollback_amount = 4;</code>
   */
  @java.lang.Override
  public double getWalletRollbackAmount() {
    return walletRollbackAmount_;
  }
  /**
   * <code>double wallet_rollback_amount = 4;</code>
   */
  private void setWalletRollbackAmount(double value) {
    
    walletRollbackAmount_ = value;
  }
  /**
   * <code>double wallet_rollback_amount = 4;</code>
   */
  private void clearWalletRollbackAmount() {

    walletRollbackAmount_ = 0D;
  }

  public static final int USER_BLOCKED_FIELD_NUMBER = 5;
  private boolean userBlocked_;
  /**
   * <code>bool user_blocked = 5;</code>
   */
  @java.lang.Override
  public boolean getUserBlocked() {
    return userBlocked_;
  }
  /**
   * <code>bool user_blocked = 5;</code>
   */
  private void setUserBlocked(boolean value) {
    
    userBlocked_ = value;
  }
  /**
   * <code>bool user_blocked = 5;</code>
   */
  private void clearUserBlocked() {

    userBlocked_ = false;
  }

  public static final int BANNER_FIELD_NUMBER = 6;
  private java.lang.String banner_;
  /**
   * <code>string banner = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBanner() {
    return banner_;
  }
  /**
   * <code>string banner = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * <code>string banner = 6;</code>
   */
  private void setBanner(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    banner_ = value;
  }
  /**
   * <code>string banner = 6;</code>
   */
  private void clearBanner() {
    
    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * <code>string banner = 6;</code>
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();
    
  }

  public static WalletDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WalletDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:WalletDetails)
      WalletDetailsOrBuilder {
    // Construct using com.common.proto.messages.WalletDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string wallet_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getWalletName() {
      return instance.getWalletName();
    }
    /**
     * <code>string wallet_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalletNameBytes() {
      return instance.getWalletNameBytes();
    }
    /**
     * <code>string wallet_name = 1;</code>
     */
    public Builder setWalletName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWalletName(value);
      return this;
    }
    /**
     * <code>string wallet_name = 1;</code>
     */
    public Builder clearWalletName() {
      copyOnWrite();
      instance.clearWalletName();
      return this;
    }
    /**
     * <code>string wallet_name = 1;</code>
     */
    public Builder setWalletNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWalletNameBytes(value);
      return this;
    }

    /**
     * <code>double wallet_total_balance = 2;</code>
     */
    @java.lang.Override
    public double getWalletTotalBalance() {
      return instance.getWalletTotalBalance();
    }
    /**
     * <code>double wallet_total_balance = 2;</code>
     */
    public Builder setWalletTotalBalance(double value) {
      copyOnWrite();
      instance.setWalletTotalBalance(value);
      return this;
    }
    /**
     * <code>double wallet_total_balance = 2;</code>
     */
    public Builder clearWalletTotalBalance() {
      copyOnWrite();
      instance.clearWalletTotalBalance();
      return this;
    }

    /**
     * <code>double wallet_applied_amount = 3;</code>
     */
    @java.lang.Override
    public double getWalletAppliedAmount() {
      return instance.getWalletAppliedAmount();
    }
    /**
     * <code>double wallet_applied_amount = 3;</code>
     */
    public Builder setWalletAppliedAmount(double value) {
      copyOnWrite();
      instance.setWalletAppliedAmount(value);
      return this;
    }
    /**
     * <code>double wallet_applied_amount = 3;</code>
     */
    public Builder clearWalletAppliedAmount() {
      copyOnWrite();
      instance.clearWalletAppliedAmount();
      return this;
    }

    /**
     * <code>double wallet_rollback_amount = 4;</code>
     */
    @java.lang.Override
    public double getWalletRollbackAmount() {
      return instance.getWalletRollbackAmount();
    }
    /**
     * <code>double wallet_rollback_amount = 4;</code>
     */
    public Builder setWalletRollbackAmount(double value) {
      copyOnWrite();
      instance.setWalletRollbackAmount(value);
      return this;
    }
    /**
     * <code>double wallet_rollback_amount = 4;</code>
     */
    public Builder clearWalletRollbackAmount() {
      copyOnWrite();
      instance.clearWalletRollbackAmount();
      return this;
    }

    /**
     * <code>bool user_blocked = 5;</code>
     */
    @java.lang.Override
    public boolean getUserBlocked() {
      return instance.getUserBlocked();
    }
    /**
     * <code>bool user_blocked = 5;</code>
     */
    public Builder setUserBlocked(boolean value) {
      copyOnWrite();
      instance.setUserBlocked(value);
      return this;
    }
    /**
     * <code>bool user_blocked = 5;</code>
     */
    public Builder clearUserBlocked() {
      copyOnWrite();
      instance.clearUserBlocked();
      return this;
    }

    /**
     * <code>string banner = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBanner() {
      return instance.getBanner();
    }
    /**
     * <code>string banner = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerBytes() {
      return instance.getBannerBytes();
    }
    /**
     * <code>string banner = 6;</code>
     */
    public Builder setBanner(
        java.lang.String value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    /**
     * <code>string banner = 6;</code>
     */
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    /**
     * <code>string banner = 6;</code>
     */
    public Builder setBannerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WalletDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "walletName_",
            "walletTotalBalance_",
            "walletAppliedAmount_",
            "walletRollbackAmount_",
            "userBlocked_",
            "banner_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
              "\u0003\u0000\u0004\u0000\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletDetails> parser = PARSER;
        if (parser == null) {
          synchronized (WalletDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WalletDetails>(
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


  // @@protoc_insertion_point(class_scope:WalletDetails)
  private static final WalletDetails DEFAULT_INSTANCE;
  static {
    WalletDetails defaultInstance = new WalletDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletDetails.class, defaultInstance);
  }

  public static WalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletDetails> PARSER;

  public static com.google.protobuf.Parser<WalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
