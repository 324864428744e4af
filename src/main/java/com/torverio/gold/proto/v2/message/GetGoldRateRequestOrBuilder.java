package com.torverio.gold.proto.v2.message;

/**
 * Shared read view of message and builder; unknown type numbers read as UNRECOGNIZED.
 */
public interface GetGoldRateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.TransactionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.TransactionType type = 1;</code>
   * @return The type.
   */
  TransactionType getType();
}
