/*
 * Accessors, implemented by the config message and its builder, for two flags and two integer
 * settings.
 */
package com.ralnotec.cabs.v1.messages;

public interface CabsConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getIsMapInteractEnabled();

  boolean getIsPathDrawingEnabled();

  int getMinCharAutoComplete();

  int getPollingIntervalCabAllottedSec();
}
