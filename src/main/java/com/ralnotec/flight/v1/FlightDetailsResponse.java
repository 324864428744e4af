package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response Message for flight details
 * </pre>
 * <p>
 * Protobuf type {@code com.ralnotec.flight.v1.FlightDetailsResponse}
 */
public final class FlightDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FlightDetailsResponse, FlightDetailsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightDetailsResponse)
    FlightDetailsResponseOrBuilder {
  private FlightDetailsResponse() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;

  }

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }

  /**
   * <pre>
   * Response message
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {
    status_ = null;
  }

  public static final int FLIGHT_DETAILS_FIELD_NUMBER = 2;
  private FlightDetails flightDetails_;

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  @Override
  public boolean hasFlightDetails() {
    return flightDetails_ != null;
  }

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  @Override
  public FlightDetails getFlightDetails() {
    return flightDetails_ == null ? FlightDetails.getDefaultInstance() : flightDetails_;
  }

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  private void setFlightDetails(FlightDetails value) {
    value.getClass();
    flightDetails_ = value;

  }

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  private void mergeFlightDetails(FlightDetails value) {
    value.getClass();
    if (flightDetails_ != null &&
        flightDetails_ != FlightDetails.getDefaultInstance()) {
      flightDetails_ =
          FlightDetails.newBuilder(flightDetails_).mergeFrom(value).buildPartial();
    } else {
      flightDetails_ = value;
    }

  }

  /**
   * <pre>
   * Flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  private void clearFlightDetails() {
    flightDetails_ = null;
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private ErrorHandlingDetails errorHandlingDetails_;

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance()
        : errorHandlingDetails_;
  }

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    errorHandlingDetails_ = value;

  }

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
          ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }

  }

  /**
   * <pre>
   * Configuration details for Error Handling
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
  }

  public static FlightDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightDetailsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FlightDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightDetailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FlightDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response Message for flight details
   * </pre>
   * <p>
   * Protobuf type {@code com.ralnotec.flight.v1.FlightDetailsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FlightDetailsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightDetailsResponse)
      FlightDetailsResponseOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
     */
    @Override
    public boolean hasFlightDetails() {
      return instance.hasFlightDetails();
    }

    /**
     * <pre>
     * Flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
     */
    @Override
    public FlightDetails getFlightDetails() {
      return instance.getFlightDetails();
    }

    /**
     * <pre>
     * Flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
     */
    public Builder setFlightDetails(FlightDetails value) {
      copyOnWrite();
      instance.setFlightDetails(value);
      return this;
    }

    /**
     * <pre>
     * Flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
     */
    public Builder setFlightDetails(
        FlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightDetails(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
     */
    public Builder mergeFlightDetails(FlightDetails value) {
      copyOnWrite();
      instance.mergeFlightDetails(value);
      return this;
    }

    /**
     * <pre>
     * Flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
     */
    public Builder clearFlightDetails() {
      copyOnWrite();
      instance.clearFlightDetails();
      return this;
    }

    /**
     * <pre>
     * Configuration details for Error Handling
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }

    /**
     * <pre>
     * Configuration details for Error Handling
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }

    /**
     * <pre>
     * Configuration details for Error Handling
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
    }

    /**
     * <pre>
     * Configuration details for Error Handling
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Configuration details for Error Handling
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }

    /**
     * <pre>
     * Configuration details for Error Handling
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder clearErrorHandlingDetails() {
      copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightDetailsResponse)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "status_",
            "flightDetails_",
            "errorHandlingDetails_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                +
                "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightDetailsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightDetailsResponse)
  private static final FlightDetailsResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FlightDetailsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlightDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static FlightDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<FlightDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
