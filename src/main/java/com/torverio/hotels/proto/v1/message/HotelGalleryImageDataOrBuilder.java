/*
 * Read accessors for three text fields, implemented by both HotelGalleryImageData and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelGalleryImageDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCaption();
  /**
   * Each Bytes getter returns the same text encoded as UTF-8.
   */
  com.google.protobuf.ByteString
      getCaptionBytes();

  java.lang.String getGalleryUrl();
  com.google.protobuf.ByteString
      getGalleryUrlBytes();

  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}
