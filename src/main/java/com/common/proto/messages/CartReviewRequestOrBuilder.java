package com.common.proto.messages;

/**
 * Read-only accessors shared by the request message and its builder.
 */
public interface CartReviewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * cart id
   * </pre>
   */
  java.lang.String getCartId();
  /**
   * <pre>
   * cart id
   * </pre>
   */
  com.google.protobuf.ByteString
      getCartIdBytes();
}
