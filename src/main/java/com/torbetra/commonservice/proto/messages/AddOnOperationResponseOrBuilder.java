/*
 * Read accessors for an add-on result: whether it applied, and the updated cart identifier.
 */
package com.torbetra.commonservice.proto.messages;

public interface AddOnOperationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getAddOnApplied();

  java.lang.String getUpdatedCartUid();
  /**
   * Same identifier as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getUpdatedCartUidBytes();
}
