/*
 * Read-only view shared by CancelResponse and its builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface CancelResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  /**
   * Returns the default status instance when no status is set.
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();
}
