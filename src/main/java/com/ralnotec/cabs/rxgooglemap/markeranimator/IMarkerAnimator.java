/*
 * Contract for marker animators whose movement calls block the calling thread until the marker
 * reaches its target, with an optional directions response to follow a route, plus an Observable
 * of each leg's target position.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.os.Handler;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;

import io.reactivex.Observable;

public interface IMarkerAnimator {
    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler, Marker marker, LatLng pointLatLng);

    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler, Marker marker, LatLng pointLatLng, DirectionsResponse resp);

    Observable<LatLng> getMarkerLatLngSubject();
}
