package com.rsa.mobilesdk.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Identifiers the SDK creates once per installation and keeps in its own preferences.
 */
class SdkPreferences {

    private static final String PREFS = "rsa_mobile_sdk";
    private static final String KEY_HARDWARE_ID = "hardware_id";
    private static final String KEY_APPLICATION_KEY = "application_key";

    private SdkPreferences() {
    }

    /**
     * Stands in for the hardware id where the platform no longer gives it out.
     */
    static String getHardwareId(Context context) {
        return getOrCreate(context, KEY_HARDWARE_ID);
    }

    static String getApplicationKey(Context context) {
        return getOrCreate(context, KEY_APPLICATION_KEY);
    }

    private static synchronized String getOrCreate(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String value = prefs.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString();
            prefs.edit().putString(key, value).apply();
        }
        return value;
    }
}
