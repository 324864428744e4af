package ixronex;

import org.json.JSONObject;

import java.util.Hashtable;

/** Hears the app's performance and usage events (errors, widget and service events). */
public abstract class ApmListener {
    public void onError(Throwable th) {
    }

    public void onTableEvent(String event, Hashtable controller, String data) {
    }

    public void onWidgetEvent(String eventType, String id, String data, JSONObject entries) {
    }

    public void onEvent(String event, String data, JSONObject entries) {
    }
}
