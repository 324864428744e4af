/*
 * Shared read view of DeltaCharge and its Builder: a type string and a double amount.
 */
package com.common.proto.messages;

public interface DeltaChargeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  double getAmount();
}
