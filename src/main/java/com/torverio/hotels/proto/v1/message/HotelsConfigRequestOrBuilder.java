/*
 * Read-only view of a request's latitude and longitude as doubles.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelsConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getLatitude();

  double getLongitude();
}
