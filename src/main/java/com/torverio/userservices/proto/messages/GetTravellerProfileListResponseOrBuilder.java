/*
 * Accessors for an optional status and a traveller profile list, shared by message and builder.
 */
package com.torverio.userservices.proto.messages;

public interface GetTravellerProfileListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * False when status is unset or cleared; getStatus then returns the default instance.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<TravellerProfile> 
      getTravellerProfilesList();
  int getTravellerProfilesCount();
  TravellerProfile getTravellerProfiles(int index);
}
