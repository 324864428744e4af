package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlightDetailsResponse and its Builder. A getter never returns null: an
 * unset field comes back as its type's default instance. Call the matching has method to tell an
 * absent field from a present empty one.
 */
public interface FlightDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightDetailsResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  boolean hasStatus();

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  boolean hasFlightDetails();

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  FlightDetails getFlightDetails();

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  boolean hasErrorHandlingDetails();

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  ErrorHandlingDetails getErrorHandlingDetails();
}
