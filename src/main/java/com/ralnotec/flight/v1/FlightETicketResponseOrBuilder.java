/*
 * Read accessors for an e-ticket response, shared by the message and its builder so code can read
 * either one the same way. Message fields pair a has-check with a getter, text fields pair a
 * String getter with a ByteString getter, and the response map is looked up by string key.
 */
package com.ralnotec.flight.v1;


public interface FlightETicketResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Check hasStatus first to tell an unset status from a default one; partner, flight details,
   * error details, vendor detail and cart review follow the same pattern.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
  java.lang.String getBookingId();
  com.google.protobuf.ByteString getBookingIdBytes();
  java.lang.String getTransactionId();
  com.google.protobuf.ByteString getTransactionIdBytes();
  boolean getIsCancellationAllowed();
  java.lang.String getTicketStatus();
  com.google.protobuf.ByteString getTicketStatusBytes();
  boolean hasPartner();
  AirlinePartner getPartner();
  double getTotalFare();
  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString getCurrencySymbolBytes();
  boolean hasFlightDetails();
  TicketFlightDetails getFlightDetails();
  boolean hasErrorHandlingDetails();
  ErrorHandlingDetails getErrorHandlingDetails();
  java.util.List<ItemAttribute> getItemList();
  int getItemCount();
  ItemAttribute getItem(int index);
  /**
   * Raw number behind the enum getter below, kept even when the enum defines no constant for it.
   */
  int getCancelltionStatusEnumValue();
  CancellationStatusEnum getCancelltionStatusEnum();
  java.lang.String getInfo();
  com.google.protobuf.ByteString getInfoBytes();
  boolean hasVendorDetail();
  VendorDetails getVendorDetail();
  java.lang.String getOrderUid();
  com.google.protobuf.ByteString getOrderUidBytes();
  boolean hasCartReview();
  com.common.proto.messages.CartReviewResponse getCartReview();
  java.lang.String getBaseUrl();
  com.google.protobuf.ByteString getBaseUrlBytes();
  int getResponseMapCount();
  boolean containsResponseMap(java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String> getResponseMap();
  java.util.Map<java.lang.String, java.lang.String> getResponseMapMap();
  java.lang.String getResponseMapOrDefault(java.lang.String key, java.lang.String defaultValue);
  /**
   * Unlike the OrDefault lookup above, this fails on a missing key instead of returning a
   * fallback.
   */
  java.lang.String getResponseMapOrThrow(java.lang.String key);
}
