package com.rsa.mobilesdk.sdk;

/**
 * Receives the results of the background checks.
 */
public interface DeviceInfoManager {

    void setAdvertisementId(String advertisementId);

    void setEmulatorDetectResult(Boolean[] results);

    void setLogs(String logs);
}
