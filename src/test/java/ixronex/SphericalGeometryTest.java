package ixronex;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Distances, headings and areas on the spherical earth (mean radius 6371009 m). */
public class SphericalGeometryTest {
    private static final double DEGREE = Math.PI / 180 * GeoMath.EARTH_RADIUS; // metres along a great circle

    @Test
    public void distanceHeadingAndOffsetAgree() {
        LatLng origin = new LatLng(0, 0);
        LatLng east = new LatLng(0, 1);
        assertEquals(DEGREE, SphericalGeometry.distance(origin, east), 1e-6);
        assertEquals(90, SphericalGeometry.bearing(origin, east), 1e-9);
        // headings are kept in -180..180: due west is -90
        assertEquals(-90, SphericalGeometry.bearing(east, origin), 1e-9);
        LatLng north = SphericalGeometry.offset(origin, 2 * DEGREE, 0);
        assertEquals(2, north.latitude, 1e-9);
        assertEquals(0, north.longitude, 1e-9);
        // the path length counts each segment once
        assertEquals(3 * DEGREE, SphericalGeometry.pathLength(Arrays.asList(origin, east, new LatLng(0, 3))), 1e-6);
    }

    @Test
    public void areaOfARingIgnoresItsWindingAndNeedsThreePoints() {
        // the octant between the equator and two meridians 90 degrees apart: one eighth of the sphere
        List<LatLng> octant = Arrays.asList(new LatLng(0, 0), new LatLng(0, 90), new LatLng(90, 0));
        double expected = 4 * Math.PI * GeoMath.EARTH_RADIUS * GeoMath.EARTH_RADIUS / 8;
        assertEquals(expected, SphericalGeometry.area(octant), expected * 1e-9);
        assertEquals(-SphericalGeometry.signedArea(octant),
                SphericalGeometry.signedArea(Arrays.asList(octant.get(2), octant.get(1), octant.get(0))), 1e-3);
        assertEquals(0, SphericalGeometry.area(octant.subList(0, 2)), 0);
    }
}
