/*
 * Keeps one process-wide list of ApmListener objects and forwards errors and widget events to each
 * of them. Register, unregister and the copy lock the class. Dispatch loops over a copy, so a
 * listener may register or unregister listeners during a callback without disturbing the loop.
 */
package ixronex;

import org.json.JSONObject;

import java.util.ArrayList;

/** The registered performance/usage listeners and the events sent to them. */
public class ListenerRegistry {
    private static final ArrayList<ApmListener> listeners = new ArrayList<ApmListener>();

    public static synchronized void register(ApmListener listener) {
        // Null and duplicates are ignored, so a listener registered twice still gets each event
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void unregister(ApmListener listener) {
        listeners.remove(listener);
    }

    public static synchronized boolean hasListeners() {
        return !listeners.isEmpty();
    }

    private static synchronized ApmListener[] snapshot() {
        return listeners.toArray(new ApmListener[0]);
    }

    public static void dispatchError(Throwable error) {
        for (ApmListener l : snapshot()) {
            l.onError(error);
        }
    }

    public static void dispatchWidgetEvent(String widgetId, String eventType, String data, JSONObject entries) {
        for (ApmListener l : snapshot()) {
            l.onWidgetEvent(eventType, widgetId, data, entries);
        }
    }
}
