/*
 * Static helpers for spherical geometry, in radians: Mercator projection of a latitude and its
 * inverse, the haversine and its conversion to a central angle, range wrapping, and chord terms
 * built from haversine fractions. None of the methods keeps state, so they can be called in any
 * order.
 */
package ixronex;

public class GeoMath {

    /** Mean Earth radius in meters. */
    public static final double EARTH_RADIUS = 6371009.0;

    public static double clamp(double v, double a, double b) {
        return v < a ? a : (v > b ? b : v);
    }

    public static double mercatorY(double lat) {
        // Mercator y = ln(tan(lat/2 + π/4)), which grows without bound as lat nears ±π/2.
        return Math.log(Math.tan(lat * 0.5 + 0.78539816339744828));
    }

    public static double gudermannian(double y) {
        // Inverse of mercatorY: for y = mercatorY(lat), this returns lat.
        return 2.0 * Math.atan(Math.exp(y)) - 1.5707963267948966;
    }

    public static double centralAngleFromHav(double haversineValue) {
        return 2.0 * Math.asin(Math.sqrt(haversineValue));
    }

    public static double hav(double theta) {
        double s = Math.sin(theta * 0.5);
        return s * s;
    }

    /** Haversine of the central angle between two points. */
    public static double haversine(double lat1, double lat2, double dLon) {
        return hav(lat1 - lat2) + hav(dLon) * Math.cos(lat1) * Math.cos(lat2);
    }

    public static double wrapToRange(double value, double a, double b) {
        if (value >= a && value < b) return value;
        // Example: wrapToRange(190, -180, 180) gives positiveMod(370, 360) - 180 = 10 - 180 =
        // -170.
        return positiveMod(value - a, b - a) + a;
    }

    public static double positiveMod(double x, double n) {
        // Adding n before the second % makes Java's remainder, which takes the sign of x,
        // non-negative; positiveMod(-30, 360) gives (-30 + 360) % 360 = 330.
        return (x % n + n) % n;
    }

    // Haversine of the angle whose sine is t.
    public static double arcTermApprox(double t) {
        double tSquared = t * t;
        return tSquared / (Math.sqrt(1.0 - tSquared) + 1.0) * 0.5;
    }

    public static double chordFromFraction(double raw) {
        return 2.0 * Math.sqrt(raw * (1.0 - raw));
    }

    public static double greatCircleTerm(double fI, double fJ) {
        double sqrtI = Math.sqrt((1.0 - fI) * fI);
        double sqrtJ = Math.sqrt((1.0 - fJ) * fJ);
        return 2.0 * (sqrtI + sqrtJ - 2.0 * (sqrtI * fJ + sqrtJ * fI));
    }
}
