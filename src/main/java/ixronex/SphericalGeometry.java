/*
 * Does spherical-earth geometry on LatLng points in degrees, working internally with radians and
 * central angles on a sphere of radius EARTH_RADIUS. Lengths and areas come from multiplying those
 * angles by the radius or its square. Distance and path length sum GeoMath haversine angles, and
 * area sums one signed pole-triangle term per polygon edge.
 */
package ixronex;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class SphericalGeometry
{

  /**
   * Distances passed in and returned share this radius's unit, since offset and circleIntersection
   * divide by it and distance and pathLength multiply by it.
   */
  private static final double EARTH_RADIUS = 6.371009E06;

  private SphericalGeometry()
  {
  }

  /**
   * Example: from (0, 0) to (0, 90), dLng is pi/2, so y is 1 and x is 0, atan2 gives pi/2 and the
   * result is 90, due east; 0 means north.
   */
  public static double bearing(LatLng start, LatLng end)
  {
    double lat1 = Math.toRadians(start.latitude);
    double lng1 = Math.toRadians(start.longitude);
    double lat2 = Math.toRadians(end.latitude);
    double lng2 = Math.toRadians(end.longitude);
    double dLng = lng2 - lng1;
    double y = Math.sin(dLng) * Math.cos(lat2);
    double x = (Math.cos(lat1) * Math.sin(lat2)) - (Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng));
    double bearing = Math.atan2(y, x);
    return GeoMath.wrapToRange(Math.toDegrees(bearing), -180, 180);
  }

  /**
   * ringArea passes tan of half the colatitude as the first and third arguments. With t as their
   * product, 2 * atan2(t sin dLng, 1 + t cos dLng) is the signed unit-sphere area of the triangle
   * formed by the edge and a pole.
   */
  private static double haversineTerm(double sinHalfLatDelta, double lngRad1, double cosLat1, double lngRad2)
  {
    double lngDelta = lngRad1 - lngRad2;
    double cosLatTerm = sinHalfLatDelta * cosLat1;
    double y = Math.sin(lngDelta) * cosLatTerm;
    double x = cosLatTerm * Math.cos(lngDelta) + 1;
    return 2 * Math.atan2(y, x);
  }

  public static double signedArea(List<LatLng> path)
  {
    return ringArea(path, EARTH_RADIUS);
  }

  public static double area(List<LatLng> path)
  {
    return Math.abs(signedArea(path));
  }

  private static double centralAngle(double lat1Rad, double lng1Rad, double lat2Rad, double lng2Rad)
  {
    double h = GeoMath.haversine(lat1Rad, lat2Rad, lng1Rad - lng2Rad);
    return GeoMath.centralAngleFromHav(h);
  }

  /**
   * Example: from (0, 0) with heading 90 and distance EARTH_RADIUS * pi / 2, the ratio is pi/2,
   * sinLat is 0 and dLng is pi/2, giving (0, 90); the longitude is not wrapped here.
   */
  public static LatLng offset(LatLng from, double distance, double heading)
  {
    final double distanceRatio = distance / EARTH_RADIUS;
    heading = Math.toRadians(heading);
    final double fromLat = Math.toRadians(from.latitude);
    final double fromLng = Math.toRadians(from.longitude);
    final double cosDistance = Math.cos(distanceRatio);
    final double sinDistance = Math.sin(distanceRatio);
    final double sinFromLat = Math.sin(fromLat);
    final double cosFromLat = Math.cos(fromLat);
    final double sinLat = cosDistance * sinFromLat + sinDistance * cosFromLat * Math.cos(heading);
    final double dLng = Math.atan2(sinDistance * cosFromLat * Math.sin(heading), cosDistance - sinFromLat * sinLat);
    return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng));
  }

  public static double distance(LatLng from, LatLng to)
  {
    return angularDistance(from, to) * EARTH_RADIUS;
  }

  public static LatLng interpolate(LatLng from, LatLng to, double fraction)
  {
    double fromLat = Math.toRadians(from.latitude);
    double fromLng = Math.toRadians(from.longitude);
    double toLat = Math.toRadians(to.latitude);
    double toLng = Math.toRadians(to.longitude);
    double cosFromLat = Math.cos(fromLat);
    double cosToLat = Math.cos(toLat);
    double angle = angularDistance(from, to);
    double sinAngle = Math.sin(angle);
    // The angle is near 0 (same point) or near pi (antipodes). The weights a and b would divide by
    // almost zero, so the coordinates are interpolated linearly instead.
    if (sinAngle < 1E-6)
    {
      // Wrapping takes the short way across the antimeridian: from longitude 179 to -179 the delta
      // is 2, not -358, so fraction 0.5 gives 180.
      double lngDelta = GeoMath.wrapToRange(to.longitude - from.longitude, -180, 180);
      return new LatLng(from.latitude + fraction * (to.latitude - from.latitude),
          from.longitude + fraction * lngDelta);
    }
    // These are spherical linear interpolation weights: at fraction 0, a is 1 and b is 0, so the
    // unit vector of from comes back, and at fraction 1 the unit vector of to does.
    double a = Math.sin((1 - fraction) * angle) / sinAngle;
    double b = Math.sin(fraction * angle) / sinAngle;
    double x = a * cosFromLat * Math.cos(fromLng) + b * cosToLat * Math.cos(toLng);
    double y = a * cosFromLat * Math.sin(fromLng) + b * cosToLat * Math.sin(toLng);
    double z = a * Math.sin(fromLat) + b * Math.sin(toLat);
    double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
    double lng = Math.atan2(y, x);
    return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
  }

  /**
   * Reverses offset by solving offset's latitude equation, sin(center lat) = cos(d) sin(lat) +
   * sin(d) cos(lat) cos(bearing), for the start point, so the result is where one starts to reach
   * center after radius along bearing.
   */
  public static LatLng circleIntersection(LatLng center, double radius, double bearing)
  {
    bearing = Math.toRadians(bearing);
    radius = radius / EARTH_RADIUS;
    double cosRadius = Math.cos(radius);
    double latcosx = Math.sin(radius) * Math.cos(bearing);
    double lngSinx = Math.sin(radius) * Math.sin(bearing);
    double sinLat = Math.sin(Math.toRadians(center.latitude));
    double discriminant = latcosx * latcosx * (cosRadius * cosRadius) + (cosRadius * cosRadius) * (cosRadius * cosRadius)
        - cosRadius * cosRadius * sinLat * sinLat;
    if (discriminant < 0)
    {
      return null;
    }
    double a = latcosx * sinLat + Math.sqrt(discriminant);
    double b = cosRadius * cosRadius + latcosx * latcosx;
    double cosLat = a / b;
    a = sinLat - latcosx * cosLat;
    double sinOfLat = a / cosRadius;
    double outLat = Math.atan2(sinOfLat, cosLat);
    // A latitude outside -pi/2..pi/2 means this root gave a negative cosine, so the other root of
    // the quadratic is tried before giving up.
    if (outLat < -Math.PI / 2 || outLat > Math.PI / 2)
    {
      a = latcosx * sinLat - Math.sqrt(discriminant);
      cosLat = a / b;
      outLat = Math.atan2(sinOfLat, cosLat);
    }
    if (outLat < -Math.PI / 2 || outLat > Math.PI / 2)
    {
      return null;
    }

    double outLng = Math.toRadians(center.longitude) -
        Math.atan2(lngSinx, cosRadius * Math.cos(outLat) - latcosx * Math.sin(outLat));

    return new LatLng(Math.toDegrees(outLat), Math.toDegrees(outLng));
  }

  public static double angularDistance(LatLng from, LatLng to)
  {
    double fromLat = Math.toRadians(from.latitude);
    double fromLng = Math.toRadians(from.longitude);
    double toLat = Math.toRadians(to.latitude);
    double toLng = Math.toRadians(to.longitude);

    return centralAngle(fromLat, fromLng, toLat, toLng);
  }

  public static double ringArea(List<LatLng> ring, double radius)
  {
    int size = ring.size();
    if (size < 3)
    {
      return 0;
    }
    double total = 0;
    // Starting from the last point makes the closing edge from last to first count, so the ring
    // need not repeat its first point; a repeated point adds a zero term.
    LatLng prev = ring.get(size - 1);
    double prevTanLat = Math.tan((Math.PI / 2 - Math.toRadians(prev.latitude)) / 2);
    double prevLng = Math.toRadians(prev.longitude);
    for (LatLng point : ring)
    {
      double tanLat = Math.tan((Math.PI / 2 - Math.toRadians(point.latitude)) / 2);
      double lng = Math.toRadians(point.longitude);
      total += haversineTerm(tanLat, lng, prevTanLat, prevLng);
      prevTanLat = tanLat;
      prevLng = lng;
    }
    return total * (radius * radius);
  }

  public static double pathLength(List<LatLng> path)
  {
    int size = path.size();
    if (size < 2)
    {
      return 0;
    }
    // The first loop pass measures the first point against itself and adds zero, which lets the
    // loop visit every point without skipping index 0.
    LatLng firstPoint = path.get(0);
    double prevLat = Math.toRadians(firstPoint.latitude);
    double prevLng = Math.toRadians(firstPoint.longitude);
    double totalAngle = 0;
    for (LatLng point : path)
    {
      double lat = Math.toRadians(point.latitude);
      double lng = Math.toRadians(point.longitude);
      totalAngle += centralAngle(prevLat, prevLng, lat, lng);
      prevLat = lat;
      prevLng = lng;
    }
    return totalAngle * EARTH_RADIUS;
  }
}
