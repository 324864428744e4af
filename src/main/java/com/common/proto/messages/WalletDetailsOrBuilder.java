package com.common.proto.messages;

/**
 * Read-only view shared by WalletDetails and its Builder, so the same getters serve both a built
 * message and one still being filled in.
 */
public interface WalletDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WalletDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string wallet_name = 1;</code>
   */
  java.lang.String getWalletName();
  /**
   * <code>string wallet_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getWalletNameBytes();

  /**
   * <code>double wallet_total_balance = 2;</code>
   */
  double getWalletTotalBalance();

  /**
   * <code>double wallet_applied_amount = 3;</code>
   */
  double getWalletAppliedAmount();

  /**
   * <code>double wallet_rollback_amount = 4;</code>
   */
  double getWalletRollbackAmount();

  /**
   * <code>bool user_blocked = 5;</code>
   */
  boolean getUserBlocked();

  /**
   * <code>string banner = 6;</code>
   */
  java.lang.String getBanner();
  /**
   * <code>string banner = 6;</code>
   */
  com.google.protobuf.ByteString
      getBannerBytes();
}
