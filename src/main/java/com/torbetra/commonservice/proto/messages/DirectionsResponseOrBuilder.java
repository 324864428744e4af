/*
 * Getters shared by DirectionsResponse and its Builder, so either can be read.
 */
package com.torbetra.commonservice.proto.messages;

public interface DirectionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * getStatus returns the default instance when unset, so only hasStatus tells unset apart.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<Geolocation> 
      getStepsList();
  int getStepsCount();
  Geolocation getSteps(int index);

  double getTotalDistance();
}
