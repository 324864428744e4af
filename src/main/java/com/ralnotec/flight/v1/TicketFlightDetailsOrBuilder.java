package com.ralnotec.flight.v1;

/**
 * Read-only view shared by TicketFlightDetails and its Builder, so code can read either one; the
 * Builder's getters read its current, unbuilt state. Unset strings read as "" and unset booleans
 * as false, so a missing value looks the same as an empty one. Unset flight details read as
 * OneWayFlightDetails.getDefaultInstance() and never as null, so call the has methods to tell them
 * apart. The Bytes getters encode the string as UTF-8 again on every call.
 */
public interface TicketFlightDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     * @return The cabin.
     */
    java.lang.String getCabin();
    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     * @return The bytes for cabin.
     */
    com.google.protobuf.ByteString
    getCabinBytes();

    /**
     * <pre>
     * 	Whether ticket is domestic
     * </pre>
     *
     * <code>bool is_domestic = 2;</code>
     * @return The isDomestic.
     */
    boolean getIsDomestic();

    /**
     * <pre>
     * 	Whether ticket is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 3;</code>
     * @return The isRoundTrip.
     */
    boolean getIsRoundTrip();

    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     * @return The bookingId.
     */
    java.lang.String getBookingId();
    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     * @return The bytes for bookingId.
     */
    com.google.protobuf.ByteString
    getBookingIdBytes();

    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     * @return The eTicketDownloadLink.
     */
    java.lang.String getETicketDownloadLink();
    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     * @return The bytes for eTicketDownloadLink.
     */
    com.google.protobuf.ByteString
    getETicketDownloadLinkBytes();

    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    boolean hasOnwardFlightDetails();
    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    OneWayFlightDetails getOnwardFlightDetails();

    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    boolean hasReturnFlightDetails();
    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    OneWayFlightDetails getReturnFlightDetails();
}
