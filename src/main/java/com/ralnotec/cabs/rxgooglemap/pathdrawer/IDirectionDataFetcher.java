/*
 * Declares a blocking lookup of route directions between two map points, optionally through
 * intermediate waypoints, returning the service's directions response.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface IDirectionDataFetcher {

    DirectionsResponse getDirectionDataBlocking(LatLng source, LatLng destination);

    DirectionsResponse getDirectionDataWithWaypointsBlocking(LatLng source, LatLng destination, List<LatLng> waypoints);

}
