/*
 * Accepts ride update events and can focus the map on the ride path.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

public interface IMapStateHandler {
    void postNewMapEvent(RideUpdateEvent rideUpdateEvent);

    public void focusMapOnRidePath();
}
