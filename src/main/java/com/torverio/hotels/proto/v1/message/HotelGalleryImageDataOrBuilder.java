package com.torverio.hotels.proto.v1.message;

public interface HotelGalleryImageDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}
