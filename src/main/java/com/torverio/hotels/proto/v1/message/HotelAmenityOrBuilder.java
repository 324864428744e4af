/*
 * Read access to two string fields, image URL and title, each also available as UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelAmenityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
      getImageUrlBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
      getTitleBytes();
}
