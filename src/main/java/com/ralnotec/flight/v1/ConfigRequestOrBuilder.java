package com.ralnotec.flight.v1;

/**
 * Read accessors shared by ConfigRequest and its Builder; getConfigType maps unknown wire numbers
 * to UNRECOGNIZED, getConfigTypeValue keeps the raw number.
 */
public interface ConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double latitude = 1;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 2;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>.com.ralnotec.flight.v1.ConfigType config_type = 3;</code>
     * @return The enum numeric value on the wire for configType.
     */
    int getConfigTypeValue();
    /**
     * <code>.com.ralnotec.flight.v1.ConfigType config_type = 3;</code>
     * @return The configType.
     */
    com.ralnotec.flight.v1.ConfigType getConfigType();
}
