/*
 * Writes log lines for the notification center, prefixing each tag with the shared prefix.
 */
package com.ralnotec.notificationcenter;

import android.util.Log;

public class Logger {

    private static final String PREFIX_TAG = "NotificationCenter-";

    /**
     * Concatenating with "" turns a null message into the text "null", so Log.d never receives a
     * null message.
     */
    public static void log(String tag, Object message) {
        Log.d(PREFIX_TAG + tag, "" + message);
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.d(PREFIX_TAG + tag, message, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        // An exception without a message is logged as "null", with the stack trace attached.
        Log.e(PREFIX_TAG + tag, "" + throwable.getMessage(), throwable);
    }
}
