package com.torverio.gold.proto.v2.message;

/**
 * An unset address reads as the default instance; hasUserAddress tells the two apart.
 */
public interface SaveAddressRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>UserAddress user_address = 1;</code>
   */
  boolean hasUserAddress();
  /**
   * <code>UserAddress user_address = 1;</code>
   */
  UserAddress getUserAddress();
}
