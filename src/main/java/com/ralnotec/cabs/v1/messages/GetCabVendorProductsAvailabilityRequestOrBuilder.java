/*
 * Read-only accessors for a vendor id and pickup and drop coordinate pairs held as plain doubles.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetCabVendorProductsAvailabilityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getVendorId();

  double getPickupLatitude();

  double getPickupLongitude();

  double getDropLatitude();

  double getDropLongitude();
}
