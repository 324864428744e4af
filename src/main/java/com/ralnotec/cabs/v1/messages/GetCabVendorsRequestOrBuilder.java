/*
 * Read-only accessors for a latitude and longitude pair, both doubles.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetCabVendorsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getLatitude();

  double getLongitude();
}
