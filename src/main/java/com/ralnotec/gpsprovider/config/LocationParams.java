package com.ralnotec.gpsprovider.config;

import android.location.LocationManager;

/**
 * How a location is asked for: which providers may answer, and the update interval and distance.
 */
public class LocationParams {

    /** Satellite fix only, frequent updates. */
    public static final LocationParams NAVIGATION_PURPOSE = new LocationParams(
            new String[]{LocationManager.GPS_PROVIDER}, 500, 0);
    /** Network fix when available, else satellite. */
    public static final LocationParams BEST_EFFORT = new LocationParams(
            new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}, 2500, 150);

    private final String[] providers;
    private final long interval;
    private final float distance;

    public LocationParams(String[] providers, long interval, float distance) {
        this.providers = providers;
        this.interval = interval;
        this.distance = distance;
    }

    /** Providers in order of preference. */
    public String[] getProviders() {
        return providers;
    }

    public long getInterval() {
        return interval;
    }

    public float getDistance() {
        return distance;
    }
}
