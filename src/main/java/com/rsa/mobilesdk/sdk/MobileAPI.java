package com.rsa.mobilesdk.sdk;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;

/**
 * Entry of the SDK: initSDK starts a collection with the given settings, collectInfo reads what
 * has been collected so far as JSON, destroySDK releases it.
 */
public class MobileAPI {

    /** Written in place of a value the app had no permission to read. */
    public static final String RESULT_NO_PERMISSIONS = "-1";

    /** Sensor sampling period, in microseconds, when none is set. */
    public static final int SENSOR_SAMPLING_INTERVAL_DEFAULT_VALUE = 200000;

    private static MobileAPI sInstance;

    private final Context mContext;
    private CollectDeviceData mCollectDeviceData;

    private MobileAPI(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized MobileAPI getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MobileAPI(context);
        }
        return sInstance;
    }

    public synchronized boolean isInitialized() {
        return mCollectDeviceData != null;
    }

    /**
     * Replaces any running collection with a new one and starts it.
     */
    public synchronized void initSDK(CollectDeviceDataBuilder builder, boolean isLoggingEnabled) {
        destroySDK();
        RsaLogger.setEnabled(isLoggingEnabled);
        mCollectDeviceData = new CollectDeviceData(mContext, builder, isLoggingEnabled);
        mCollectDeviceData.startCollection();
    }

    /**
     * @return the device data as JSON.
     * @throws IllegalStateException when the SDK was not initialised.
     */
    public synchronized String collectInfo(HashMap<String, Object> customValues) throws JSONException {
        if (mCollectDeviceData == null) {
            throw new IllegalStateException("Mobile SDK was not initialized");
        }
        return mCollectDeviceData.collectInfo(true, customValues);
    }

    public synchronized void destroySDK() {
        if (mCollectDeviceData != null) {
            mCollectDeviceData.releaseDeviceData();
            mCollectDeviceData = null;
        }
    }
}
