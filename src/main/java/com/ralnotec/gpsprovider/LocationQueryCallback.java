/*
 * Receives each outcome of a GPSProvider request; timeoutOccurred gets the retries left before the
 * decrement, so 0 means no retry follows.
 */
package com.ralnotec.gpsprovider;

import android.location.Location;

public interface LocationQueryCallback {

    void timeoutOccurred(int retriesLeft);

    void locationError(Throwable throwable);

    void onLocationReceived(Location location);

    void showProgressBar();

    void hideProgressBar();

    void locationEnablingDeniedByUser();

    void retryingLocation();

    void onLocationPermissionDenied();

    void onLocationPermissionBlocked();
}
