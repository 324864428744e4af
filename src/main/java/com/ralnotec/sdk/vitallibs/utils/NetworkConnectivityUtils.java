/*
 * Answers whether the device has a connected active network. A missing context, a missing
 * connectivity service and no active network all count as offline.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity check of the SDK screens.
 */
public final class NetworkConnectivityUtils {

    private NetworkConnectivityUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // This is null when no default network is active; a network that exists but is still
        // connecting also reports false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
