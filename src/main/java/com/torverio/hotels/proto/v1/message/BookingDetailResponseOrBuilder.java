/*
 * Declares the read accessors of a booking-detail response, in the protobuf-lite OrBuilder style
 * that lets callers read fields from either a built message or its builder. Only the two nested
 * messages get a has-check, so an unset string, number or flag just reads as its default.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingDetailResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A null-free getter cannot reveal absence, so check hasStatus before trusting getStatus.
     */
    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();

    boolean hasBookingData();
    BookingData getBookingData();

    /**
     * Each string field is paired with a Bytes accessor giving its UTF-8 encoding.
     */
    java.lang.String getBookingStatus();
    com.google.protobuf.ByteString
      getBookingStatusBytes();

    boolean getCancellable();

    java.lang.String getCheckInDate();
    com.google.protobuf.ByteString
      getCheckInDateBytes();

    java.lang.String getCheckOutDate();
    com.google.protobuf.ByteString
      getCheckOutDateBytes();

    /**
     * Stay nights is typed as a string, unlike the int room and guest counts.
     */
    java.lang.String getStayNights();
    com.google.protobuf.ByteString
      getStayNightsBytes();

    java.lang.String getRoomType();
    com.google.protobuf.ByteString
      getRoomTypeBytes();

    int getRoomCount();

    int getGuestCount();

    java.lang.String getCancellationPolicy();
    com.google.protobuf.ByteString
      getCancellationPolicyBytes();

    java.lang.String getUserName();
    com.google.protobuf.ByteString
      getUserNameBytes();

    java.lang.String getUserEmail();
    com.google.protobuf.ByteString
      getUserEmailBytes();

    java.lang.String getUserPhone();
    com.google.protobuf.ByteString
      getUserPhoneBytes();

    java.lang.String getHotelAddress();
    com.google.protobuf.ByteString
      getHotelAddressBytes();

    java.lang.String getHotelPhone();
    com.google.protobuf.ByteString
      getHotelPhoneBytes();

    double getLatitude();

    double getLongitude();

    java.lang.String getPartnerName();
    com.google.protobuf.ByteString
      getPartnerNameBytes();

    java.lang.String getPartnerImageUrl();
    com.google.protobuf.ByteString
      getPartnerImageUrlBytes();
}
