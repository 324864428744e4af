/*
 * Keeps the latest device location in one field, filled from the cached fixes and then from live
 * updates of the GPS and network providers. Building the object starts the request at once;
 * stopLocationUpdates removes the listener when the caller is done. Coordinates read as 0 until a
 * fix exists.
 */
package com.myapp.qrcode;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * Location from the platform's GPS and network providers, used where Play services can't give
 * one. Starts asking as soon as it is made.
 */
public class LocationService implements LocationListener {

    private final Activity activity;
    private final LocationManager locationManager;
    /**
     * Null until a cached fix or an update arrives; both requestLocation and onLocationChanged
     * write it.
     */
    private Location location;

    public LocationService(Activity activity) {
        this.activity = activity;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Without a location permission this returns without doing anything, so requestLocation
        // must be called again once permission is granted.
        requestLocation();
    }

    public boolean isLocationFixed() {
        return location != null;
    }

    public void requestLocation() {
        // Either the fine or the coarse permission is enough to go on.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // GPS is tried first, then the network; every enabled provider is registered.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                try {
                    Location last = locationManager.getLastKnownLocation(provider);
                    // Keeps whichever cached fix is newer by timestamp.
                    if (last != null && (location == null || last.getTime() > location.getTime())) {
                        location = last;
                    }
                    // Asks for updates every second with no minimum distance, delivered on the
                    // main thread.
                    locationManager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
                } catch (SecurityException e) {
                    // This provider needs a permission that was not granted; use the next one.
                }
            }
        }
    }

    /**
     * Whether GPS or the network provider is on.
     */
    public boolean checkProviders() {
        // True if either provider is on, which requestLocation needs in order to register
        // anything.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public void stopLocationUpdates() {
        // Removes this listener from every provider it was registered with.
        locationManager.removeUpdates(this);
    }

    public double getLatitude() {
        // A missing fix returns 0, which cannot be told apart from a real 0; isLocationFixed tells
        // them apart.
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        return location == null ? 0 : location.getLongitude();
    }

    /**
     * Asks the user to turn location on, opening the location settings.
     */
    public void showGpsDisabledDialog() {
        // The dialog only opens the settings screen; the caller must call requestLocation again
        // after the user returns.
        new AlertDialog.Builder(activity)
                .setMessage("Location is turned off. Turn it on to continue.")
                .setPositiveButton("Settings", (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", null)
                .show();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update replaces the stored fix, with no timestamp check like the one for cached
        // fixes.
        this.location = location;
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
}
