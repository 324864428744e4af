/*
 * Debug and error logging for the SDK, written to logcat only while enabled.
 */
package com.rsa.mobilesdk.sdk;

import android.util.Log;

/**
 * Debug logging of the SDK, written only while enabled.
 */
public class RsaLogger {

    /**
     * Volatile, so a change made in initSDK is seen by logging on other threads.
     */
    private static volatile boolean sEnabled;

    private RsaLogger() {
    }

    static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static void log(String tag, String message) {
        if (sEnabled) {
            // String.valueOf turns a null message into "null".
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void withCause(String tag, Throwable cause) {
        if (sEnabled) {
            Log.e(tag, String.valueOf(cause.getMessage()), cause);
        }
    }
}
