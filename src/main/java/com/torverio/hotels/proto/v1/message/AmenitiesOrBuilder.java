/*
 * Read-only access to the image string, shared by message and builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface AmenitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getImage();
  com.google.protobuf.ByteString
      getImageBytes();
}
