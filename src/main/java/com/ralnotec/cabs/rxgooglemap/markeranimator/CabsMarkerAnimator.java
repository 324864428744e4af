/*
 * Animates a map marker toward target points, turning it to face each target and then sliding it
 * there with an ObjectAnimator on the UI thread. Worker threads call the blocking entry points,
 * which post the work to the UI handler and wait on a latch that the animation-end callback
 * releases. With directions data, a short route is walked leg by leg along its filtered polyline,
 * while a long one goes straight to the target.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class CabsMarkerAnimator implements IMarkerAnimator {
    private static final long THRESHOLD_MAX_ROUTE_LENGTH_METERS = 1000L;
    private LatLonInterpolator latLngInterpolator;
    /**
     * Receives each leg's destination at animation start via MarkerAnimationListener; callers see
     * it only through getMarkerLatLngSubject.
     */
    private PublishSubject<LatLng> markerLatLngSubject = PublishSubject.create();

    public CabsMarkerAnimator() {
        this.init();
    }

    private void init() {
        this.latLngInterpolator = new LatLonInterpolator.LinearFixed();
    }

    /**
     * Blocks the calling worker thread for one leg: the move runs on the UI thread and the latch
     * opens when the position animation ends. If the callback reports shutdown, nothing moves and
     * it returns at once.
     */
    @Override
    public void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler, Marker marker, LatLng pointLatLng) {
        if (callback.isShuttingDown()) {
            this.log("shutting down");
        } else {
            CabsUtils.assertNonUiThread();
            CabsUtils.assertUiThreadHandler(uiHandler);
            final CountDownLatch latch = new CountDownLatch(1);
            uiHandler.post(() -> {
                this.startMarkerMovement(marker, pointLatLng, () -> {
                    latch.countDown();
                });
            });

            try {
                latch.await();
            } catch (InterruptedException e) {
                // On interrupt the wait ends early, the interrupt flag is restored and the method
                // returns.
                Thread.currentThread().interrupt();
                this.logException(e);
            }

            this.log("Animation done");
        }
    }

    @Override
    public void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler, Marker marker, LatLng pointLatLng, DirectionsResponse resp) {
        this.log("startMarkerMovementBlocking(): with direction data");
        if (callback.isShuttingDown()) {
            this.log("shutting down");
        } else {
            this.log(" directionData: [routeDistance / route_length_limit] [" + resp.getTotalDistance() + " / " + 1000L + " ]");
            // Routes longer than 1000 total distance go straight to pointLatLng in one leg;
            // shorter ones are walked point by point.
            if (resp.getTotalDistance() > 1000L) {
                this.log("ROUTE LENGTH LIMIT CROSSED : direct animation.. ");
                this.startMarkerMovementBlocking(callback, uiHandler, marker, pointLatLng);
            } else {
                this.log(" UNDER LIMIT : following route for animation");
                List<LatLng> polyline = MapUtils.getFilteredLatLngList(resp.getStepsList());
                Iterator pointIterator = polyline.iterator();

                // Legs run one after another, each blocking until done; shutdown is re-checked
                // before every leg, an interrupt stops the remaining legs, and an empty list moves nothing.
                while (pointIterator.hasNext() && !Thread.currentThread().isInterrupted()) {
                    LatLng point = (LatLng) pointIterator.next();
                    this.startMarkerMovementBlocking(callback, uiHandler, marker, point);
                }

                this.log(" polyline travel done!");
            }
        }
    }

    /**
     * Must run on the UI thread; it picks one of three paths by distance and turn size, and each
     * path ends in animateMarker, which hands animationEnd to the position animation's listener.
     */
    public void startMarkerMovement(Marker marker, LatLng pointLatLng, ViewFunction animationEnd) {
        CabsUtils.assertUiThread();
        long startTime = SystemClock.uptimeMillis();
        float startAngle = marker.getRotation();
        Interpolator interpolator = new LinearInterpolator();
        float distance = MapUtils.distanceBetweenLatLng(marker.getPosition(), pointLatLng);
        // Moves of 5 or less skip rotation. The shortest angle between the target bearing and
        // the current rotation chooses gradual or instant turning.
        if (Math.abs(distance) > 5.0F) {
            float bearing = MapUtils.bearingBetweenLatLngs(marker.getPosition(), pointLatLng);
            // Shortest unsigned turn in degrees: bearing 350 with rotation 10 gives ((340 % 360 +
            // 540) % 360) - 180 = -20, absolute 20, so the turn exceeds 10 and runs step by step.
            float bearingDeltaAngle = Math.abs(((bearing - startAngle) % 360.0F + 540.0F) % 360.0F - 180.0F);
            if (bearingDeltaAngle > 10.0F) {
                this.rotateAndAnimateStepByStep(startTime, interpolator, bearing, startAngle, marker, pointLatLng, animationEnd);
            } else {
                this.rotateAndAnimateInOneGo(marker, bearing, pointLatLng, animationEnd);
            }
        } else {
            this.animateMarker(marker, pointLatLng, animationEnd);
        }

    }

    /**
     * Its third argument receives the target bearing from startMarkerMovement. Rotation is
     * animated over 250 ms by a runnable re-posted every 16 ms on a Handler bound to the current
     * thread's looper, and the slide starts only after the turn finishes.
     */
    private void rotateAndAnimateStepByStep(long startTime, final Interpolator interpolator, final float bearingDeltaAngle, final float startAngle, final Marker marker, final LatLng endLatLng, final ViewFunction finalEnd) {
        this.log("rotateAndAnimateStepByStep()");
        CabsUtils.assertUiThread();
        final Handler handler = new Handler();
        final long start = startTime;
        // Signed shortest turn in [-180, 180): target 350 from 10 gives -20, so the marker turns
        // 20 degrees the negative way rather than 340 the other way.
        final float turnAngle = ((bearingDeltaAngle - startAngle) % 360.0F + 540.0F) % 360.0F - 180.0F;
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                // With the linear interpolator t is elapsed/250, so 125 ms in gives t = 0.5 and
                // the rotation is halfway through turnAngle.
                float t = interpolator.getInterpolation((float) elapsed / 250.0F);
                float bearing = startAngle + turnAngle * t;
                if (t < 1.0D) {
                    // The turn may cross -180/180; the angle set is kept within [-180, 180).
                    float angle = (bearing % 360.0F + 540.0F) % 360.0F - 180.0F;
                    marker.setRotation(angle);
                    handler.postDelayed(this, 16L);
                } else {
                    CabsMarkerAnimator.this.animateMarker(marker, endLatLng, finalEnd);
                }

            }
        });
    }

    private void rotateAndAnimateInOneGo(Marker marker, float bearing, LatLng finalLatLng, ViewFunction finalEnd) {
        this.log("rotateAndAnimateInOneGo()");
        marker.setRotation(bearing);
        this.animateMarker(marker, finalLatLng, finalEnd);
    }

    private void animateMarker(Marker marker, LatLng toPosition, ViewFunction finalEnd) {
        CabsUtils.assertUiThread();
        float duration = this.getAnimationTime(marker.getPosition(), toPosition);
        this.animateMarker(marker, toPosition, duration, finalEnd);
    }

    /**
     * Only the end value is given, so ObjectAnimator reads the start from the marker's current
     * position through the position property; the evaluator blends positions with
     * latLngInterpolator, LinearFixed as set in init.
     */
    private void animateMarker(Marker marker, LatLng finalPosition, float duration, ViewFunction finalEnd) {
        CabsUtils.assertUiThread();
        TypeEvaluator<LatLng> typeEvaluator = (fraction, latLng, latLng2) -> {
            return this.latLngInterpolator.interpolate(fraction, latLng, latLng2);
        };
        ObjectAnimator positionAnimator = ObjectAnimator.ofObject(marker, Property.of(Marker.class, LatLng.class, "position"), typeEvaluator, new LatLng[]{finalPosition});
        positionAnimator.setDuration((long) duration);
        // The listener emits finalPosition when the animation starts and calls finalEnd when it
        // ends, which is what releases the blocking caller's latch.
        positionAnimator.addListener(new MarkerAnimationListener(finalEnd, this.markerLatLngSubject, finalPosition));
        positionAnimator.start();
    }

    private float getAnimationTime(LatLng src, LatLng dest) {
        float distanceBetweenPoints = MapUtils.distanceBetweenLatLng(src, dest);
        // Duration is 20 ms per unit of distance, capped at 6000 ms: 100 gives 2000 ms, anything
        // from 300 up gives 6000 ms, and zero distance gives zero duration.
        float duration = 0.02F * distanceBetweenPoints * 1000.0F;
        if (duration > 6000.0F) {
            duration = 6000.0F;
        }

        this.logAnimationParams(duration, distanceBetweenPoints);
        return duration;
    }

    private void logAnimationParams(float duration, float distanceBetweenPoints) {
        this.log("getAnimationTime() : [time : " + duration + " distance : " + distanceBetweenPoints + " velocity(m/s):" + distanceBetweenPoints * 1000.0F / duration + " ]");
    }

    private void log(String message) {
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    @Override
    public Observable<LatLng> getMarkerLatLngSubject() {
        // hide() returns a plain Observable, so subscribers cannot cast it back and push values
        // into the subject.
        return this.markerLatLngSubject.hide();
    }
}
