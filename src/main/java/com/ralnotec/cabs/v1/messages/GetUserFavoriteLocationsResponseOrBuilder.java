/*
 * Read-only accessors shared by a favorite-locations response message and its builder: a status,
 * an optional home and work location, and an indexed list of other saved locations.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetUserFavoriteLocationsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasHome();
  com.ralnotec.cabs.v1.entity.UserLocation getHome();

  boolean hasWork();
  com.ralnotec.cabs.v1.entity.UserLocation getWork();

  java.util.List<com.ralnotec.cabs.v1.entity.UserLocation> 
      getOthersList();
  int getOthersCount();
  com.ralnotec.cabs.v1.entity.UserLocation getOthers(int index);
}
