/*
 * Shared read view of the fare-estimate response; has-methods tell whether a sub-message was set,
 * as unset getters return a default instance.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetCabFareEstimatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasCabEstimation();
  com.ralnotec.cabs.v1.entity.CabEstimatesResult getCabEstimation();

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
