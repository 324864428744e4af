/*
 * Read access to a sort option's integer id and title, for the message and its builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelSortingOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getSortId();

    java.lang.String getTitle();
    /**
     * Returns the title encoded as UTF-8.
     */
    com.google.protobuf.ByteString
      getTitleBytes();
}
