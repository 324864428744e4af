/*
 * Getters for ad space and category id, implemented by the request message and its builder.
 */
package com.torbetra.commonservice.proto.messages;

public interface AdMetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAdSpace();
  com.google.protobuf.ByteString
      getAdSpaceBytes();

  int getCategoryId();
}
