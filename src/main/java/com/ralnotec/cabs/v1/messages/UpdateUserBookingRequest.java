package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserBookingRequest extends
        GeneratedMessageLite<
                UpdateUserBookingRequest, UpdateUserBookingRequest.Builder> implements
        UpdateUserBookingRequestOrBuilder {
    private UpdateUserBookingRequest() {
        dropLatitude_ = "";
        dropLongitude_ = "";
        dropPlaceId_ = "";
        dropNickName_ = "";
        dropAddress_ = "";
    }

    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;

    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    @java.lang.Override
    public long getBookingId() {
        return bookingId_;
    }

    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }

    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int DROP_LATITUDE_FIELD_NUMBER = 2;
    private String dropLatitude_;

    /**
     * <code>string drop_latitude = 2;</code>
     */
    @java.lang.Override
    public String getDropLatitude() {
        return dropLatitude_;
    }

    /**
     * <code>string drop_latitude = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getDropLatitudeBytes() {
        return ByteString.copyFromUtf8(dropLatitude_);
    }

    /**
     * <code>string drop_latitude = 2;</code>
     */
    private void setDropLatitude(
            String value) {
        value.getClass();

        dropLatitude_ = value;
    }

    /**
     * <code>string drop_latitude = 2;</code>
     */
    private void clearDropLatitude() {

        dropLatitude_ = getDefaultInstance().getDropLatitude();
    }

    /**
     * <code>string drop_latitude = 2;</code>
     */
    private void setDropLatitudeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dropLatitude_ = value.toStringUtf8();

    }

    public static final int DROP_LONGITUDE_FIELD_NUMBER = 3;
    private String dropLongitude_;

    /**
     * <code>string drop_longitude = 3;</code>
     */
    @java.lang.Override
    public String getDropLongitude() {
        return dropLongitude_;
    }

    /**
     * <code>string drop_longitude = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getDropLongitudeBytes() {
        return ByteString.copyFromUtf8(dropLongitude_);
    }

    /**
     * <code>string drop_longitude = 3;</code>
     */
    private void setDropLongitude(
            String value) {
        value.getClass();

        dropLongitude_ = value;
    }

    /**
     * <code>string drop_longitude = 3;</code>
     */
    private void clearDropLongitude() {

        dropLongitude_ = getDefaultInstance().getDropLongitude();
    }

    /**
     * <code>string drop_longitude = 3;</code>
     */
    private void setDropLongitudeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dropLongitude_ = value.toStringUtf8();

    }

    public static final int DROP_PLACE_ID_FIELD_NUMBER = 4;
    private String dropPlaceId_;

    /**
     * <code>string drop_place_id = 4;</code>
     */
    @java.lang.Override
    public String getDropPlaceId() {
        return dropPlaceId_;
    }

    /**
     * <code>string drop_place_id = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getDropPlaceIdBytes() {
        return ByteString.copyFromUtf8(dropPlaceId_);
    }

    /**
     * <code>string drop_place_id = 4;</code>
     */
    private void setDropPlaceId(
            String value) {
        value.getClass();

        dropPlaceId_ = value;
    }

    /**
     * <code>string drop_place_id = 4;</code>
     */
    private void clearDropPlaceId() {

        dropPlaceId_ = getDefaultInstance().getDropPlaceId();
    }

    /**
     * <code>string drop_place_id = 4;</code>
     */
    private void setDropPlaceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dropPlaceId_ = value.toStringUtf8();

    }

    public static final int DROP_NICK_NAME_FIELD_NUMBER = 5;
    private String dropNickName_;

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    @java.lang.Override
    public String getDropNickName() {
        return dropNickName_;
    }

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getDropNickNameBytes() {
        return ByteString.copyFromUtf8(dropNickName_);
    }

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    private void setDropNickName(
            String value) {
        value.getClass();

        dropNickName_ = value;
    }

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    private void clearDropNickName() {

        dropNickName_ = getDefaultInstance().getDropNickName();
    }

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    private void setDropNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dropNickName_ = value.toStringUtf8();

    }

    public static final int DROP_ADDRESS_FIELD_NUMBER = 6;
    private String dropAddress_;

    /**
     * <code>string drop_address = 6;</code>
     */
    @java.lang.Override
    public String getDropAddress() {
        return dropAddress_;
    }

    /**
     * <code>string drop_address = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getDropAddressBytes() {
        return ByteString.copyFromUtf8(dropAddress_);
    }

    /**
     * <code>string drop_address = 6;</code>
     */
    private void setDropAddress(
            String value) {
        value.getClass();

        dropAddress_ = value;
    }

    /**
     * <code>string drop_address = 6;</code>
     */
    private void clearDropAddress() {

        dropAddress_ = getDefaultInstance().getDropAddress();
    }

    /**
     * <code>string drop_address = 6;</code>
     */
    private void setDropAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dropAddress_ = value.toStringUtf8();

    }

    public static UpdateUserBookingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBookingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBookingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBookingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateUserBookingRequest, Builder> implements
            UpdateUserBookingRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>fixed64 booking_id = 1;</code>
         */
        @java.lang.Override
        public long getBookingId() {
            return instance.getBookingId();
        }

        /**
         * <code>fixed64 booking_id = 1;</code>
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * <code>fixed64 booking_id = 1;</code>
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <code>string drop_latitude = 2;</code>
         */
        @java.lang.Override
        public String getDropLatitude() {
            return instance.getDropLatitude();
        }

        /**
         * <code>string drop_latitude = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getDropLatitudeBytes() {
            return instance.getDropLatitudeBytes();
        }

        /**
         * <code>string drop_latitude = 2;</code>
         */
        public Builder setDropLatitude(
                String value) {
            copyOnWrite();
            instance.setDropLatitude(value);
            return this;
        }

        /**
         * <code>string drop_latitude = 2;</code>
         */
        public Builder clearDropLatitude() {
            copyOnWrite();
            instance.clearDropLatitude();
            return this;
        }

        /**
         * <code>string drop_latitude = 2;</code>
         */
        public Builder setDropLatitudeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropLatitudeBytes(value);
            return this;
        }

        /**
         * <code>string drop_longitude = 3;</code>
         */
        @java.lang.Override
        public String getDropLongitude() {
            return instance.getDropLongitude();
        }

        /**
         * <code>string drop_longitude = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getDropLongitudeBytes() {
            return instance.getDropLongitudeBytes();
        }

        /**
         * <code>string drop_longitude = 3;</code>
         */
        public Builder setDropLongitude(
                String value) {
            copyOnWrite();
            instance.setDropLongitude(value);
            return this;
        }

        /**
         * <code>string drop_longitude = 3;</code>
         */
        public Builder clearDropLongitude() {
            copyOnWrite();
            instance.clearDropLongitude();
            return this;
        }

        /**
         * <code>string drop_longitude = 3;</code>
         */
        public Builder setDropLongitudeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropLongitudeBytes(value);
            return this;
        }

        /**
         * <code>string drop_place_id = 4;</code>
         */
        @java.lang.Override
        public String getDropPlaceId() {
            return instance.getDropPlaceId();
        }

        /**
         * <code>string drop_place_id = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getDropPlaceIdBytes() {
            return instance.getDropPlaceIdBytes();
        }

        /**
         * <code>string drop_place_id = 4;</code>
         */
        public Builder setDropPlaceId(
                String value) {
            copyOnWrite();
            instance.setDropPlaceId(value);
            return this;
        }

        /**
         * <code>string drop_place_id = 4;</code>
         */
        public Builder clearDropPlaceId() {
            copyOnWrite();
            instance.clearDropPlaceId();
            return this;
        }

        /**
         * <code>string drop_place_id = 4;</code>
         */
        public Builder setDropPlaceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropPlaceIdBytes(value);
            return this;
        }

        /**
         * <code>string drop_nick_name = 5;</code>
         */
        @java.lang.Override
        public String getDropNickName() {
            return instance.getDropNickName();
        }

        /**
         * <code>string drop_nick_name = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getDropNickNameBytes() {
            return instance.getDropNickNameBytes();
        }

        /**
         * <code>string drop_nick_name = 5;</code>
         */
        public Builder setDropNickName(
                String value) {
            copyOnWrite();
            instance.setDropNickName(value);
            return this;
        }

        /**
         * <code>string drop_nick_name = 5;</code>
         */
        public Builder clearDropNickName() {
            copyOnWrite();
            instance.clearDropNickName();
            return this;
        }

        /**
         * <code>string drop_nick_name = 5;</code>
         */
        public Builder setDropNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropNickNameBytes(value);
            return this;
        }

        /**
         * <code>string drop_address = 6;</code>
         */
        @java.lang.Override
        public String getDropAddress() {
            return instance.getDropAddress();
        }

        /**
         * <code>string drop_address = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getDropAddressBytes() {
            return instance.getDropAddressBytes();
        }

        /**
         * <code>string drop_address = 6;</code>
         */
        public Builder setDropAddress(
                String value) {
            copyOnWrite();
            instance.setDropAddress(value);
            return this;
        }

        /**
         * <code>string drop_address = 6;</code>
         */
        public Builder clearDropAddress() {
            copyOnWrite();
            instance.clearDropAddress();
            return this;
        }

        /**
         * <code>string drop_address = 6;</code>
         */
        public Builder setDropAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropAddressBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                        "dropLatitude_",
                        "dropLongitude_",
                        "dropPlaceId_",
                        "dropNickName_",
                        "dropAddress_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateUserBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateUserBookingRequest>(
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


    private static final UpdateUserBookingRequest DEFAULT_INSTANCE;
    static {
        UpdateUserBookingRequest defaultInstance = new UpdateUserBookingRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateUserBookingRequest.class, defaultInstance);
    }

    public static UpdateUserBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateUserBookingRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateUserBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
