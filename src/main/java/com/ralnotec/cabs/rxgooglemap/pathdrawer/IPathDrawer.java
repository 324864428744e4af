/*
 * Declares ways to draw a route between two points on a GoogleMap. The methods returning a
 * Polyline draw from fetched directions, while the void methods take flags that choose whether
 * directions are fetched and whether route steps are filtered.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

public interface IPathDrawer {

    void drawPloylinePath(GoogleMap map, LatLng srcPoint, LatLng destinationPoint, boolean needToFethDirection);

    void drawPloylinePath(GoogleMap map, LatLng srcPoint, LatLng destinationPoint, boolean needToFethDirection, boolean isFilteringSteps);

    Polyline drawPloylinePathWithWayPoints(GoogleMap map, LatLng srcPoint, LatLng destinationPoint, final List<LatLng> latlngwaypoints);

    Polyline drawPloylinePath(GoogleMap map, LatLng srcPoint, LatLng destinationPoint);
}
