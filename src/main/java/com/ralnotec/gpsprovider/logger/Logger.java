/*
 * Writes each message to the Android debug log under a prefixed tag.
 */
package com.ralnotec.gpsprovider.logger;

import android.util.Log;

public class Logger implements ILogger {

    private static final String PREFIX_TAG = "GPSProvider-";

    @Override
    public void log(String tag, Object message) {
        // Concatenating with an empty string turns a null message into the text null.
        Log.d(PREFIX_TAG + tag, "" + message);
    }
}
