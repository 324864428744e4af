/*
 * Wraps android.util.Log under a shared tag prefix. Every method stays silent until
 * setShouldDebug(true) is called, and the flag is static, so one call switches logging for all
 * callers.
 */
package com.ralnotec.analytics.util;

import android.util.Log;

/**
 * Debug logging of the analytics SDK, written only while switched on with setShouldDebug.
 */
public class Logger {

    private static final String PREFIX_TAG = "NucleiAnalytics-";
    private static boolean shouldDebug;

    public static void setShouldDebug(boolean debug) {
        shouldDebug = debug;
    }

    public static void log(Object message) {
        log("", message);
    }

    public static void log(String tag, Object message) {
        if (shouldDebug) {
            // Concatenating with "" turns a null message into "null" instead of failing.
            Log.d(PREFIX_TAG + tag, "" + message);
        }
    }

    public static void log(String tag, String message, Throwable throwable) {
        if (shouldDebug) {
            Log.d(PREFIX_TAG + tag, message, throwable);
        }
    }

    public static void logException(String tag, String message, Throwable throwable) {
        if (shouldDebug) {
            Log.e(PREFIX_TAG + tag, message, throwable);
        }
    }
}
