/*
 * Read-only view of the seven text fields of a booking-initiate response, shared by
 * BookingInitiateResponse and its Builder so callers can read either one. Each Bytes variant
 * builds a new UTF-8 ByteString from the stored string on every call.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingInitiateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPartnerText();
    com.google.protobuf.ByteString
      getPartnerTextBytes();

    java.lang.String getHotelName();
    com.google.protobuf.ByteString
      getHotelNameBytes();

    java.lang.String getStayDetail();
    com.google.protobuf.ByteString
      getStayDetailBytes();

    java.lang.String getRoomDetail();
    com.google.protobuf.ByteString
      getRoomDetailBytes();

    java.lang.String getGuestDetail();
    com.google.protobuf.ByteString
      getGuestDetailBytes();

    java.lang.String getContactDetail();
    com.google.protobuf.ByteString
      getContactDetailBytes();

    /**
     * The total amount is carried as text, not as a number.
     */
    java.lang.String getTotalAmount();
    com.google.protobuf.ByteString
      getTotalAmountBytes();
}
