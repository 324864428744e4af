/*
 * Draws routes on a GoogleMap as polylines. The Polyline-returning methods fetch directions
 * through the injected fetcher on the calling thread and add one dark line. The five-argument
 * drawPloylinePath fetches on the IO scheduler, then on the main thread adds pick and drop flags,
 * fits the camera and animates a dark line over a light one. When no fetch is wanted, or the fetch
 * fails, drawCurvePath draws a straight light line and a Bezier curve instead. Each IPathDrawer
 * method first checks the application's path-drawing flag, and directionFetch holds the pending
 * async fetch.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.animation.LinearInterpolator;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.common.base.Optional;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.util.SphericalUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MapPathDrawer implements IPathDrawer {

    /**
     * Stroke width passed to PolylineOptions.width, which the Maps SDK reads as screen pixels.
     */
    private static final float POLYLINE_WIDTH = 5;
    private final int polyneColorLight = Color.LTGRAY;
    /**
     * Resolved once in the constructor from the theme attribute colorPrimary; used for the main
     * route line and the curve.
     */
    private final int polyneColorDark;

    private IDirectionDataFetcher dataFetcher;
    /**
     * Subscription of the most recent asynchronous direction fetch; replaced each time
     * drawPloylinePath fetches, after the previous one is disposed.
     */
    private Disposable directionFetch;

    public MapPathDrawer(IDirectionDataFetcher dataFetcher) {
        this.polyneColorDark = AndroidUtilities.getColor(R.attr.colorPrimary, NucleiApplication.getInstanceContext());
        this.dataFetcher = dataFetcher;
    }

    /**
     * Collects every point into one bounding box; with an empty list the builder holds no points
     * and build() throws, so callers need at least one point.
     */
    public static LatLngBounds getLatLngBounds(List<LatLng> stepLatlngs) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (LatLng point : stepLatlngs)
            builder.include(point);

        return builder.build();
    }

    public static CameraUpdate getCameraUpdate(List<LatLng> stepLatlngs) {
        // Camera update that fits all points with 2 pixels of padding; animated in
        // drawPolylinePointsWithAnimation.
        return CameraUpdateFactory.newLatLngBounds(getLatLngBounds(stepLatlngs), 2);
    }

    @Override
    public Polyline drawPloylinePath(GoogleMap map, LatLng srcPoint, LatLng destinationPoint) {
        // Returns null instead of a Polyline when drawing is switched off, so callers must handle
        // null.
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return null;
        }
        return drawPloylinePathWithWayPoints(map, srcPoint, destinationPoint, null);
    }

    @Override
    public Polyline drawPloylinePathWithWayPoints(GoogleMap map, LatLng srcPoint, LatLng destinationPoint, final List<LatLng> latlngwaypoints) {
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return null;
        }
        log("drawPloylinePathWithWayPoints()");
        // The fetcher blocks the calling thread until the service replies or fails, so this method
        // is synchronous, unlike the five-argument drawPloylinePath.
        DirectionsResponse response = dataFetcher
                .getDirectionDataWithWaypointsBlocking(srcPoint, destinationPoint, latlngwaypoints);

        // A null reply covers timeouts and errors inside the fetcher; a reply whose status is not
        // success is handled the same way.
        if (response == null || !CabsRpcUtil.isSuccess(response.getStatus())) {
            log("could not fetch polyline data");
            return null;
        }

        List<LatLng> latlngs = MapUtils.getLatLngList(response.getStepsList());

        // Draws one dark line with no markers, camera move or animation, and hands the Polyline
        // back to the caller.
        return drawPolylinePointsWithoutAnimation(map, latlngs);
    }

    private Polyline drawPolylinePointsWithoutAnimation(GoogleMap map, List<LatLng> stepLatlngs) {
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return null;
        }
        log("drawPolylinePointsWithoutAnimation");
        PolylineOptions darkPolyLineOptions = getPolylineOptions(stepLatlngs, polyneColorDark);
        return map.addPolyline(darkPolyLineOptions);
    }

    @Override
    public void drawPloylinePath(GoogleMap map, LatLng srcPoint, LatLng destinationPoint, boolean needToFethDirection) {
        log("drawPloylinePath()");
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return;
        }
        // Delegates with filtering off, so the full step list is drawn.
        drawPloylinePath(map, srcPoint, destinationPoint, needToFethDirection, false);
    }

    @Override
    public void drawPloylinePath(GoogleMap map, LatLng srcPoint, LatLng destinationPoint, boolean needToFethDirection, boolean isFilter) {
        log("drawPloylinePath() : " + isFilter);
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return;
        }
        // With no fetch, only the straight line and the Bezier curve are drawn; this path adds no
        // pick or drop markers.
        if (!needToFethDirection) {
            drawCurvePath(map, srcPoint, destinationPoint);
            return;
        }
        // The fetch blocks, so it runs on the IO scheduler and the map calls after it run on the
        // main thread. A newer draw drops the reply of a fetch still waiting.
        if (directionFetch != null)
            directionFetch.dispose();
        // The reply is wrapped in Optional because an RxJava 2 Single cannot emit null, and the
        // fetcher returns null on timeout or error.
        directionFetch = Single.fromCallable(() -> Optional.fromNullable(dataFetcher.getDirectionDataBlocking(srcPoint, destinationPoint)))
                .compose(RxSchedulersAbstractBase.getIOToMainTransformerSingle())
                .subscribe(fetched -> {
        DirectionsResponse response = fetched.orNull();
        // When the fetch fails or gives no steps, pick and drop markers and a curve stand in for
        // the route.
        if (response == null || !CabsRpcUtil.isSuccess(response.getStatus()) || response.getStepsList().isEmpty()) {
            MapUtils.addPickDropMarker(map, srcPoint, destinationPoint);
            drawCurvePath(map, srcPoint, destinationPoint);
            return;
        }
        // isFilter picks MapUtils.getFilteredLatLngList over the plain step-to-point conversion.
        List<LatLng> latlngs = processDirectionData(isFilter, response);
        drawPolylinePointsWithAnimation(map, latlngs);
                }, this::logException);
    }


    private List<LatLng> processDirectionData(boolean isFilter, DirectionsResponse response) {
        return isFilter ? MapUtils.getFilteredLatLngList(response.getStepsList()) : MapUtils.getLatLngList(response.getStepsList());
    }

    /**
     * Places flags on the first and last points, so the list must hold at least one point; then
     * fits the camera and adds the light and dark lines for animation.
     */
    private void drawPolylinePointsWithAnimation(GoogleMap map, List<LatLng> stepLatlngs) {
        MapUtils.addPickMarkerFlag(map, stepLatlngs.get(0));
        MapUtils.addDropMarkerFlag(map, stepLatlngs.get(stepLatlngs.size() - 1));
        log("drawPolylinePointsWithAnimation()");
        CameraUpdate cu = getCameraUpdate(stepLatlngs);
        map.animateCamera(cu);
        PolylineOptions blackPolylineOptions = getPolylineOptions(stepLatlngs, polyneColorLight);
        PolylineOptions darkPolyLineOptions = getPolylineOptions(stepLatlngs, polyneColorDark);
        Polyline blackPolyline = map.addPolyline(blackPolylineOptions);
        Polyline grayPolyline = map.addPolyline(darkPolyLineOptions);

        // The light line keeps every point as the base, while the dark one is cut back by the
        // animator to a growing leading part of those points.
        startPolylineAnimation(blackPolyline, grayPolyline);
    }

    /**
     * Reveals the route over 2000 ms: the animator counts from 0 to 100 linearly, and each frame
     * gives the animated line that percentage of the base line's points.
     */
    private void startPolylineAnimation(final Polyline basePolyLine, final Polyline animatedPolyLine) {
        ValueAnimator polylineAnimator = ValueAnimator.ofInt(0, 100);
        polylineAnimator.setDuration(2000);
        polylineAnimator.setInterpolator(new LinearInterpolator());
        polylineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                List<LatLng> points = basePolyLine.getPoints();
                int percentValue = (int) valueAnimator.getAnimatedValue();
                int size = points.size();
                // Example: 250 base points at 40 percent gives 250 * 0.4 = 100 points; at 0 the
                // sublist is empty, and at 100 it holds all 250.
                int newPoints = (int) (size * (percentValue / 100.0f));
                List<LatLng> p = points.subList(0, newPoints);
                animatedPolyLine.setPoints(p);
            }
        });
        polylineAnimator.start();
    }

    /**
     * Two-point straight segment in the given color, used by drawCurvePath as the light guide
     * line.
     */
    private PolylineOptions getPolylineOptions(LatLng source, LatLng destination, int color) {
        PolylineOptions option = getPolylineWithDefaultProperties();
        option.color(color);
        option.add(source);
        option.add(destination);
        return option;
    }

    private PolylineOptions getPolylineOptions(List<LatLng> stepLatlngs, int color) {
        PolylineOptions option = getPolylineWithDefaultProperties();
        option.color(color);
        option.addAll(stepLatlngs);
        return option;
    }

    /**
     * Stroke style shared by both getPolylineOptions overloads: fixed width, square caps at both
     * ends and rounded joints.
     */
    private PolylineOptions getPolylineWithDefaultProperties() {
        PolylineOptions polyOptions = new PolylineOptions();
        polyOptions.width(POLYLINE_WIDTH);
        polyOptions.startCap(new SquareCap());
        polyOptions.endCap(new SquareCap());
        polyOptions.jointType(JointType.ROUND);
        return polyOptions;
    }

    /**
     * Let's calculate the distance between pickUp and destination. From the distances we will calculate
     * the curvy point.
     */
    public void drawCurvePath(GoogleMap map, LatLng pickUpCords, LatLng destinationCords) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(pickUpCords);
        builder.include(destinationCords);
        // Moves the camera at once, with no padding, to the box holding both points before
        // anything is drawn.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));

        map.addPolyline(getPolylineOptions(pickUpCords, destinationCords, polyneColorLight));
        double distance = SphericalUtil.computeDistanceBetween(pickUpCords, destinationCords);
        double heading = SphericalUtil.computeHeading(pickUpCords, destinationCords);
        MapUtils.bearingBetweenLatLngs(destinationCords, pickUpCords);
        double firstHeadingOffset, firstHeading, secondHeading;
        // The two control-point headings turn 45 and 135 degrees off the route heading, in
        // opposite directions for negative and positive headings. Example: heading 90 gives 45
        // from pickup and -45 from destination; heading -90 gives -45 and 45.
        if (heading < 0) {
            firstHeadingOffset = 45;
            secondHeading = 135;
            firstHeading = heading + firstHeadingOffset;
        } else {
            firstHeadingOffset = -45;
            secondHeading = -135;
            firstHeading = heading + firstHeadingOffset;
        }
        secondHeading = heading + secondHeading;
        // Both control points sit distance / 2.5 from their end points; for a separation of 10000,
        // each lies 4000 away.
        double distanceFromPoint = distance / 2.5;
        LatLng point1 = SphericalUtil.computeOffset(pickUpCords, distanceFromPoint, firstHeading);
        LatLng point2 = SphericalUtil.computeOffset(destinationCords, distanceFromPoint, secondHeading);
        gmapsCubicBezier(map, pickUpCords, destinationCords, point1, point2);
    }

    /**
     * Samples a cubic Bezier directly in latitude and longitude, with latLng1 as the start,
     * latLng2 as the end and latLng3 and latLng4 as control points. t steps by 0.01 while below
     * 1.01, giving about 101 samples.
     */
    private void gmapsCubicBezier(GoogleMap map, LatLng latLng1, LatLng latLng2, LatLng latLng3, LatLng latLng4) {
        double xo, yo;
        double t;
        PolylineOptions options = new PolylineOptions();
        for (t = 0; t < 1.01; t = t + 0.01) {
            // The Bernstein weights (1-t)^3, 3t(1-t)^2, 3t^2(1-t) and t^3 sum to 1, so t = 0
            // yields latLng1 and t = 1 yields latLng2.
            xo = latLng1.latitude * Math.pow((1 - t), 3)
                    + latLng3.latitude * 3 * t * Math.pow((1 - t), 2)
                    + latLng4.latitude * 3 * Math.pow(t, 2) * (1 - t)
                    + latLng2.latitude * Math.pow(t, 3);

            yo = latLng1.longitude * Math.pow((1 - t), 3)
                    + latLng3.longitude * 3 * t * Math.pow((1 - t), 2)
                    + latLng4.longitude * 3 * Math.pow(t, 2) * (1 - t)
                    + latLng2.longitude * Math.pow(t, 3);
            options.add(new LatLng(xo, yo));
            map.addPolyline(options.width(POLYLINE_WIDTH).color(polyneColorDark).geodesic(false));
        }
    }

    private void log(String msg) {
    }

    /**
     * Also receives errors from the asynchronous fetch subscription.
     */
    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }
}
