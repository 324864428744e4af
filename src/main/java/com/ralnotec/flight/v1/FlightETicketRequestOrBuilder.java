/*
 * Read access to the booking ID, shared by FlightETicketRequest and its Builder; the bytes form is
 * UTF-8.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightETicketRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();
}
