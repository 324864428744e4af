package com.rsa.mobilesdk.sdk;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Settings of one device data collection. Configuration 0 collects the basic data, 1 adds the
 * device data, 2 adds location, network and (when enabled) sensor data.
 */
public class CollectDeviceDataBuilder {

    int configuration;
    boolean useSafetyNet;
    boolean useSafetyNetVerifyApps;
    String safetyNetApiKey;
    String safetyNetServerValidationUrl;
    String safetyNetServerValidationAccessKey;
    boolean safetyNetServerValidationFallback;
    String tenantId;
    boolean hashPhoneNumber;
    String screenSize;
    int locationTimeout = InternalConstants.MIN_TIMEOUT_MINUTES;
    int locationSilentPeriod = InternalConstants.MIN_SILENT_PERIOD_MINUTES;
    int locationBestAgeMinutes = InternalConstants.MAX_LOCATION_AGE_MINUTES;
    int locationMaxAgeDays = InternalConstants.MAX_LOCATION_AGE_DAYS;
    int locationMaxAccuracy = InternalConstants.MAX_ACCURACY;
    boolean enablePayloadEncryption;
    String publicKey;
    int publicKeySize;
    String publicKeyTransformation;
    String secretKeyTransformation;
    boolean enableSensorData;
    boolean enableRootDetectionLogging;
    int sensorSamplingInterval;

    /**
     * @param context    its display gives the screen size ("widthxheight" in pixels).
     * @param configuration 0, 1 or 2.
     */
    public CollectDeviceDataBuilder(Context context, int configuration) {
        this.configuration = configuration;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenSize = metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public CollectDeviceDataBuilder hashPhoneNumber(boolean hash) {
        hashPhoneNumber = hash;
        return this;
    }
}
