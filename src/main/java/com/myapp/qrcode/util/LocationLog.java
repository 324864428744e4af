package com.myapp.qrcode.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

/**
 * Logging of the location flow, and the device's location mode.
 */
public class LocationLog {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Settings.Secure.LOCATION_MODE: 0 off, 1 sensors only, 2 battery saving, 3 high accuracy.
     */
    public static int getLocationMode(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF);
    }
}
