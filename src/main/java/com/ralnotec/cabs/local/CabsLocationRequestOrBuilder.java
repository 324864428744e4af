/*
 * Read access implemented by both CabsLocationRequest and its Builder.
 */
package com.ralnotec.cabs.local;

public interface CabsLocationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getScreenName();
  com.google.protobuf.ByteString
      getScreenNameBytes();

  boolean hasLocation();
  CabsUserLocation getLocation();

  /**
   * The raw number keeps values LocationType lacks; the enum getter maps those to UNRECOGNIZED.
   */
  int getLocationSelectingForValue();
  LocationType getLocationSelectingFor();
}
