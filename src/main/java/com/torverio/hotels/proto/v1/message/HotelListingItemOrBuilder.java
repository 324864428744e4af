/*
 * Read-only accessors for a hotel listing item; hasHotelItemData reports whether summary data is
 * set.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListingItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHotelItemData();
    HotelSummaryData getHotelItemData();

    long getHotelId();
}
