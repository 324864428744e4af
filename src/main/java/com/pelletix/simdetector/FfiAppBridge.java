package com.pelletix.simdetector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

/**
 * SIM state and network checks for the script. Checking and opening other apps is
 * com.example.ffi.UPIChk's.
 */
public class FfiAppBridge {

    static BroadcastReceiver simReceiver;

    /**
     * Reports to fn the extra actionName of the broadcast action (for SIM_STATE_CHANGED, extra
     * "ss": ABSENT, READY, LOADED, ...). With isBroadCast each later broadcast is reported too;
     * otherwise only the last one sent (the sticky value), "" when there is none.
     */
    public void checkSim(String action, final String actionName, boolean isBroadCast, final Function fn) {
        Context context = KonyMain.getAppContext();
        IntentFilter filter = new IntentFilter(action);
        if (isBroadCast) {
            if (simReceiver != null) {
                try {
                    context.unregisterReceiver(simReceiver);
                } catch (Exception ex) {
                }
            }
            simReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    report(fn, intent, actionName);
                }
            };
            context.registerReceiver(simReceiver, filter);
        } else {
            report(fn, context.registerReceiver(null, filter), actionName);
        }
    }

    private static void report(Function fn, Intent intent, String actionName) {
        String value = intent == null ? null : intent.getStringExtra(actionName);
        try {
            fn.execute(new Object[]{value == null ? "" : value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) KonyMain.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
