/*
 * Checks that the network-check bridge refuses an open Wi-Fi network and allows a secured one. The
 * active network is shadowed as connected Wi-Fi, and the current connection is matched to a scan
 * result by BSSID. The test shows that the scan result's capabilities string alone flips the
 * answer between false and true.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WifiCheckTest {

    @Test
    public void anOpenWifiIsNotAllowed_aSecuredOneIs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The connection and the scan result share one BSSID, so the bridge can find the scanned
        // entry for the current network.
        shadowOf(info).setBSSID("02:00:00:00:00:07");
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult cafe = new ScanResult();
        cafe.BSSID = "02:00:00:00:00:07";
        // [ESS] alone lists no security scheme, which makes this an open network.
        cafe.capabilities = "[ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(cafe));
        FfiCalls.launch();

        assertEquals("false", FfiCalls.call(new N_WifiCheck(), "WifiCheck", "allowNetwork")[0]);
        // The same ScanResult is changed in place to list WPA2, and the answer must turn to true.
        cafe.capabilities = "[WPA2-PSK-CCMP][ESS]";
        assertEquals("true", FfiCalls.call(new N_WifiCheck(), "WifiCheck", "allowNetwork")[0]);
    }
}
