package com.pelletix.cgs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.utils.RenvalioUtils;
import com.solvavo.android.KonyMain;

/**
 * The bank app's side of the price-compare app (com.renvalio.compare), called from the script as
 * RenvalioAndroid.KIFF: opens the app, and answers how long its user has been idle in it and whether
 * it is open. The app keeps its preferences and database on the context given to
 * RenvalioApplication.init, so the constructor gives it the runtime's application context first.
 */
public class KIFF {

    /** One receiver for the process: the exit the app broadcasts when its landing screen closes. */
    private static BroadcastReceiver exitReceiver;

    public KIFF() {
        RenvalioApplication.Companion.init(KonyMain.getAppContext());
    }

    /** Opens the app for the bank's user (virtual id), session and payload (JSON, "Component"). */
    public void randomFunction(String virtualId, String sessionId, String payload) {
        Context context = KonyMain.getAppContext();
        listenForExit(context);
        RenvalioApplication.Companion.launchRenvalio(context, virtualId, sessionId, payload);
    }

    /** Seconds since the user last touched the app (0 if never). */
    public Long randomFunction2() {
        return RenvalioUtils.Companion.lastUserInteractionTimeInSeconds();
    }

    /** Whether the app is open (isSDKAlive). */
    public boolean randomFunction3() {
        return RenvalioUtils.Companion.isSdkLive();
    }

    private static synchronized void listenForExit(Context context) {
        if (exitReceiver != null) {
            return;
        }
        exitReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getBooleanExtra("isExiting", false)) {
                    RenvalioPreference.Companion.setIsSdkLive(false);
                }
            }
        };
        LocalBroadcastManager.getInstance(context).registerReceiver(exitReceiver, new IntentFilter("EVENT_RENVALIO_EXIT"));
    }
}
