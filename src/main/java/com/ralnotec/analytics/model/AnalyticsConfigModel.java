package com.ralnotec.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * Defaults hold when the JSON omits a key; nextCallFreq then stays 0 and exclusionEvents null.
 */
@Parcel
public class AnalyticsConfigModel {

    // Determines the analytics job interval in ms
    @SerializedName("interval")
    public int interval = 30000; // 30s default

    // Determines the batch size analytics job
    @SerializedName("batch_size")
    public int batchSize = 20;

    // Call frequency, in seconds
    @SerializedName("call_frequency_sec")
    public long nextCallFreq;

    // List of events to exclude
    @SerializedName("exclusion_events")
    public List<EventBasic> exclusionEvents;

    // enable or disable self analytics
    @SerializedName("self_analytics")
    public boolean selfAnalytics = true;

    /**
     * Either string may be null; both round-trip as Parcel strings.
     */
    @Parcel
    public static class EventBasic {

        @SerializedName("event_desc")
        public String eventDesc;

        @SerializedName("event_name")
        public String eventName;
    }
}
