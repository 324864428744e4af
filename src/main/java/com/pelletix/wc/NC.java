package com.pelletix.wc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.solvavo.android.KonyMain;

/**
 * Whether the network the phone is on may be used: not on an open (unsecured) Wi-Fi.
 */
public class NC {

    /**
     * "false" with no connection or on an open Wi-Fi, else "true". A Wi-Fi whose security cannot
     * be read (not in the scan results) counts as allowed.
     */
    public static String allowNetwork() {
        Context context = KonyMain.getAppContext();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            return "false";
        }
        if (active.getType() != ConnectivityManager.TYPE_WIFI) {
            return "true";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        try {
            for (ScanResult result : wifi.getScanResults()) {
                if (info != null && result.BSSID != null && result.BSSID.equalsIgnoreCase(info.getBSSID())) {
                    String caps = result.capabilities == null ? "" : result.capabilities;
                    boolean secured = caps.contains("WEP") || caps.contains("WPA") || caps.contains("SAE")
                            || caps.contains("EAP") || caps.contains("PSK");
                    return String.valueOf(secured);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return "true";
    }
}
