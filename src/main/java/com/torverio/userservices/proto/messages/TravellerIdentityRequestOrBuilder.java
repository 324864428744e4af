/*
 * Read access shared by TravellerIdentityRequest and its Builder.
 */
package com.torverio.userservices.proto.messages;

public interface TravellerIdentityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getTravellerProfileId();

  java.util.List<TravellerIdentity> 
      getTravellerIdentitiesList();
  int getTravellerIdentitiesCount();
  /**
   * Index must lie from zero to count minus one.
   */
  TravellerIdentity getTravellerIdentities(int index);
}
