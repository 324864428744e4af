/*
 * Read-only view of a response holding a status, a list of available cabs and error-handling
 * details.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetAllAvailableCabsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<com.ralnotec.cabs.v1.entity.AvailableCab> 
      getAvailableCabsList();
  int getAvailableCabsCount();
  /**
   * Index runs from zero to getAvailableCabsCount() minus one.
   */
  com.ralnotec.cabs.v1.entity.AvailableCab getAvailableCabs(int index);

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
