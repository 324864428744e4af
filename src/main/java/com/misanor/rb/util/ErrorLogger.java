package com.misanor.rb.util;

import android.util.Log;

/**
 * Logs errors of the root checks.
 */
public class ErrorLogger {

    private static final String TAG = "RBN";

    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
