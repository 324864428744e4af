/*
 * Declares read accessors for an optional ResponseStatus and an indexed, countable list of
 * SuggestedLocation entries.
 */
package com.torverio.hotels.proto.v1.message;

public interface SuggestedLocationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<SuggestedLocation> 
      getSuggestedLocationList();
  int getSuggestedLocationCount();
  SuggestedLocation getSuggestedLocation(int index);
}
