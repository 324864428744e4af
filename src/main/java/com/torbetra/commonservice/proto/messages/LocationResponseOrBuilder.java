/*
 * Read-only view of a lite protobuf location result, shared by message and builder: status, place
 * id, address, coordinates, country, country code and locality.
 */
package com.torbetra.commonservice.proto.messages;

public interface LocationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasResponseStatus();
  com.torverio.proto.message.ResponseStatus getResponseStatus();

  java.lang.String getPlaceId();
  /**
   * Each string field also has a ByteString getter giving the same text as bytes.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  java.lang.String getFormattedAddress();
  com.google.protobuf.ByteString
      getFormattedAddressBytes();

  double getLatitude();

  double getLongitude();

  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  java.lang.String getLocality();
  com.google.protobuf.ByteString
      getLocalityBytes();
}
