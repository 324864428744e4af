package com.ralnotec.flight.v1;

/**
 * Read-only view shared by FlightTicketCancelRequest and its Builder; the Builder wraps both
 * passenger ID lists as unmodifiable views, while the message returns its stored lists, which
 * start empty rather than null.
 */
public  interface FlightTicketCancelRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightTicketCancelRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    String getBookingId();
    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getBookingIdBytes();

    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    java.util.List<Long> getOnwardPassengerIdsList();
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    int getOnwardPassengerIdsCount();
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    long getOnwardPassengerIds(int index);

    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    java.util.List<Long> getReturnPassengersIdsList();
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    int getReturnPassengersIdsCount();
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    long getReturnPassengersIds(int index);
}
