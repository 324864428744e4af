package com.ralnotec.sdk.web.helper.gps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.ralnotec.sdk.utilities.Logger;

/**
 * The device's last known position, from the GPS provider or else the network provider; callers
 * hold the location permission.
 */
public class GpsTracker {

    private static final String TAG = "GpsTracker";
    private final LocationManager locationManager;
    private Location location;
    private boolean canGetLocation;

    public GpsTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        readLocation();
    }

    @SuppressLint("MissingPermission")
    private void readLocation() {
        if (locationManager == null) {
            return;
        }
        try {
            boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            canGetLocation = gpsEnabled || networkEnabled;
            if (gpsEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location == null && networkEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            Logger.logException(TAG, e);
            canGetLocation = false;
        }
    }

    /**
     * Whether a location provider is enabled.
     */
    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * The last known position, or null when the providers have none yet.
     */
    public Location getLocation() {
        return location;
    }
}
