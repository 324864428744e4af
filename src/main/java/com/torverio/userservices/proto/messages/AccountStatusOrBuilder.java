/*
 * Vendor name accessors shared by the message and its builder.
 */
package com.torverio.userservices.proto.messages;

public interface AccountStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getVendorName();
  com.google.protobuf.ByteString
      getVendorNameBytes();
}
