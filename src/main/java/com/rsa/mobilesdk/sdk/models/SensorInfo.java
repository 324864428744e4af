/*
 * One immutable reading of a three-axis sensor, with its sensor type and timestamp.
 */
package com.rsa.mobilesdk.sdk.models;

/**
 * One sample of a three-axis sensor.
 */
public class SensorInfo {

    public final int sensorType;
    public final float x;
    public final float y;
    public final float z;
    /**
     * Time of the sample, kept as given by the caller.
     */
    public final long timeStamp;

    public SensorInfo(int sensorType, float x, float y, float z, long timeStamp) {
        this.sensorType = sensorType;
        this.x = x;
        this.y = y;
        this.z = z;
        this.timeStamp = timeStamp;
    }
}
