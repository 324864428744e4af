/*
 * Read access implemented by both CabsLocationResponse and its Builder.
 */
package com.ralnotec.cabs.local;

public interface CabsLocationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Separates an unset location from one equal to the default.
   */
  boolean hasLocation();
  CabsUserLocation getLocation();

  int getLocationPickedFromValue();
  LocationPickedFrom getLocationPickedFrom();
}
