/*
 * Read-only access to a coordinate pair held as two doubles.
 */
package com.torbetra.commonservice.proto.messages;

public interface GeolocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getLatitude();

  double getLongitude();
}
