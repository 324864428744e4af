package com.rsa.mobilesdk.sdk.sensors;

import com.rsa.mobilesdk.sdk.models.SensorInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the latest sensor samples and hands them out as JSON.
 */
public interface SensorDataManager {

    void saveSensorInfo(SensorInfo sensorInfo);

    JSONObject getSensorData() throws JSONException;

    boolean isDataLockAcquired();

    void releaseResources();
}
