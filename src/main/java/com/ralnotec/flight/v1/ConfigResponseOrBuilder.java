/*
 * Read accessors for a config response: a status and several message fields with has-checks, plus
 * getConfigDataCase reporting which oneof case is populated.
 */
package com.ralnotec.flight.v1;


public interface ConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  ConfigResponse.ConfigDataCase getConfigDataCase();
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
  boolean hasSearchRequest();
  com.ralnotec.flight.v1.SearchRequest getSearchRequest();
  boolean hasOrderConfigList();
  com.ralnotec.flight.v1.OrderConfigList getOrderConfigList();
  boolean hasErrorHandlingDetails();
  ErrorHandlingDetails getErrorHandlingDetails();
}
