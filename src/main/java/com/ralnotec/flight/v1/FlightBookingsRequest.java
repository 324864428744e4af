package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FlightBookingsRequest extends
    GeneratedMessageLite<FlightBookingsRequest, FlightBookingsRequest.Builder> implements
    FlightBookingsRequestOrBuilder {

  private FlightBookingsRequest() {
    userUid_ = "";
  }

  public static final int PAGINATION_REQUEST_FIELD_NUMBER = 1;
  private PaginationRequest paginationRequest_;

  public boolean hasPaginationRequest() {
    return paginationRequest_ != null;
  }

  public PaginationRequest getPaginationRequest() {
    return paginationRequest_ == null ? PaginationRequest.getDefaultInstance() : paginationRequest_;
  }

  private void setPaginationRequest(PaginationRequest value) {
    Objects.requireNonNull(value);
    paginationRequest_ = value;

  }

  private void mergePaginationRequest(PaginationRequest value) {
    Objects.requireNonNull(value);
    if (paginationRequest_ != null
        && paginationRequest_ != PaginationRequest
        .getDefaultInstance()) {
      paginationRequest_ =
          PaginationRequest.newBuilder(paginationRequest_).mergeFrom(value)
              .buildPartial();
    } else {
      paginationRequest_ = value;
    }

  }

  private void clearPaginationRequest() {
    paginationRequest_ = null;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
  private int requestType_;

  @Override
  public int getRequestTypeValue() {
    return requestType_;
  }

  @Override
  public BookingRequestType getRequestType() {
    BookingRequestType result = BookingRequestType.forNumber(requestType_);
    return result == null ? BookingRequestType.UNRECOGNIZED : result;
  }

  private void setRequestTypeValue(int value) {
    requestType_ = value;
  }

  private void setRequestType(BookingRequestType value) {
    requestType_ = value.getNumber();
  }

  private void clearRequestType() {

    requestType_ = 0;
  }

  public static final int USER_UID_FIELD_NUMBER = 3;
  private String userUid_;

  public String getUserUid() {
    return userUid_;
  }

  public ByteString getUserUidBytes() {
    return ByteString.copyFromUtf8(userUid_);
  }

  private void setUserUid(String v) {
    Objects.requireNonNull(v);

    userUid_ = v;
  }

  private void clearUserUid() {

    userUid_ = getDefaultInstance().getUserUid();
  }

  private void setUserUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    userUid_ = value.toStringUtf8();
  }

  public static FlightBookingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightBookingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightBookingsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightBookingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightBookingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightBookingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightBookingsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightBookingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightBookingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FlightBookingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightBookingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightBookingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FlightBookingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightBookingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paginationRequest_",
            "requestType_",
            "userUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightBookingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FlightBookingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightBookingsRequest>(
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


  private static final FlightBookingsRequest DEFAULT_INSTANCE;
  static {

    FlightBookingsRequest defaultInstance = new FlightBookingsRequest();

    // New instances are implicitly immutable so no need to make
    // immutable.

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightBookingsRequest.class, defaultInstance);
  }

  public static FlightBookingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightBookingsRequest> PARSER;

  public static Parser<FlightBookingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightBookingsRequest, Builder> implements
      FlightBookingsRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightBookingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPaginationRequest() {
      return instance.hasPaginationRequest();
    }
    @Override
    public PaginationRequest getPaginationRequest() {
      return instance.getPaginationRequest();
    }
    public Builder setPaginationRequest(PaginationRequest value) {
      copyOnWrite();
      instance.setPaginationRequest(value);
      return this;
      }
    public Builder setPaginationRequest(
        PaginationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationRequest(builderForValue.build());
      return this;
    }
    public Builder mergePaginationRequest(PaginationRequest value) {
      copyOnWrite();
      instance.mergePaginationRequest(value);
      return this;
    }
    public Builder clearPaginationRequest() {
      copyOnWrite();
      instance.clearPaginationRequest();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for requestType.
     */
    @Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    /**
     * @return The requestType.
     */
    @Override
    public BookingRequestType getRequestType() {
      return instance.getRequestType();
    }
    /**
     * @param value The requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestType(BookingRequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    /**
     * @return The userUid.
     */
    @Override
    public String getUserUid() {
      return instance.getUserUid();
    }
    /**
     * @return The bytes for userUid.
     */
    @Override
    public ByteString getUserUidBytes() {
      return instance.getUserUidBytes();
    }
    /**
     * @param value The userUid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUid(
        String value) {
      copyOnWrite();
      instance.setUserUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserUid() {
      copyOnWrite();
      instance.clearUserUid();
      return this;
    }
    /**
     * @param value The bytes for userUid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserUidBytes(value);
      return this;
    }

  }


}
