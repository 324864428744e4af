package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a flight booking. Each string field has a matching Bytes getter that
 * returns the same text encoded as UTF-8. Departure and arrival each come as a long date plus
 * separate time and day strings, and nothing here ties those three values together or fixes their
 * format. Unset fields read as protobuf defaults: zero, false or the empty string.
 */
public interface FlightBookingDetailsOrBuilder extends

    MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  int getBookingId();

  /**
   * @return The orderUid.
   */
  public String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  public ByteString
      getOrderUidBytes();

  /**
   * @return The flightId.
   */
  public String getFlightId();
  /**
   * @return The bytes for flightId.
   */
  public ByteString
      getFlightIdBytes();

  /**
   * @return The cabinType.
   */
  public String getCabinType();
  /**
   * @return The bytes for cabinType.
   */
  public ByteString
      getCabinTypeBytes();

  /**
   * @return The source.
   */
  public String getSource();
  /**
   * @return The bytes for source.
   */
  public ByteString
      getSourceBytes();

  /**
   * @return The destination.
   */
  public String getDestination();
  /**
   * @return The bytes for destination.
   */
  public ByteString
      getDestinationBytes();

  /**
   * @return The pnr.
   */
  public String getPnr();
  /**
   * @return The bytes for pnr.
   */
  public ByteString
      getPnrBytes();

  /**
   * @return The iconUrl.
   */
  public String getIconUrl();
  /**
   * @return The bytes for iconUrl.
   */
  public ByteString
      getIconUrlBytes();

  /**
   * @return The departDate.
   */
  long getDepartDate();

  /**
   * @return The departTime.
   */
  public String getDepartTime();
  /**
   * @return The bytes for departTime.
   */
  public ByteString
      getDepartTimeBytes();

  /**
   * @return The departDay.
   */
  public String getDepartDay();
  /**
   * @return The bytes for departDay.
   */
  public ByteString
      getDepartDayBytes();

  /**
   * @return The arrivalDate.
   */
  long getArrivalDate();

  /**
   * @return The arrivalTime.
   */
  public String getArrivalTime();
  /**
   * @return The bytes for arrivalTime.
   */
  public ByteString
      getArrivalTimeBytes();

  /**
   * @return The arrivalDay.
   */
  public String getArrivalDay();
  /**
   * @return The bytes for arrivalDay.
   */
  public ByteString
      getArrivalDayBytes();

  /**
   * @return The noOfTravelers.
   */
  int getNoOfTravelers();

  /**
   * @return The legacyUser.
   */
  boolean getLegacyUser();

  /**
   * @return The isRoundTrip.
   */
  boolean getIsRoundTrip();
}
