/*
 * Receives an analytics event name with its properties, given either as a Properties object or as
 * a map keyed by NucleiEvent.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.sdk.analytics.NucleiEvent;

import java.util.Map;
import java.util.Properties;

public interface NucleiAnalyticsCallback {
    void onTrackNucleiEvent(String eventName, Properties eventProperties);

    void onTrackNucleiEvent(String eventName, Map<NucleiEvent, String> eventProperties);
}
