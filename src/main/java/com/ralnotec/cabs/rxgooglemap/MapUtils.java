/*
 * Static helpers for Google Maps: converting between LatLng, Location and the app's location
 * types, measuring distance and bearing, building markers (cab icons, pick and drop flags, ETA
 * badges drawn onto bitmaps), computing bounds and animating the camera. Route points from
 * Geolocation lists are thinned with a skip factor that depends on list size. Points used to frame
 * the camera are thinned harder and then padded with 200 m offsets before bounds are built from
 * them. move turns meter offsets into degree offsets on a sphere of radius EARTH_RADIUS, and the
 * class keeps no state.
 */
package com.ralnotec.cabs.rxgooglemap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.text.TextPaint;

import com.torbetra.commonservice.proto.messages.Geolocation;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MapUtils {

    /**
     * Radius in meters, used by meterToLatitude and meterToLongitude to turn meter offsets into
     * degree offsets.
     */
    private static final double EARTH_RADIUS = 6366198.0000;

    public static Location latLngToLocation(LatLng source) {
        // Location needs a provider name; the name only labels the object and does not affect
        // distanceTo or bearingTo.
        Location destLoc = new Location("loc");
        destLoc.setLatitude(source.latitude);
        destLoc.setLongitude(source.longitude);
        return destLoc;
    }

    public static float distanceBetweenLatLng(CabsUserLocation mapLatLng, CabsUserLocation mapLatLng1) {
        Location loc1 = latLngToLocation(MapUtils.getLatLng(mapLatLng));
        Location loc2 = latLngToLocation(MapUtils.getLatLng(mapLatLng1));
        // Location.distanceTo returns meters along the WGS84 ellipsoid.
        return loc1.distanceTo(loc2);
    }

    public static float distanceBetweenLatLng(LatLng loc1, LatLng loc2) {
        return latLngToLocation(loc1).distanceTo(latLngToLocation(loc2));
    }

    public static float bearingBetweenLatLngs(LatLng from, LatLng to) {
        // bearingTo returns degrees east of true north, in the range -180 to 180.
        return latLngToLocation(from).bearingTo(latLngToLocation(to));
    }

    public static void addMarker(GoogleMap map, String title, LatLng latlng, int resource) {
        MarkerOptions markerOption = getMarkerOption(title, latlng, resource);
        map.addMarker(markerOption);
    }


    public static void animateCameraTo(GoogleMap map, LatLng... locations) {
        LatLngBounds bounds = getLatLngBounds(locations);
        // Padding 0 lets the bounds reach the map edges; with a single point the bounds shrink to
        // that point.
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
    }

    public static void animateCameraTo(GoogleMap map, List<LatLng> locations) {
        LatLngBounds bounds = getLatLngBounds(locations);
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
    }

    public static void animateCameraTo(GoogleMap map, LatLng point, boolean context) {
        // A true flag centres the point at zoom level 15; false only pans and keeps the current
        // zoom.
        if (context) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(point, 15f));
        } else {
            map.animateCamera(CameraUpdateFactory.newLatLng(point));
        }
    }

    public static LatLngBounds getLatLngBounds(MarkerOptions... options) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MarkerOptions markerOptions : options) {
            builder.include(markerOptions.getPosition());
        }
        // LatLngBounds.Builder.build throws IllegalStateException if nothing was included, so
        // every getLatLngBounds overload needs at least one point.
        return builder.build();
    }


    public static LatLngBounds getLatLngBounds(LatLng... options) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng markerOptions : options) {
            builder.include(markerOptions);
        }
        return builder.build();
    }

    public static LatLngBounds getLatLngBounds(List<LatLng> latLngList) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng markerOptions : latLngList) {
            builder.include(markerOptions);
        }
        return builder.build();
    }

    public static MarkerOptions getMarkerOption(LatLng point, int resource) {
        return new MarkerOptions().position(point).icon(BitmapDescriptorFactory.fromResource(resource));
    }

    public static MarkerOptions getMarkerOption(String title, LatLng point, int resource) {
        return new MarkerOptions().position(point).title(title).icon(BitmapDescriptorFactory.fromResource(resource));
    }

    public static void addMarkersFor(GoogleMap googleMap, List<AvailableCab> availableCabList) {
        for (AvailableCab availableCab : availableCabList) {
            googleMap.addMarker(getMarkerFromAvailableCab(availableCab));
        }
    }

    public static MarkerOptions getMarkerFromAvailableCab(AvailableCab cab) {
        // Rotating the marker by the cab location's bearing turns the icon toward the cab's
        // heading.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(cab.getCabLocation().getLatitude(), cab.getCabLocation().getLongitude()))
                .icon(BitmapDescriptorFactory.fromResource(CabsUtils.getDrawable(cab.getProductType())))
                .rotation(cab.getCabLocation().getBearing());
        return markerOptions;
    }

    public static MarkerOptions getCabMarkerOption(LatLng point, ProductType productType) {
        // flat lays the icon on the map surface and anchor (0.5, 0.5) centres it on the point, so
        // rotation pivots around the middle of the icon.
        return new MarkerOptions().position(point)
                .icon(BitmapDescriptorFactory.fromResource(CabsUtils.getDrawable(productType)))
                .flat(true).anchor(0.5f * 1f, 0.5f);
    }


    public static boolean isValidLatLng(LatLng latLng) {
        // Casting truncates toward zero, so any point with both coordinates between -1 and 1
        // counts as invalid: (0.4, -0.7) gives 0 and 0 and is rejected, while (12.9, 0.3) gives 12
        // and passes.
        int lat = (int) latLng.latitude;
        int lng = (int) latLng.longitude;
        return (lat != 0) || (lng != 0);
    }

    public static List<LatLng> getLatLngList(List<Geolocation> polyLinePoints) {
        List<LatLng> latLngList = new ArrayList<LatLng>();
        // A null list yields an empty list rather than null.
        if (polyLinePoints != null) {
            for (Geolocation latLng : polyLinePoints) {
                latLngList.add(new LatLng(latLng.getLatitude(), latLng.getLongitude()));
            }

        }
        return latLngList;
    }

    public static List<LatLng> getFilteredLatLngList(List<Geolocation> polyLinePoints) {
        List<LatLng> latLngList = new ArrayList<LatLng>();
        if (polyLinePoints != null) {
            int skipFactor = getLatLngSkipFactor(polyLinePoints.size());
            // Every skipFactor-th point is kept, starting from the first; for 100 points the
            // factor is 3, which keeps indices 0, 3, ..., 99 (34 points), and the last point is
            // kept only when its index falls on the step.
            for (int i = 0; i < polyLinePoints.size(); i += skipFactor) {
                Geolocation geolocation = polyLinePoints.get(i);
                latLngList.add(new LatLng(geolocation.getLatitude(), geolocation.getLongitude()));
            }
            log("latLng original list size " + polyLinePoints.size() + " Filtered list size " + latLngList.size() + " SKIP FACTOR " + skipFactor);
        }
        return latLngList;
    }

    public static LatLng getLatLng(CabsUserLocation cabsUserLocation) {
        return new LatLng(cabsUserLocation.getLatitude(), cabsUserLocation.getLongitude());
    }

    public static void addPickDropMarker(GoogleMap googleMap, LatLng pickUp, LatLng dropOff) {
        log("addPickDropMarker()");
        addPickMarkerFlag(googleMap, pickUp);
        addDropMarkerFlag(googleMap, dropOff);
    }

    public static Marker addPickMarkerFlag(GoogleMap googleMap, LatLng pickUp) {
        return googleMap.addMarker(getMarkerOption(pickUp, R.drawable.nu_start_flag));
    }

    public static Marker addDropMarkerFlag(GoogleMap googleMap, LatLng pickUp) {
        return googleMap.addMarker(getMarkerOption(pickUp, R.drawable.nu_end_flag));
    }

    private static void log(String message) {
        CabsUtils.log(MapUtils.class, message);
    }


    public static Marker addEtaDropMarker(GoogleMap googleMap, LatLng dropLatLng, Time time) {
        return addEtaMarker(googleMap, dropLatLng, time, R.drawable.nu_ic_eta_drop);
    }

    public static Marker addEtaPickUpMarker(GoogleMap googleMap, LatLng dropLatLng, Time time) {
        return addEtaMarker(googleMap, dropLatLng, time, R.drawable.nu_ic_eta_pick);
    }

    public static Marker addEtaMarker(GoogleMap googleMap, LatLng pickUpLatLng, Time time, int flagResourceInt) {
        Bitmap bitmap = createBitmap(NucleiApplication.getInstanceContext(), (int) time.getValue(), time.getUnit(), flagResourceInt);
        Marker addedMarker = googleMap.addMarker(new MarkerOptions().position(new LatLng(pickUpLatLng.latitude, pickUpLatLng.longitude))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
        // The bitmap is recycled right after the descriptor and the marker have been created from
        // it.
        if (bitmap != null) {
            bitmap.recycle();
        }
        return addedMarker;
    }

    private static Bitmap createBitmap(Context context, int time, String unit, int flagResourceInt) {
        // decodeResource returns an immutable bitmap, so it is copied into a mutable ARGB_8888
        // bitmap that Canvas can draw on.
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), flagResourceInt).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(source);

        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(AndroidUtilities.dp(8f));
        paint.setTextAlign(Paint.Align.CENTER);
        float loc = 4.5f;
        float scale = context.getResources().getDisplayMetrics().density;
        // x sits 35 px right of the centre; y starts at the vertical centre, is shifted by half of
        // descent plus ascent so the glyphs centre on it, and then rises by 4.5 dp (4.5 times
        // density, e.g. 9 px at density 2).
        int x = (int) (canvas.getWidth() / 2 +  35f);
        int y = (int) (canvas.getHeight() / 2 + ((paint.descent() + paint.ascent()) / 2.0f) - (loc * scale));

        // The text is the value plus the first letter of the trimmed, lowercased unit, so 5 with
        // "Minutes" draws "5 m".
        String timeText = String.valueOf(time) + " " + unit.toLowerCase().trim().charAt(0);
        canvas.drawText(timeText, x, y, paint);
        return source;

    }

    public static LatLng getLatLng(com.ralnotec.cabs.v1.entity.Location location){
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    public static List<LatLng> getLatLngList(LatLng... latLngList){
        // Returns a new ArrayList, so the result can grow, unlike a list from Arrays.asList.
        List<LatLng> list = new ArrayList<>();
        if (!BasicUtils.isNullOrEmpty(latLngList)) {
            list.addAll(Arrays.asList(latLngList));
        }
        return list;
    }

    public static void addLatLongWithPadding(LatLngBounds.Builder latLngBounds, LatLng latLng, int padding) {
        // padding is in meters, and including points offset north-east and south-west by it widens
        // the bounds by about that distance on each side of the point.
        latLngBounds.include(latLng);
        latLngBounds.include(MapUtils.move(latLng, padding, padding));
        latLngBounds.include(MapUtils.move(latLng, -padding, -padding));
    }

    public static List<LatLng> getLatLngWithPadding(List<LatLng> originalList) {
        List<LatLng> latLngList = new ArrayList<LatLng>();
        // Each point becomes three, itself plus copies 200 m north-east and 200 m south-west, so
        // the list triples and bounds built from it leave a margin around the route.
        for (LatLng latLng : originalList) {
            latLngList.add(latLng);
            latLngList.add(MapUtils.move(latLng, 200, 200));
            latLngList.add(MapUtils.move(latLng, -200, -200));
        }
        return latLngList;
    }

    //region latLng utils

    public static LatLng move(LatLng latLng, double northOffsetInMeter, double eastOffsetInMeter) {

        // For example, 200 m north is 200 / 6366198 radians, about 0.0018 degrees of latitude; 200
        // m east at latitude 60 is about 0.0036 degrees, because cos(60) halves the circle of
        // longitude.
        double dLng = meterToLongitude(eastOffsetInMeter, latLng.latitude);
        double dLat = meterToLatitude(northOffsetInMeter);
        return new LatLng(latLng.latitude + dLat, latLng.longitude + dLng);

    }

    private static double meterToLatitude(double meterToLat) {
        return Math.toDegrees(meterToLat / EARTH_RADIUS);
    }

    private static double meterToLongitude(double meterToLong, double latitude) {
        // As the latitude nears a pole, cos(latitude) approaches 0 and the longitude offset grows
        // without bound.
        return Math.toDegrees(meterToLong / (EARTH_RADIUS * Math.cos(Math.toRadians(latitude))));
    }

    public static List<LatLng> getLatLngs(Polyline polyline) {
        List<LatLng> latLngList = new ArrayList<LatLng>();
        // A null polyline gives an empty list; otherwise the points are added to a new list that
        // the caller may change.
        if (polyline != null) {
            latLngList.addAll(polyline.getPoints());
        }
        return latLngList;
    }

    private static int getLatLngSkipFactor(int listSize) {
        int FACTOR = 1;
        // More than 90 points keeps every third point, more than 60 keeps every second, and fewer
        // keeps all; 70 points with factor 2 keep 35.
        if (listSize > 90) {
            FACTOR = 3;
        } else if (listSize > 60) {
            FACTOR = 2;

        }
        log("latLng size : " + listSize + " skip factor : " + FACTOR);
        return FACTOR;
    }

    public static List<LatLng> getFilteredLatLngListForCameraFocus(List<LatLng> origionalList) {
        List<LatLng> latLngList = new ArrayList<LatLng>();
        if (origionalList == null) {
            return latLngList;
        }
        // Thins harder than getFilteredLatLngList and then pads: 40 points use factor 5, keeping
        // indices 0 to 35 (8 points), which padding triples to 24.
        int skipFactor = getLatLngSkipFactorForCameraFocus(origionalList.size());
        for (int i = 0; i < origionalList.size(); i += skipFactor) {
            latLngList.add(origionalList.get(i));
        }
        log("camera focusable latLng ORIGINAL list size :" + origionalList.size() + " PROCESSED list size " + latLngList.size());
        return getLatLngWithPadding(latLngList);
    }

    private static int getLatLngSkipFactorForCameraFocus(int listSize) {
        int FACTOR = 1;
        // More than 30 points keeps every fifth point, more than 10 keeps every second, and fewer
        // keeps all.
        if (listSize > 30) {
            FACTOR = 5;
        } else if (listSize > 10) {
            FACTOR = 2;

        }
        return FACTOR;
    }
//endregion

}
