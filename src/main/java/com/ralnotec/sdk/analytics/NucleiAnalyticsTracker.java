/*
 * Sends analytics events from either the older IAnalytics.Builder or NucleiEventAnalytics.Builder
 * to the host app's base provider under the name "click_basic" or "click_advanced". It also sends
 * them to CleverTap when the application exposes a CleverTap instance. Advanced tracking also
 * emits a heartbeat through a lazily created static PublishSubject. That subject's single
 * subscription throttles emissions and calls the provider's onNucleiHeartBeat on the Android main
 * thread. The subject is shared by every caller, so the first sendNucleiHeartBeat call sets up the
 * throttle for the rest of the process.
 */
package com.ralnotec.sdk.analytics;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class NucleiAnalyticsTracker {

    public static final String TAG = NucleiAnalyticsTracker.class.getSimpleName();
    /**
     * Created on the first heartbeat and never replaced; subscribeToHeartbeat must run right after
     * creation because a PublishSubject drops values emitted before anything subscribes.
     */
    private static PublishSubject<Boolean> heartbeatSubject;

    /**
     * The Nuclei SDK step is skipped when that SDK instance is null, but the provider callback
     * always runs; CleverTap receives the same properties only when the flag is true.
     */
    @Deprecated
    public static void track(IAnalytics.Builder builder, boolean moveBasicEventToCleverTap) {
        Logger.log(TAG, "track: " + builder.properties);

        if (NucleiApplication.getInstance().getNucleiAnalyticsSdk() != null) {
            NucleiApplication.getInstance().getNucleiAnalyticsSdk().trackBasic(builder);
        }

        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().
                onAnalyticsEventTrack("click_basic", builder.properties);

        if (moveBasicEventToCleverTap) {
            pushCleverTapProperties(builder);
        }
    }

    /**
     * Same flow as the basic overload but named "click_advanced", with a heartbeat emitted at the
     * end that the throttle may swallow.
     */
    @Deprecated
    public static void trackAdvanced(IAnalytics.Builder builder, boolean moveAdvanceEventToCleverTap) {
        Logger.log(TAG, "trackAdvanced: " + builder.properties);

        if (NucleiApplication.getInstance().getNucleiAnalyticsSdk() != null) {
            NucleiApplication.getInstance().getNucleiAnalyticsSdk().trackAdvanced(builder);
        }

        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().
                onAnalyticsEventTrack("click_advanced", builder.properties);

        if (moveAdvanceEventToCleverTap) {
            pushCleverTapProperties(builder);
        }

        sendNucleiHeartBeat();
    }

    /**
     * Keeps every entry before the first key whose inclusiveKey matches "desc_[0-9].*", then at
     * most 15 entries from that point, in insertion order. Example: event_category, event_desc,
     * screen, then desc_1 to desc_20 stops the first loop at i = 3, and the second copies indices
     * 3 to 17, so desc_16 to desc_20 are dropped. With no desc key, i reaches the size and every
     * entry is copied.
     */
    private static LinkedHashMap<NucleiEvent, String> buildEventMap(NucleiEventAnalytics.Builder builder) {
        LinkedHashMap<NucleiEvent, String> newMap = new LinkedHashMap<>();
        int i = 0;
        //fill all key till you find "desc_X"
        for (; i < builder.events.size() &&
                !builder.events.keySet().toArray(new NucleiEvent[i])[i].inclusiveKey.
                        matches("desc_[0-9].*"); i++) {
            newMap.put(((NucleiEvent) builder.events.keySet().toArray()[i]),
                    builder.events.get(builder.events.keySet().toArray()[i]));
        }
        // then take at most 15 entries starting from the first "desc_X"
        for (int j = i; j < (i + 15) && j < builder.events.size(); j++) {
            newMap.put(((NucleiEvent) builder.events.keySet().toArray()[j]),
                    builder.events.get(builder.events.keySet().toArray()[j]));
        }
        return newMap;
    }

    /**
     * Only the provider gets the trimmed map; CleverTap receives every entry from the builder.
     */
    public static void track(NucleiEventAnalytics.Builder builder) {
        Logger.log(TAG, "track: " + builder.events);

        LinkedHashMap<NucleiEvent, String> newMap = buildEventMap(builder);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().
                onAnalyticsEventTrack("click_basic", newMap);
        pushCleverTapEvents(builder);
    }

    public static void trackAdvanced(NucleiEventAnalytics.Builder builder) {
        Logger.log(TAG, "track: " + builder.events);
        LinkedHashMap<NucleiEvent, String> newMap = buildEventMap(builder);

        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().
                onAnalyticsEventTrack("click_advanced", newMap);
        pushCleverTapEvents(builder);
        sendNucleiHeartBeat();
    }


    @Deprecated
    private static void pushCleverTapProperties(IAnalytics.Builder builder) {
        Logger.log(TAG, "cleverTap: " + builder.properties);

        if (NucleiApplication.getInstance().getCleverTap() != null) {
            NucleiApplication.getInstance().getCleverTap().pushEvent(builder.properties.getProperty("event_desc"), (Map) builder.properties);
        }
    }

    /**
     * Push event to Clevertap
     */
    private static void pushCleverTapEvents(NucleiEventAnalytics.Builder builder) {
        Logger.log(TAG, "cleverTap: " + builder.events);

        if (NucleiApplication.getInstance().getCleverTap() != null) {
            // Re-keys entries by customKey, so entries sharing a customKey collapse to the last
            // one inserted; the event name is the value stored under "event_desc", or null when no
            // entry has that customKey.
            LinkedHashMap<String, Object> newMap = new LinkedHashMap<>();
            for (NucleiEvent key : builder.events.keySet()) {
                newMap.put(key.customKey, builder.events.get(key));
            }
            Logger.log(newMap);
            NucleiApplication.getInstance().
                    getCleverTap().
                    pushEvent((String) newMap.get("event_desc"), newMap);
        } else {
            Logger.log("CleverTap is DISABLED for this partner");
        }
    }

    public static void trackCleverTapEvent(String event, Map<String, Object> properties) {
        Logger.log(TAG, "cleverTap: " + properties);

        if (NucleiApplication.getInstance().getCleverTap() != null) {
            NucleiApplication.getInstance().getCleverTap().pushEvent(event, properties);
        }
    }

    /**
     * Each call emits true; the subscription passes the first emission and ignores the rest until
     * getHeartbeatTimeout milliseconds have passed, so a burst of advanced events yields one
     * heartbeat per window.
     */
    public static void sendNucleiHeartBeat() {
        if (heartbeatSubject == null) {
            heartbeatSubject = PublishSubject.create();
            subscribeToHeartbeat();
        }

        heartbeatSubject.onNext(true);
    }

    private static void subscribeToHeartbeat() {
        heartbeatSubject.
                subscribeOn(Schedulers.io()).
                throttleFirst(SDKManager.getInstance().getHeartbeatTimeout(), TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(NucleiAnalyticsTracker::onHeartbeat, NucleiAnalyticsTracker::onHeartbeatError);
    }

    private static void onHeartbeat(Boolean aBoolean) throws Exception {
        Logger.log(TAG, "subscribeToHeartbeat");
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNucleiHeartBeat();
    }

    private static void onHeartbeatError(Throwable throwable) throws Exception {
        Logger.log(TAG, "error in subscribeToHeartbeat: " + throwable.getMessage());
    }

}
