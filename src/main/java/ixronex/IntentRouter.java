/*
 * Keeps a static list of lifecycle listeners and forwards each activity event to all of them in
 * registration order. Every forwarding method loops over a copy taken under the class lock, so a
 * listener may register or unregister during a callback without disturbing the loop. The callbacks
 * themselves run outside the lock. The method names do not match the events; the comment on each
 * method names the event it forwards.
 */
package ixronex;

import android.content.Intent;
import android.os.Bundle;

import com.solvavo.ffi.KonyActivityLifeCycleListener;

import java.util.ArrayList;

/** Passes the main activity's lifecycle steps and results on to the registered lifecycle listeners. */
public class IntentRouter {
    private static final ArrayList<KonyActivityLifeCycleListener> listeners = new ArrayList<KonyActivityLifeCycleListener>();

    public static synchronized void addLifeCycleListener(KonyActivityLifeCycleListener listener) {
        // Null and already registered listeners are ignored, so each listener gets each event
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void unregisterListener(KonyActivityLifeCycleListener listener) {
        // Removes by equals; removing a listener that was never added does nothing.
        listeners.remove(listener);
    }

    private static synchronized KonyActivityLifeCycleListener[] snapshot() {
        // Builds a new array on every call; this is the copy the forwarding methods walk.
        return listeners.toArray(new KonyActivityLifeCycleListener[0]);
    }

    /** onCreate */
    public static void handleIntent(Bundle savedInstanceState) {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onCreate(savedInstanceState);
        }
    }

    /** onStart */
    public static void dispatch() {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onStart();
        }
    }

    /** onRestart */
    public static void dispatchPending() {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onRestart();
        }
    }

    /** onResume */
    public static void flushPending() {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onResume();
        }
    }

    /** onPause */
    public static void resetRoutes() {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onPause();
        }
    }

    /** onStop */
    public static void flushRoutes() {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onStop();
        }
    }

    /** onDestroy */
    public static void clearRoutes() {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onDestroy();
        }
    }

    public static void routeIntent(Intent intent) {
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onNewIntent(intent);
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the request code, result code and data through unchanged.
        for (KonyActivityLifeCycleListener l : snapshot()) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }
}
