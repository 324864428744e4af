package com.ralnotec.flight.v1;

public final class TicketFlightDetails extends com.google.protobuf.GeneratedMessageLite<
        TicketFlightDetails, TicketFlightDetails.Builder> implements
        TicketFlightDetailsOrBuilder {
    private TicketFlightDetails() {
        cabin_ = "";
        bookingId_ = "";
        eTicketDownloadLink_ = "";
    }

    public static final int CABIN_FIELD_NUMBER = 1;
    private java.lang.String cabin_;
    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     * @return The cabin.
     */
    @java.lang.Override
    public java.lang.String getCabin() {
        return cabin_;
    }
    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     * @return The bytes for cabin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCabinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cabin_);
    }
    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     * @param value The cabin to set.
     */
    private void setCabin(
            java.lang.String value) {
        value.getClass();

        cabin_ = value;
    }
    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     */
    private void clearCabin() {

        cabin_ = getDefaultInstance().getCabin();
    }
    /**
     * <pre>
     * 	Flight cabin.
     * </pre>
     *
     * <code>string cabin = 1;</code>
     * @param value The bytes for cabin to set.
     */
    private void setCabinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cabin_ = value.toStringUtf8();

    }

    public static final int IS_DOMESTIC_FIELD_NUMBER = 2;
    private boolean isDomestic_;
    /**
     * <pre>
     * 	Whether ticket is domestic
     * </pre>
     *
     * <code>bool is_domestic = 2;</code>
     * @return The isDomestic.
     */
    @java.lang.Override
    public boolean getIsDomestic() {
        return isDomestic_;
    }
    /**
     * <pre>
     * 	Whether ticket is domestic
     * </pre>
     *
     * <code>bool is_domestic = 2;</code>
     * @param value The isDomestic to set.
     */
    private void setIsDomestic(boolean value) {

        isDomestic_ = value;
    }
    /**
     * <pre>
     * 	Whether ticket is domestic
     * </pre>
     *
     * <code>bool is_domestic = 2;</code>
     */
    private void clearIsDomestic() {

        isDomestic_ = false;
    }

    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 3;
    private boolean isRoundTrip_;
    /**
     * <pre>
     * 	Whether ticket is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 3;</code>
     * @return The isRoundTrip.
     */
    @java.lang.Override
    public boolean getIsRoundTrip() {
        return isRoundTrip_;
    }
    /**
     * <pre>
     * 	Whether ticket is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 3;</code>
     * @param value The isRoundTrip to set.
     */
    private void setIsRoundTrip(boolean value) {

        isRoundTrip_ = value;
    }
    /**
     * <pre>
     * 	Whether ticket is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 3;</code>
     */
    private void clearIsRoundTrip() {

        isRoundTrip_ = false;
    }

    public static final int BOOKING_ID_FIELD_NUMBER = 4;
    private java.lang.String bookingId_;
    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     * @return The bookingId.
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
        return bookingId_;
    }
    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     * @return The bytes for bookingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBookingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
    }
    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     * @param value The bookingId to set.
     */
    private void setBookingId(
            java.lang.String value) {
        value.getClass();

        bookingId_ = value;
    }
    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     */
    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }
    /**
     * <pre>
     * 	Flight booking id
     * </pre>
     *
     * <code>string booking_id = 4;</code>
     * @param value The bytes for bookingId to set.
     */
    private void setBookingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();

    }

    public static final int E_TICKET_DOWNLOAD_LINK_FIELD_NUMBER = 5;
    private java.lang.String eTicketDownloadLink_;
    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     * @return The eTicketDownloadLink.
     */
    @java.lang.Override
    public java.lang.String getETicketDownloadLink() {
        return eTicketDownloadLink_;
    }
    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     * @return The bytes for eTicketDownloadLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getETicketDownloadLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eTicketDownloadLink_);
    }
    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     * @param value The eTicketDownloadLink to set.
     */
    private void setETicketDownloadLink(
            java.lang.String value) {
        value.getClass();

        eTicketDownloadLink_ = value;
    }
    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     */
    private void clearETicketDownloadLink() {

        eTicketDownloadLink_ = getDefaultInstance().getETicketDownloadLink();
    }
    /**
     * <pre>
     * 	URL where Ticket can be downloaded
     * </pre>
     *
     * <code>string e_ticket_download_link = 5;</code>
     * @param value The bytes for eTicketDownloadLink to set.
     */
    private void setETicketDownloadLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eTicketDownloadLink_ = value.toStringUtf8();

    }

    public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 6;
    private OneWayFlightDetails onwardFlightDetails_;
    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    @java.lang.Override
    public boolean hasOnwardFlightDetails() {
        return onwardFlightDetails_ != null;
    }
    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    @java.lang.Override
    public OneWayFlightDetails getOnwardFlightDetails() {
        return onwardFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : onwardFlightDetails_;
    }
    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    private void setOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        onwardFlightDetails_ = value;
    }
    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        if (onwardFlightDetails_ != null &&
                onwardFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
            onwardFlightDetails_ =
                    OneWayFlightDetails.newBuilder(onwardFlightDetails_).mergeFrom(value).buildPartial();
        } else {
            onwardFlightDetails_ = value;
        }

    }
    /**
     * <pre>
     * 	Destails about departure
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
     */
    private void clearOnwardFlightDetails() {  onwardFlightDetails_ = null;

    }

    public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 7;
    private OneWayFlightDetails returnFlightDetails_;
    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasReturnFlightDetails() {
        return returnFlightDetails_ != null;
    }
    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    @java.lang.Override
    public OneWayFlightDetails getReturnFlightDetails() {
        return returnFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : returnFlightDetails_;
    }
    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    private void setReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        returnFlightDetails_ = value;
    }
    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    private void mergeReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        if (returnFlightDetails_ != null &&
                returnFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
            returnFlightDetails_ =
                    OneWayFlightDetails.newBuilder(returnFlightDetails_).mergeFrom(value).buildPartial();
        } else {
            returnFlightDetails_ = value;
        }

    }
    /**
     * <pre>
     * 	Details about return trip.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
     */
    private void clearReturnFlightDetails() {  returnFlightDetails_ = null;

    }

    public static TicketFlightDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TicketFlightDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketFlightDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TicketFlightDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketFlightDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TicketFlightDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketFlightDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TicketFlightDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketFlightDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TicketFlightDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketFlightDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TicketFlightDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TicketFlightDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TicketFlightDetails, Builder> implements
            TicketFlightDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.TicketFlightDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 	Flight cabin.
         * </pre>
         *
         * <code>string cabin = 1;</code>
         * @return The cabin.
         */
        @java.lang.Override
        public java.lang.String getCabin() {
            return instance.getCabin();
        }
        /**
         * <pre>
         * 	Flight cabin.
         * </pre>
         *
         * <code>string cabin = 1;</code>
         * @return The bytes for cabin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCabinBytes() {
            return instance.getCabinBytes();
        }
        /**
         * <pre>
         * 	Flight cabin.
         * </pre>
         *
         * <code>string cabin = 1;</code>
         * @param value The cabin to set.
         * @return This builder for chaining.
         */
        public Builder setCabin(
                java.lang.String value) {
            copyOnWrite();
            instance.setCabin(value);
            return this;
        }
        /**
         * <pre>
         * 	Flight cabin.
         * </pre>
         *
         * <code>string cabin = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCabin() {
            copyOnWrite();
            instance.clearCabin();
            return this;
        }
        /**
         * <pre>
         * 	Flight cabin.
         * </pre>
         *
         * <code>string cabin = 1;</code>
         * @param value The bytes for cabin to set.
         * @return This builder for chaining.
         */
        public Builder setCabinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCabinBytes(value);
            return this;
        }

        /**
         * <pre>
         * 	Whether ticket is domestic
         * </pre>
         *
         * <code>bool is_domestic = 2;</code>
         * @return The isDomestic.
         */
        @java.lang.Override
        public boolean getIsDomestic() {
            return instance.getIsDomestic();
        }
        /**
         * <pre>
         * 	Whether ticket is domestic
         * </pre>
         *
         * <code>bool is_domestic = 2;</code>
         * @param value The isDomestic to set.
         * @return This builder for chaining.
         */
        public Builder setIsDomestic(boolean value) {
            copyOnWrite();
            instance.setIsDomestic(value);
            return this;
        }
        /**
         * <pre>
         * 	Whether ticket is domestic
         * </pre>
         *
         * <code>bool is_domestic = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDomestic() {
            copyOnWrite();
            instance.clearIsDomestic();
            return this;
        }

        /**
         * <pre>
         * 	Whether ticket is round trip
         * </pre>
         *
         * <code>bool is_round_trip = 3;</code>
         * @return The isRoundTrip.
         */
        @java.lang.Override
        public boolean getIsRoundTrip() {
            return instance.getIsRoundTrip();
        }
        /**
         * <pre>
         * 	Whether ticket is round trip
         * </pre>
         *
         * <code>bool is_round_trip = 3;</code>
         * @param value The isRoundTrip to set.
         * @return This builder for chaining.
         */
        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            instance.setIsRoundTrip(value);
            return this;
        }
        /**
         * <pre>
         * 	Whether ticket is round trip
         * </pre>
         *
         * <code>bool is_round_trip = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRoundTrip() {
            copyOnWrite();
            instance.clearIsRoundTrip();
            return this;
        }

        /**
         * <pre>
         * 	Flight booking id
         * </pre>
         *
         * <code>string booking_id = 4;</code>
         * @return The bookingId.
         */
        @java.lang.Override
        public java.lang.String getBookingId() {
            return instance.getBookingId();
        }
        /**
         * <pre>
         * 	Flight booking id
         * </pre>
         *
         * <code>string booking_id = 4;</code>
         * @return The bytes for bookingId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }
        /**
         * <pre>
         * 	Flight booking id
         * </pre>
         *
         * <code>string booking_id = 4;</code>
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * <pre>
         * 	Flight booking id
         * </pre>
         *
         * <code>string booking_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }
        /**
         * <pre>
         * 	Flight booking id
         * </pre>
         *
         * <code>string booking_id = 4;</code>
         * @param value The bytes for bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 	URL where Ticket can be downloaded
         * </pre>
         *
         * <code>string e_ticket_download_link = 5;</code>
         * @return The eTicketDownloadLink.
         */
        @java.lang.Override
        public java.lang.String getETicketDownloadLink() {
            return instance.getETicketDownloadLink();
        }
        /**
         * <pre>
         * 	URL where Ticket can be downloaded
         * </pre>
         *
         * <code>string e_ticket_download_link = 5;</code>
         * @return The bytes for eTicketDownloadLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getETicketDownloadLinkBytes() {
            return instance.getETicketDownloadLinkBytes();
        }
        /**
         * <pre>
         * 	URL where Ticket can be downloaded
         * </pre>
         *
         * <code>string e_ticket_download_link = 5;</code>
         * @param value The eTicketDownloadLink to set.
         * @return This builder for chaining.
         */
        public Builder setETicketDownloadLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setETicketDownloadLink(value);
            return this;
        }
        /**
         * <pre>
         * 	URL where Ticket can be downloaded
         * </pre>
         *
         * <code>string e_ticket_download_link = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearETicketDownloadLink() {
            copyOnWrite();
            instance.clearETicketDownloadLink();
            return this;
        }
        /**
         * <pre>
         * 	URL where Ticket can be downloaded
         * </pre>
         *
         * <code>string e_ticket_download_link = 5;</code>
         * @param value The bytes for eTicketDownloadLink to set.
         * @return This builder for chaining.
         */
        public Builder setETicketDownloadLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setETicketDownloadLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 	Destails about departure
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
         */
        @java.lang.Override
        public boolean hasOnwardFlightDetails() {
            return instance.hasOnwardFlightDetails();
        }
        /**
         * <pre>
         * 	Destails about departure
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
         */
        @java.lang.Override
        public OneWayFlightDetails getOnwardFlightDetails() {
            return instance.getOnwardFlightDetails();
        }
        /**
         * <pre>
         * 	Destails about departure
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
         */
        public Builder setOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            instance.setOnwardFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * 	Destails about departure
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
         */
        public Builder setOnwardFlightDetails(
                OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOnwardFlightDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 	Destails about departure
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
         */
        public Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            instance.mergeOnwardFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * 	Destails about departure
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails onward_flight_details = 6;</code>
         */
        public Builder clearOnwardFlightDetails() {  copyOnWrite();
            instance.clearOnwardFlightDetails();
            return this;
        }

        /**
         * <pre>
         * 	Details about return trip.
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
         */
        @java.lang.Override
        public boolean hasReturnFlightDetails() {
            return instance.hasReturnFlightDetails();
        }
        /**
         * <pre>
         * 	Details about return trip.
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
         */
        @java.lang.Override
        public OneWayFlightDetails getReturnFlightDetails() {
            return instance.getReturnFlightDetails();
        }
        /**
         * <pre>
         * 	Details about return trip.
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
         */
        public Builder setReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            instance.setReturnFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * 	Details about return trip.
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
         */
        public Builder setReturnFlightDetails(
                OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnFlightDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 	Details about return trip.
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
         */
        public Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            instance.mergeReturnFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * 	Details about return trip.
         * </pre>
         *
         * <code>.nuclei.flight.v1.OneWayFlightDetails return_flight_details = 7;</code>
         */
        public Builder clearReturnFlightDetails() {  copyOnWrite();
            instance.clearReturnFlightDetails();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TicketFlightDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "cabin_",
                        "isDomestic_",
                        "isRoundTrip_",
                        "bookingId_",
                        "eTicketDownloadLink_",
                        "onwardFlightDetails_",
                        "returnFlightDetails_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
                                "\u0007\u0004\u0208\u0005\u0208\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TicketFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketFlightDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TicketFlightDetails>(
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


    private static final TicketFlightDetails DEFAULT_INSTANCE;
    static {
        TicketFlightDetails defaultInstance = new TicketFlightDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TicketFlightDetails.class, defaultInstance);
    }

    public static TicketFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketFlightDetails> PARSER;

    public static com.google.protobuf.Parser<TicketFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
