/*
 * Reads the device location into a shared GeoLocation and notifies a listener after each write.
 * queryLocation throttles calls by a silent period, then checks permission, then takes the newest
 * last-known fix. Unless that fix is both fresh and accurate enough, it asks the active providers
 * for live updates. These end on the first accurate fix or on a main-thread timeout, both through
 * release.
 */
package com.rsa.mobilesdk.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

/**
 * Fills a {@link DeviceInfo.GeoLocation} from the last known fixes, or from fresh ones asked for
 * up to the timeout. Queries closer together than the silent period are skipped.
 */
class LocationRetriever {

    private static final String TAG = "LocationRetriever";
    /**
     * Milliseconds in a minute, so minute settings compare with elapsedRealtime and wall-clock
     * differences.
     */
    private static final long MINUTE = 60 * 1000L;

    interface OnLocationDataChangedListener {
        void onLocationDataChanged();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LocationManager mLocationManager;
    private LocationListener mListener;
    /**
     * Boot-clock time of the last accepted query; -1 means none yet, so the first call is never
     * throttled.
     */
    private long mLastQueryElapsed = -1;

    void queryLocation(Context context, int timeoutMinutes, int silentPeriodMinutes,
                       int bestAgeMinutes, int maxAgeDays, final int maxAccuracy,
                       final DeviceInfo.GeoLocation geoLocation,
                       final OnLocationDataChangedListener listener) {
        long now = SystemClock.elapsedRealtime();
        // With a 5-minute silent period (300000 ms), a call 250000 ms after the last accepted one
        // returns at once.
        if (mLastQueryElapsed >= 0 && now - mLastQueryElapsed < silentPeriodMinutes * MINUTE) {
            return;
        }
        // Stamped before the permission check, so a denied query also starts a silent period.
        mLastQueryElapsed = now;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            geoLocation.setStatus(InternalConstants.PERMISSION_DENIED);
            listener.onLocationDataChanged();
            return;
        }
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // Keeps the fix with the latest timestamp over the enabled providers, whatever its
        // accuracy.
        for (String provider : mLocationManager.getProviders(true)) {
            Location location = mLocationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        long age = best == null ? Long.MAX_VALUE : System.currentTimeMillis() - best.getTime();
        if (best != null && age <= maxAgeDays * 24 * 60 * MINUTE) {
            geoLocation.set(best);
            listener.onLocationDataChanged();
            // Accuracy is a radius in metres, so a smaller value means a better fix.
            if (age <= bestAgeMinutes * MINUTE && best.getAccuracy() <= maxAccuracy) {
                return;
            }
        }
        // Drops any earlier listener and pending timeout before a new request replaces them.
        release();
        mListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Less accurate fixes are ignored and updates keep coming until the timeout.
                if (location.getAccuracy() <= maxAccuracy) {
                    geoLocation.set(location);
                    listener.onLocationDataChanged();
                    release();
                }
            }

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
        for (String provider : mLocationManager.getProviders(true)) {
            // The passive provider only relays fixes other apps asked for.
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                mLocationManager.requestLocationUpdates(provider, 0, 0, mListener, Looper.getMainLooper());
            }
        }
        // Posted even when no provider was requested; removeCallbacksAndMessages in release
        // cancels it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RsaLogger.log(TAG, "location timeout");
                release();
            }
        }, timeoutMinutes * MINUTE);
    }

    void release() {
        mHandler.removeCallbacksAndMessages(null);
        if (mLocationManager != null && mListener != null) {
            mLocationManager.removeUpdates(mListener);
        }
        mListener = null;
    }
}
