/*
 * Read-only access to two string-keyed maps of SegmentFareList, onward and return, shared by
 * FlightDiscountMap and its Builder, which delegates each call to its current message.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FlightDiscountMapOrBuilder extends MessageLiteOrBuilder {
    boolean containsOnwardDiscountMap(String str);

    boolean containsReturnDiscountMap(String str);

    /**
     * Returns the same unmodifiable view as getOnwardDiscountMapMap.
     */
    @Deprecated
    Map<String, SegmentFareList> getOnwardDiscountMap();

    int getOnwardDiscountMapCount();

    Map<String, SegmentFareList> getOnwardDiscountMapMap();

    SegmentFareList getOnwardDiscountMapOrDefault(String str, SegmentFareList segmentFareList);

    /**
     * Throws IllegalArgumentException when the key is absent, and a null key fails in both
     * implementations.
     */
    SegmentFareList getOnwardDiscountMapOrThrow(String str);

    @Deprecated
    Map<String, SegmentFareList> getReturnDiscountMap();

    int getReturnDiscountMapCount();

    Map<String, SegmentFareList> getReturnDiscountMapMap();

    SegmentFareList getReturnDiscountMapOrDefault(String str, SegmentFareList segmentFareList);

    SegmentFareList getReturnDiscountMapOrThrow(String str);
}
