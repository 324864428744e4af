/*
 * Static wrappers over android.util.Log that prefix each tag with "WebSDKLogger ". Most methods
 * log only while Utils.DEBUGGABLE is true, which setDebuggable in WebSDKActivity sets.
 */
package com.ralnotec.websdk;

import android.util.Log;

import com.ralnotec.websdk.util.Utils;

public class WebSDKLogger {

    public static final String TAG = "WebSDKLogger";

    public static void logD(String tag, String msg, Throwable t) {
        if (Utils.DEBUGGABLE) {
            Log.d(TAG + " " + tag, msg, t);
        }
    }

    public static void logD(Object msg) {
        WebSDKLogger.logD(TAG, msg);
    }

    public static void logI(String tag, String msg) {
        if (Utils.DEBUGGABLE) {
            Log.d(TAG + " " + tag, msg);
        }
    }

    public static void logD(String tag, Object msg) {
        if (Utils.DEBUGGABLE) {
            // Appending "" turns a null msg into the text "null".
            Log.d(TAG + " " + tag, msg + "");
        }
    }

    public static void logW(String tag, String msg, Throwable t) {
        if (Utils.DEBUGGABLE) {
            Log.w(TAG + " " + tag, msg, t);
        }
    }

    /**
     * When debuggable, this logs twice: at debug level under the given tag, then the full stack
     * trace at error level under the base tag.
     */
    public static void logException(String tag, String msg, Throwable t) {
        if (Utils.DEBUGGABLE) {
            Log.d(TAG + " " + tag, msg, t);
            logException(t);
         }
    }

    public static void logException(Throwable t) {
        logException(TAG, t);
    }

    /**
     * Logs the full stack trace at error level whatever the debuggable flag is.
     */
    public static void logException(String tag, Throwable t) {
        Log.e(TAG + " " + tag, Log.getStackTraceString(t));
    }

    public static void logException(String tag, String msg) {
        if (Utils.DEBUGGABLE) {
            Log.e(TAG + " " + tag, msg);
        }
    }
}
