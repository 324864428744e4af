/*
 * Coordinates read by the available-cabs request and its builder; each is 0.0 until set.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetAllAvailableCabsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getLatitude();

  double getLongitude();
}
