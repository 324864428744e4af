/*
 * Declares read access to a string-to-string map of place-id predictions, so callers can query a
 * message and its builder through one type.
 */
package com.torbetra.commonservice.proto.messages;

public interface AutoCompleteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getPlaceIdPredictionCount();
  boolean containsPlaceIdPrediction(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getPlaceIdPredictionMap();
  java.lang.String getPlaceIdPredictionOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getPlaceIdPredictionOrThrow(
      java.lang.String key);
}
