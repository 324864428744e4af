/*
 * Reads a web page's event JSON, flattens its properties into strings, and reports the event first
 * to the partner app's provider and then to CleverTap. Any parse or tracking failure is logged and
 * swallowed, so the page never sees an error.
 */
package com.ralnotec.sdk.web.helper.events_tracking;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A web page's custom event, {"eventName": ..., "properties": {...}}, goes to the partner app's
 * analytics and to CleverTap.
 */
public class EventTrackingUtil {

    private static final String TAG = "EventTrackingUtil";

    private EventTrackingUtil() {
    }

    public static void track(String json) {
        try {
            // Input that is not a JSON object, or has no eventName, throws a RuntimeException here
            // and is logged, and nothing is tracked.
            JsonObject event = JsonParser.parseString(json).getAsJsonObject();
            String eventName = event.get("eventName").getAsString();
            Map<String, Object> values = new HashMap<>();
            Properties properties = new Properties();
            if (event.has("properties") && event.get("properties").isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : event.getAsJsonObject("properties").entrySet()) {
                    JsonElement value = entry.getValue();
                    // Primitives keep their text and nested values become JSON text:
                    // {"n":3,"o":{"a":1}} gives n = "3" and o = "{\"a\":1}". A JSON null is not a
                    // primitive, so it becomes "null".
                    String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
                    values.put(entry.getKey(), text);
                    properties.setProperty(entry.getKey(), text);
                }
            }
            // If the partner call throws, the catch skips the CleverTap call too.
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                    .onAnalyticsEventTrack(eventName, properties);
            NucleiAnalyticsTracker.trackCleverTapEvent(eventName, values);
        } catch (RuntimeException e) {
            Logger.logException(TAG, e);
        }
    }
}
