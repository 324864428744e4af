/*
 * Read access to the single partialPayAllowed flag of a bill response.
 */
package com.torverio.recharge.proto.messages.v1;

public interface GetBillResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getPartialPayAllowed();
}
