/*
 * Read accessors shared by TravellerProfileResponse and its Builder, with presence checks for both
 * nested messages.
 */
package com.torverio.hotels.proto.v1.message;

public interface TravellerProfileResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasTravellerProfile();
  TravellerProfile getTravellerProfile();
}
