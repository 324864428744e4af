/*
 * Receives the camera events MapLayout forwards: idle with trigger and location, and move start.
 */
package com.ralnotec.cabs.rxgooglemap;

import com.google.android.gms.maps.model.LatLng;

public interface MapLayoutCallbacks {

    void onMapIdleEvent(int trigger, LatLng cameraPosition);

    void onMapMoveStarted(int i);
}
