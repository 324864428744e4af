/*
 * Read-only accessors that HotelImage and its Builder both implement, so caption, URL and
 * thumbnail URL read the same from either.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCaption();
  com.google.protobuf.ByteString
      getCaptionBytes();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}
