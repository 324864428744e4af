package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Location;

import java.util.HashMap;

/**
 * A position as the web page reads it.
 */
public class PositionMapper {

    private PositionMapper() {
    }

    /**
     * Keys latitude, longitude, timestamp (ms), accuracy, altitude, heading, speed and
     * speed_accuracy; null for no location.
     */
    public static HashMap<String, Object> toHashMap(Location location) {
        if (location == null) {
            return null;
        }
        HashMap<String, Object> position = new HashMap<>();
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        position.put("timestamp", location.getTime());
        position.put("accuracy", location.hasAccuracy() ? location.getAccuracy() : 0.0);
        position.put("altitude", location.hasAltitude() ? location.getAltitude() : 0.0);
        position.put("heading", location.hasBearing() ? location.getBearing() : 0.0);
        position.put("speed", location.hasSpeed() ? location.getSpeed() : 0.0);
        position.put("speed_accuracy", location.hasSpeedAccuracy() ? location.getSpeedAccuracyMetersPerSecond() : 0.0);
        return position;
    }
}
