/*
 * Read-only view shared by GetTravellerProfileListResponse and its builder: optional status plus
 * an ordered profile list.
 */
package com.torverio.hotels.proto.v1.message;

public interface GetTravellerProfileListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * The builder returns this list wrapped as unmodifiable.
   */
  java.util.List<TravellerProfile> 
      getTravellerProfilesList();
  int getTravellerProfilesCount();
  TravellerProfile getTravellerProfiles(int index);
}
