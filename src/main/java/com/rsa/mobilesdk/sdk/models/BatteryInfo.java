package com.rsa.mobilesdk.sdk.models;

import com.rsa.mobilesdk.sdk.InternalConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Object which holds all the information of battery data to point out.
 */
public class BatteryInfo {

    /**
     * A field equal to its default counts as unset. A real reading equal to DEFAULT_INT_VALUE or
     * DEFAULT_DOUBLE_VALUE is therefore treated as missing and left out of the JSON.
     */
    public String mBatteryStatus;

    public int mBatteryExtraPlugged = InternalConstants.DEFAULT_INT_VALUE;

    public int mBatteryLevel = InternalConstants.DEFAULT_INT_VALUE;

    public double mVoltage = InternalConstants.DEFAULT_DOUBLE_VALUE;

    public String mBatteryTechnology;

    public String mBatteryHealth;

    /**
     * Checks if the information of object has data set or not.
     *
     * @return true if any field of the object differs from its default value.
     */
    public boolean isDataAvailable() {
        return (mBatteryStatus != null ||
                mBatteryExtraPlugged != InternalConstants.DEFAULT_INT_VALUE ||
                mBatteryLevel != InternalConstants.DEFAULT_INT_VALUE ||
                mVoltage != InternalConstants.DEFAULT_DOUBLE_VALUE ||
                mBatteryTechnology != null ||
                mBatteryHealth != null);
    }

    /**
     * Compose the object data into a JSON object before it could be consumed to request.
     *
     * @return the composed {@link JSONObject} object based on specific information of {@link
     * BatteryInfo}.
     * @throws JSONException if there is an error while adding json elements to the object.
     */
    public JSONObject getBatteryInfoAsJsonObject() throws JSONException {
        // Stays null when no field is set, so callers get null rather than an empty object.
        JSONObject json = null;

        if (isDataAvailable()) {
            json = new JSONObject();

            if (mBatteryStatus != null) {
                json.put("Status", mBatteryStatus);
            }
            if (mBatteryExtraPlugged != InternalConstants.DEFAULT_INT_VALUE) {
                json.put("Plugged", mBatteryExtraPlugged);
            }
            if (mBatteryLevel != InternalConstants.DEFAULT_INT_VALUE) {
                json.put("Level", mBatteryLevel);
            }
            // Exact double comparison: only the default value itself is skipped.
            if (mVoltage != InternalConstants.DEFAULT_DOUBLE_VALUE) {
                json.put("Voltage", mVoltage);
            }
            if (mBatteryTechnology != null) {
                json.put("Technology", mBatteryTechnology);
            }
            if (mBatteryHealth != null) {
                json.put("Health", mBatteryHealth);
            }
        }

        return json;
    }
}
