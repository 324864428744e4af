/*
 * Static spherical-earth formulas over LatLng, with the radius below as the only shared value.
 * Inputs are in degrees, and the trigonometry runs in radians.
 */
package com.ralnotec.cabs.rxgooglemap.util;

import com.google.android.gms.maps.model.LatLng;

import static java.lang.Math.asin;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

/**
 * Great-circle geometry on a spherical earth: distances in meters, headings in degrees clockwise
 * from north in [-180, 180).
 */
public class SphericalUtil {

    /**
     * Mean earth radius in meters; every distance in and out is scaled by it.
     */
    private static final double EARTH_RADIUS = 6371009;

    private SphericalUtil() {
    }

    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = toRadians(from.latitude);
        double lat2 = toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = toRadians(to.longitude - from.longitude);
        double h = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLng / 2) * sin(dLng / 2);
        // Haversine formula. sqrt(h) can round just above 1, which would make asin return NaN, so
        // it is clamped. Example: (0,0) to (0,1) gives h ≈ 7.615e-5 and about 111 195 m.
        return 2 * EARTH_RADIUS * asin(Math.min(1, sqrt(h)));
    }

    public static double computeHeading(LatLng from, LatLng to) {
        double fromLat = toRadians(from.latitude);
        double toLat = toRadians(to.latitude);
        double dLng = toRadians(to.longitude - from.longitude);
        double heading = atan2(sin(dLng) * cos(toLat),
                cos(fromLat) * sin(toLat) - sin(fromLat) * cos(toLat) * cos(dLng));
        double degrees = toDegrees(heading);
        // atan2 yields (-180, 180]; an exact 180 (due south) is folded to -180. Example: (0,0) to
        // (0,1) gives 90.
        return degrees >= 180 ? degrees - 360 : degrees;
    }

    public static LatLng computeOffset(LatLng from, double distance, double heading) {
        // Distance divided by radius is the angle travelled along the great circle, in radians.
        double angular = distance / EARTH_RADIUS;
        double bearing = toRadians(heading);
        double fromLat = toRadians(from.latitude);
        double fromLng = toRadians(from.longitude);
        double lat = asin(sin(fromLat) * cos(angular) + cos(fromLat) * sin(angular) * cos(bearing));
        double lng = fromLng + atan2(sin(bearing) * sin(angular) * cos(fromLat),
                cos(angular) - sin(fromLat) * sin(lat));
        return new LatLng(toDegrees(lat), toDegrees(lng));
    }
}
