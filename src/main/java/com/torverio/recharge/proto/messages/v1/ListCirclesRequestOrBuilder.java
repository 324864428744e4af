/*
 * Read-only accessor, shared by the message and its builder, for a single integer operator id.
 */
package com.torverio.recharge.proto.messages.v1;

public interface ListCirclesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getOperatorId();
}
