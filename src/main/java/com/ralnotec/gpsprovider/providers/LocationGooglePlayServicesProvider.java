/*
 * Wraps the platform LocationManager. getEnabledProvider picks the first enabled provider in the
 * params' order, and start registers one listener that forwards each fix to the caller. The
 * manager and listener fields hold that registration until stop removes it. start calls stop
 * before registering, so a restart does not add a second listener. The provider check runs before
 * stop, so a start that throws leaves any earlier registration running.
 */
package com.ralnotec.gpsprovider.providers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.ralnotec.gpsprovider.config.LocationParams;

/**
 * Delivers location updates from the device's location service, using the first enabled provider
 * the params allow. Updates arrive on the main looper until {@link #stop()}.
 */
public class LocationGooglePlayServicesProvider {

    private LocationManager locationManager;
    /**
     * Non-null only while updates are registered; stop clears it but keeps the manager.
     */
    private LocationListener locationListener;

    public interface OnLocationUpdatedListener {
        void onLocationUpdated(Location location);
    }

    /** The first of the params' providers that is enabled, or null when none is. */
    public static String getEnabledProvider(Context context, LocationParams params) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With BEST_EFFORT, network is tried first; if network is off and GPS is on, GPS is
        // returned.
        for (String provider : params.getProviders()) {
            if (manager.isProviderEnabled(provider)) {
                return provider;
            }
        }
        return null;
    }

    @SuppressLint("MissingPermission")
    public void start(Context context, LocationParams params, OnLocationUpdatedListener listener) {
        String provider = getEnabledProvider(context, params);
        if (provider == null) {
            // RxFactory turns this exception into an onError for the subscriber.
            throw new IllegalStateException("No location provider enabled");
        }
        stop();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The caller's listener runs on the main thread because updates are tied to the
                // main looper below.
                listener.onLocationUpdated(location);
            }

            // Status and enable/disable callbacks are ignored, so the caller is not told when the
            // provider is switched off.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        // The interval is in milliseconds and the distance in metres. For example,
        // NAVIGATION_PURPOSE asks for fixes every 500 ms with no minimum movement.
        locationManager.requestLocationUpdates(provider, params.getInterval(), params.getDistance(),
                locationListener, Looper.getMainLooper());
    }

    public void stop() {
        // Calling stop twice, or before start, does nothing.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
            locationListener = null;
        }
    }
}
