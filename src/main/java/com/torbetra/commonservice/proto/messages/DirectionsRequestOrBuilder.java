/*
 * Read-only accessors shared by DirectionsRequest and its Builder, so code can read either one.
 */
package com.torbetra.commonservice.proto.messages;

public interface DirectionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getSource returns a default instance, never null, when unset, so only this tells set from
   * unset.
   */
  boolean hasSource();
  com.torbetra.commonservice.proto.messages.LocationIdentifier getSource();

  boolean hasDestination();
  com.torbetra.commonservice.proto.messages.LocationIdentifier getDestination();

  java.util.List<com.torbetra.commonservice.proto.messages.LocationIdentifier> 
      getWaypointList();
  com.torbetra.commonservice.proto.messages.LocationIdentifier getWaypoint(int index);
  int getWaypointCount();

  int getPartnerId();

  int getCategoryId();
}
