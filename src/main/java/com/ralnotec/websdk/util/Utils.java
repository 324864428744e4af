/*
 * Holds the web SDK's global debug-log switch and a check for an active, connected network.
 */
package com.ralnotec.websdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    /** Turns the web SDK's debug logs on; set through WebSDKActivity.setDebuggable. */
    public static boolean DEBUGGABLE = false;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports offline when there is no connectivity service or no active network.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
