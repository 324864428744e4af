package com.rsa.mobilesdk.sdk.sensors;

/**
 * Interface to provide abstraction over {@link RsaSensorManagerImpl} implementation, both internal
 * & external usages.
 */
public interface RsaSensorManager {

    /**
     * Start sensor data collection when lifecycle receiver is in required state(s).
     */
    void startSensorDataCollection();

    /**
     * Stop sensor data collection.
     */
    void stopSensorDataCollection();

    /**
     * Release instances and resources being used by the SDK.
     */
    void releaseResources();
}
