/*
 * Read access shared by the response and its builder, with a presence check beside each of its
 * status and profile getters.
 */
package com.torverio.userservices.proto.messages;

public interface TravellerProfileResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasTravellerProfile();
  TravellerProfile getTravellerProfile();
}
