/*
 * Lets a caller freeze and unfreeze the map, or recentre it on the current location.
 */
package com.ralnotec.cabs.listener;

public interface CabsMapCallback {

    void freezeMap();

    void deFreezeMap();

    void setMapToCurrentLocation();
}
