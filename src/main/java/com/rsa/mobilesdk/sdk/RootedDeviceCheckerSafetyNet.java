package com.rsa.mobilesdk.sdk;

import android.content.Context;

/**
 * SafetyNet attestation is a Google Play service reached through the SafetyNet client library,
 * which this build does not hold: execute records that no attestation was made, and the
 * server-validation settings are kept for nothing else.
 */
class RootedDeviceCheckerSafetyNet {

    private static final String TAG = "RootedDeviceCheckerSafetyNet";

    private DeviceInfo mDeviceInfo;

    private RootedDeviceCheckerSafetyNet(DeviceInfo deviceInfo) {
        mDeviceInfo = deviceInfo;
    }

    static RootedDeviceCheckerSafetyNet getInstance(Context context, String apiKey,
                                                    String serverValidationUrl,
                                                    String serverValidationAccessKey,
                                                    boolean serverValidationFallback,
                                                    String tenantId, DeviceInfo deviceInfo) {
        return new RootedDeviceCheckerSafetyNet(deviceInfo);
    }

    void execute() {
        RsaLogger.log(TAG, "SafetyNet attestation not available");
        if (mDeviceInfo != null) {
            mDeviceInfo.setSafetyNetResult(null);
        }
    }

    void releaseResources() {
        mDeviceInfo = null;
    }
}
