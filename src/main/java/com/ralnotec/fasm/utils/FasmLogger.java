/*
 * Wraps android.util.Log and prefixes each tag with "FasmLogger " followed by the caller's tag.
 * logD output and detailed messages are gated by the host callback's shouldEnableLogs(), which is
 * re-read from the WebSDKLoadManager singleton on every call. logI and the error-level
 * logException overloads always write.
 */
package com.ralnotec.fasm.utils;

import android.util.Log;

import com.ralnotec.fasm.WebSDKLoadManager;

public class FasmLogger {

    public static final String TAG = "FasmLogger";

    public static void logD(Object object) {
        logD(TAG, object);
    }

    /**
     * Concatenating with "" lets a null object log as "null" instead of failing.
     */
    public static void logD(String tag, Object object) {
        if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs())
            Log.d(TAG + " " + tag, "" + object);
    }

    /**
     * Writes at debug level and, unlike logD, is not gated by shouldEnableLogs().
     */
    public static void logI(String tag, String message) {
        Log.d(TAG + " " + tag, message);
    }

    public static void logD(String tag, String message, Throwable e) {
        if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs())
            Log.d(TAG + " " + tag, message, e);
    }

    /**
     * With logging disabled or no callback, still warns, but with only the stack trace and without
     * the message.
     */
    public static void logW(String tag, String message, Throwable e) {
        if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs())
            Log.w(TAG + " " + tag, message, e);
        else
            Log.w(TAG + " " + tag, Log.getStackTraceString(e));
    }

    /**
     * The gated debug line carries the message. The error-level stack trace is then always written
     * under the default tag.
     */
    public static void logException(String tag, String message, Throwable e) {
        if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs())
            Log.d(TAG + " " + tag, message, e);
        logException(e);

    }

    public static void logException(Throwable t) {
        logException(TAG, t);
    }

    public static void logException(String tag, Throwable t) {
        Log.e(TAG + " " + tag, Log.getStackTraceString(t));
    }

    public static void logException(String tag, String message) {
        Log.e(TAG + " " + tag, message);
    }

}
