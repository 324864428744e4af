/*
 * Reports whether the device has a cellular or Wi-Fi connection, turns the outcome of a bundle
 * update into a BundleZipDownloadState on the WebSDKLoadManager singleton, and computes a SHA-256
 * checksum of a stream as lowercase hex. The error-state setter uses the connectivity check to
 * tell a network failure apart from any other failure.
 */
package com.ralnotec.fasm.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.ralnotec.fasm.BundleZipDownloadState;
import com.ralnotec.fasm.WebSDKLoadManager;

import java.io.InputStream;
import java.security.MessageDigest;

public class BasicUtils {

    /**
     * Uses the Context held by the WebSDKLoadManager singleton.
     */
    public static boolean isNetworkConnected() {
        return isNetworkConnected(WebSDKLoadManager.getInstance().getContext());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean deviceIsOnline = false;
        if (connectivityManager != null) {
            // Below API 23 the older NetworkInfo query is used. From API 23 on, the active
            // Network's capabilities are inspected instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                deviceIsOnline = networkInfo != null && networkInfo.isConnected();
            } else {
                Network network = connectivityManager.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities actNw = connectivityManager.getNetworkCapabilities(network);
                    // Only cellular and Wi-Fi transports count as online, so an active network
                    // that is Ethernet-only reports false.
                    deviceIsOnline = actNw != null && (actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
                }
            }
        }
        return deviceIsOnline;
    }

    /**
     * Reports NETWORK_ERROR when offline at the moment of failure and FAILED otherwise.
     */
    public static void setBundleUpdateErrorState() {
        if (!isNetworkConnected()) {
            WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.NETWORK_ERROR);
        } else {
            WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.FAILED);
        }
    }

    public static void setBundleUpdateSuccessState() {
        WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.SUCCESS);
    }

    public static void setBundleUpdateStartState() {
        WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.STARTED);
    }

    /**
     * Reads the stream to its end without closing it, so the caller still owns the stream. Any
     * exception is logged and null is returned.
     */
    public static String getCheckSumForInputStream(InputStream is) {

        MessageDigest digest;
        String checksum = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            int n = 0;
            byte[] buffer = new byte[8192];
            digest.reset();
            while (true) {
                n = is.read(buffer);
                if (n <= 0) break;
                digest.update(buffer, 0, n);
            }
            byte[] hash = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Adding 0x100 forces three hex digits, and substring(1) then keeps two with a
                // leading zero: byte 0x0a gives 266, then "10a", then "0a"; byte -1 gives
                // 255+256=511, then "1ff", then "ff".
                hexString.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));
            }
            checksum = hexString.toString();

        } catch (Exception e) {
            FasmLogger.logException(e);
        }
        return checksum;

    }
}
