/*
 * Keeps one script listener for connectivity changes. invokeFirst stores the function and
 * registers a single broadcast receiver, invokeSecond unregisters it and drops both, and
 * invokeThird pushes the current state on demand. Each broadcast and each invokeThird call runs
 * the listener asynchronously with whether any connection is up. All three entry points are
 * synchronized on the class.
 */
package ixronex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

/**
 * The network library's functions, answering a status (0 done, 1400 bad arguments, 1401 failed):
 * set the script function told of network changes (args[0]), remove it, and tell it the state now.
 */
public class NetworkFunctions {
    private static Function listener;
    private static BroadcastReceiver receiver;

    private static void notifyListener() {
        // Copied to a local so the null check and the call see the same function even if the field
        // is cleared meanwhile.
        Function f = listener;
        if (f != null) {
            try {
                // Type 1 asks for any connected network; a failing script call is logged at level
                // 2, not rethrown.
                f.executeAsync(new Object[]{NetworkLibrary.isNetworkAvailable(1)});
            } catch (Exception e) {
                com.solvavo.android.KonyApplication.getLogger().log(2, "NetworkFunctions", String.valueOf(e));
            }
        }
    }

    public static synchronized int invokeFirst(Object[] args) {
        if (args == null || args.length < 1 || !(args[0] instanceof Function)) {
            return 1400;
        }
        Context c = KonyMain.getAppContext();
        if (c == null) {
            return 1401;
        }
        // A second call replaces the listener but keeps the existing receiver, so only one
        // registration is ever made.
        listener = (Function) args[0];
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    notifyListener();
                }
            };
            // Registered once; invokeSecond is the only place that undoes it.
            c.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        return 0;
    }

    public static synchronized int invokeSecond(Object[] args) {
        Context c = KonyMain.getAppContext();
        if (receiver != null && c != null) {
            c.unregisterReceiver(receiver);
        }
        // Cleared even when there was no app context to unregister with.
        receiver = null;
        listener = null;
        return 0;
    }

    public static synchronized int invokeThird(Object[] args) {
        if (listener == null) {
            // With no listener there is nobody to tell, which counts as a failure, not as bad
            // arguments.
            return 1401;
        }
        notifyListener();
        return 0;
    }
}
