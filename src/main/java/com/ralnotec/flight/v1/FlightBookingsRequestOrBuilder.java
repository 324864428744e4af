package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightBookingsRequestOrBuilder extends

    MessageLiteOrBuilder {

  /**
   * Tells an absent paginationRequest apart, since getPaginationRequest returns the default
   * instance, never null.
   */
  boolean hasPaginationRequest();
  PaginationRequest getPaginationRequest();

  /**
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   * @return The requestType.
   */
  BookingRequestType getRequestType();

  /**
   * @return The userUid.
   */
  public String getUserUid();
  /**
   * @return The bytes for userUid.
   */
  public ByteString
      getUserUidBytes();
}
