package com.ralnotec.sdk.utilities;

import android.util.Log;

import com.ralnotec.sdk.BuildConfig;

/**
 * Static log calls of the SDK. Messages go to logcat under the "Nuclei" tag prefix while logging
 * is enabled (debug builds, or the partner's enableLogs); exceptions are always written.
 */
public final class Logger {

    private static final String PREFIX_TAG = "Nuclei";
    private static final String DELIMITER = "-";
    private static boolean shouldDebug = BuildConfig.DEBUG;

    private Logger() {
    }

    public static void setShouldDebug(boolean enable) {
        shouldDebug = enable;
    }

    public static boolean isShouldDebug() {
        return shouldDebug;
    }

    public static void log(Object logMessage) {
        log(PREFIX_TAG, logMessage);
    }

    public static void log(String tag, Object logMessage) {
        if (shouldDebug) {
            Log.d(PREFIX_TAG + DELIMITER + tag, String.valueOf(logMessage));
        }
    }

    public static void logException(Throwable throwable) {
        logException(PREFIX_TAG, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(PREFIX_TAG + DELIMITER + tag, String.valueOf(throwable), throwable);
    }

    public static void logException(String tag, String message) {
        Log.e(PREFIX_TAG + DELIMITER + tag, String.valueOf(message));
    }

    public static void logException(String tag, Object source, Throwable throwable) {
        Log.e(PREFIX_TAG + DELIMITER + tag, String.valueOf(source), throwable);
    }
}
