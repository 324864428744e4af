package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code reading these fields can accept either.
 * Unset string fields read as empty strings, never null, and an unset booking id reads as 0.
 */
public interface UpdateUserBookingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    long getBookingId();

    /**
     * <code>string drop_latitude = 2;</code>
     */
    String getDropLatitude();

    /**
     * <code>string drop_latitude = 2;</code>
     */
    ByteString
    getDropLatitudeBytes();

    /**
     * <code>string drop_longitude = 3;</code>
     */
    String getDropLongitude();

    /**
     * <code>string drop_longitude = 3;</code>
     */
    ByteString
    getDropLongitudeBytes();

    /**
     * <code>string drop_place_id = 4;</code>
     */
    String getDropPlaceId();

    /**
     * <code>string drop_place_id = 4;</code>
     */
    ByteString
    getDropPlaceIdBytes();

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    String getDropNickName();

    /**
     * <code>string drop_nick_name = 5;</code>
     */
    ByteString
    getDropNickNameBytes();

    /**
     * <code>string drop_address = 6;</code>
     */
    String getDropAddress();

    /**
     * <code>string drop_address = 6;</code>
     */
    ByteString
    getDropAddressBytes();
}
