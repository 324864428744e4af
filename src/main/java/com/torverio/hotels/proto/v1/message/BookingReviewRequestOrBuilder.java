/*
 * Read access to a booking review request's cart id, as text or as UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingReviewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCartId();
    com.google.protobuf.ByteString
      getCartIdBytes();
}
