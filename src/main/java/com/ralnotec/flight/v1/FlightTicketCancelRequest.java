package com.ralnotec.flight.v1;

/**
 * <pre>
 *FlightTicketCancelRequest
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.FlightTicketCancelRequest}
 */
public  final class FlightTicketCancelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FlightTicketCancelRequest, FlightTicketCancelRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightTicketCancelRequest)
        FlightTicketCancelRequestOrBuilder {
    private FlightTicketCancelRequest() {
        bookingId_ = "";
        onwardPassengerIds_ = emptyLongList();
        returnPassengersIds_ = emptyLongList();
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private String bookingId_;
    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    public String getBookingId() {
        return bookingId_;
    }
    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    public com.google.protobuf.ByteString
    getBookingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
    }
    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    private void setBookingId(
            String value) {
        value.getClass();

        bookingId_ = value;
    }
    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }
    /**
     * <pre>
     * Booking ID
     * </pre>
     */
    private void setBookingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();

    }

    public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList onwardPassengerIds_;
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    public java.util.List<Long>
    getOnwardPassengerIdsList() {
        return onwardPassengerIds_;
    }
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    public int getOnwardPassengerIdsCount() {
        return onwardPassengerIds_.size();
    }
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    public long getOnwardPassengerIds(int index) {
        return onwardPassengerIds_.getLong(index);
    }
    private int onwardPassengerIdsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    private void ensureOnwardPassengerIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = onwardPassengerIds_;
        if (!tmp.isModifiable()) {
            onwardPassengerIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    private void setOnwardPassengerIds(
            int index, long value) {
        ensureOnwardPassengerIdsIsMutable();
        onwardPassengerIds_.setLong(index, value);
    }
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    private void addOnwardPassengerIds(long value) {
        ensureOnwardPassengerIdsIsMutable();
        onwardPassengerIds_.addLong(value);
    }
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    private void addAllOnwardPassengerIds(
            Iterable<? extends Long> values) {
        ensureOnwardPassengerIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onwardPassengerIds_);
    }
    /**
     * <pre>
     * Onward Passenger ID
     * </pre>
     */
    private void clearOnwardPassengerIds() {
        onwardPassengerIds_ = emptyLongList();
    }

    public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList returnPassengersIds_;
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    public java.util.List<Long>
    getReturnPassengersIdsList() {
        return returnPassengersIds_;
    }
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    public int getReturnPassengersIdsCount() {
        return returnPassengersIds_.size();
    }
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    public long getReturnPassengersIds(int index) {
        return returnPassengersIds_.getLong(index);
    }
    private int returnPassengersIdsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    private void ensureReturnPassengersIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = returnPassengersIds_;
        if (!tmp.isModifiable()) {
            returnPassengersIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    private void setReturnPassengersIds(
            int index, long value) {
        ensureReturnPassengersIdsIsMutable();
        returnPassengersIds_.setLong(index, value);
    }
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    private void addReturnPassengersIds(long value) {
        ensureReturnPassengersIdsIsMutable();
        returnPassengersIds_.addLong(value);
    }
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    private void addAllReturnPassengersIds(
            Iterable<? extends Long> values) {
        ensureReturnPassengersIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnPassengersIds_);
    }
    /**
     * <pre>
     * Return Passenger ID
     * </pre>
     */
    private void clearReturnPassengersIds() {
        returnPassengersIds_ = emptyLongList();
    }

    public static FlightTicketCancelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightTicketCancelRequest parseFrom(
            java.nio.ByteBuffer data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.ByteString data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightTicketCancelRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightTicketCancelRequest parseFrom(
            byte[] data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightTicketCancelRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightTicketCancelRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightTicketCancelRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightTicketCancelRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightTicketCancelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *FlightTicketCancelRequest
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.flight.v1.FlightTicketCancelRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightTicketCancelRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightTicketCancelRequest)
            FlightTicketCancelRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightTicketCancelRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Booking ID
         * </pre>
         */
        public String getBookingId() {
            return instance.getBookingId();
        }
        /**
         * <pre>
         * Booking ID
         * </pre>
         */
        public com.google.protobuf.ByteString
        getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }
        /**
         * <pre>
         * Booking ID
         * </pre>
         */
        public Builder setBookingId(
                String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * <pre>
         * Booking ID
         * </pre>
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }
        /**
         * <pre>
         * Booking ID
         * </pre>
         */
        public Builder setBookingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public java.util.List<Long>
        getOnwardPassengerIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnwardPassengerIdsList());
        }
        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public int getOnwardPassengerIdsCount() {
            return instance.getOnwardPassengerIdsCount();
        }
        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public long getOnwardPassengerIds(int index) {
            return instance.getOnwardPassengerIds(index);
        }
        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public Builder setOnwardPassengerIds(
                int index, long value) {
            copyOnWrite();
            instance.setOnwardPassengerIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public Builder addOnwardPassengerIds(long value) {
            copyOnWrite();
            instance.addOnwardPassengerIds(value);
            return this;
        }
        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public Builder addAllOnwardPassengerIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllOnwardPassengerIds(values);
            return this;
        }
        /**
         * <pre>
         * Onward Passenger ID
         * </pre>
         */
        public Builder clearOnwardPassengerIds() {
            copyOnWrite();
            instance.clearOnwardPassengerIds();
            return this;
        }

        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public java.util.List<Long>
        getReturnPassengersIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReturnPassengersIdsList());
        }
        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public int getReturnPassengersIdsCount() {
            return instance.getReturnPassengersIdsCount();
        }
        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public long getReturnPassengersIds(int index) {
            return instance.getReturnPassengersIds(index);
        }
        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public Builder setReturnPassengersIds(
                int index, long value) {
            copyOnWrite();
            instance.setReturnPassengersIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public Builder addReturnPassengersIds(long value) {
            copyOnWrite();
            instance.addReturnPassengersIds(value);
            return this;
        }
        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public Builder addAllReturnPassengersIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllReturnPassengersIds(values);
            return this;
        }
        /**
         * <pre>
         * Return Passenger ID
         * </pre>
         */
        public Builder clearReturnPassengersIds() {
            copyOnWrite();
            instance.clearReturnPassengersIds();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightTicketCancelRequest)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightTicketCancelRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                        "onwardPassengerIds_",
                        "returnPassengersIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002(\u0003" +
                                "(";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightTicketCancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightTicketCancelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightTicketCancelRequest>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightTicketCancelRequest)
    private static final FlightTicketCancelRequest DEFAULT_INSTANCE;
    static {
        FlightTicketCancelRequest defaultInstance = new FlightTicketCancelRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FlightTicketCancelRequest.class, defaultInstance);
    }

    public static FlightTicketCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlightTicketCancelRequest> PARSER;

    public static com.google.protobuf.Parser<FlightTicketCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
