/*
 * Read access to every field of a user location: place id, name, formatted address, latitude,
 * longitude, location type, bearing, accuracy, country, country code and locality. Each text field
 * also comes as a ByteString, and the location type comes both as its raw number and as a
 * LocationType.
 */
package com.ralnotec.cabs.local;

public interface CabsUserLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getFormattedAddress();
  com.google.protobuf.ByteString
      getFormattedAddressBytes();

  double getLatitude();

  double getLongitude();

  int getLocationTypeValue();
  LocationType getLocationType();

  int getBearing();

  int getAccuracy();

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
