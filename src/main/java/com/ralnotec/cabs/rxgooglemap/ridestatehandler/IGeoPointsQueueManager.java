package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;

/**
 * Takes driver positions and exposes the animated marker position for camera updates.
 */
public interface IGeoPointsQueueManager {
    /**
     * provide a boolean if you want to add this latlng to queue.
     */
    void postLatLng(LatLng latLng, boolean shouldAdd);

    /**
     * call this method to observer marker latlng which is appropriate for camera update
     */
    Observable<LatLng> getMarkerLatLngSubject();

    /**
     * After this, queued positions are no longer animated.
     */
    void shutdown();

}
