/*
 * Read access to an amenity type, as an enum or a raw number, plus a boolean status.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelAmenitiesDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getAmenityValue();
    HotelAmenityType getAmenity();

    boolean getStatus();
}
