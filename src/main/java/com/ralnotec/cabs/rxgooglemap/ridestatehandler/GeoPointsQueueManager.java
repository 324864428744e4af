/*
 * Feeds driver location points through a queue to a background loop that moves the driver marker
 * one point at a time. postLatLng shifts the previous and current points, can drop a point that
 * has not moved, and enqueues it; a semaphore wakes the loop, which the constructor starts on the
 * IO scheduler. For each dequeued point the loop reads the marker position on the handler's
 * thread, then either animates straight to the point or fetches a route and animates along it.
 * shutdown stops the loop by clearing a flag that each loop pass checks.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import android.os.Handler;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.markeranimator.CabsMarkerAnimator;
import com.ralnotec.cabs.rxgooglemap.markeranimator.IMarkerAnimator;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IDirectionDataFetcher;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class GeoPointsQueueManager implements IGeoPointsQueueManager {
    /**
     * Zero means only a point at distance exactly zero from the previous posted point counts as a
     * duplicate.
     */
    private static final float THRESHOLD_FOR_SAME_LATLNG = 0f;
    /**
     * Bounds each wait so the loop re-checks the running flag at least once a second even when
     * nothing is queued.
     */
    private static final long SEMAPHORE_ACQUIRE_TIMEOUT = 1 * 1000;
    /**
     * Both bounds scale the allotted-cab polling interval: with an interval of 5 they are 50 and
     * 300, and only a marker-to-point distance strictly between them fetches a route.
     */
    private static final int MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA =
            CabsApplication.getInstance().getPollingIntervalCabAllotted() * 10;
    private static final int MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA =
            CabsApplication.getInstance().getPollingIntervalCabAllotted() * 60;
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that constructs this
     * object; the background loop posts marker reads here and waits for them.
     */
    private final Handler mainThreadHandler = new Handler();
    private Callback callback;
    private IMarkerAnimator iMarkerAnimator;
    private CompositeDisposable compositeDisposable;
    private IDirectionDataFetcher iDataFetcher;

    /**
     * Volatile because shutdown writes it from a caller's thread while the background loop reads
     * it.
     */
    private volatile boolean isKeepRunning = true;
    /**
     * Starts with no permits; a permit tells the loop the queue may hold work.
     */
    private Semaphore semaphore = new Semaphore(0);
    private BlockingQueue<LatLng> blockingQueue = new LinkedBlockingQueue<>();
    /**
     * oldLatLng and currentLatLng track the last two posted points, queued or not; oldLatLng also
     * decides how route data is applied.
     */
    private LatLng oldLatLng = null;
    private LatLng currentLatLng = null;
    /**
     * Written on the handler's thread and read by the loop after the latch wait.
     */
    private LatLng driverMarkerLatlng;

    public GeoPointsQueueManager(Callback callback, IDirectionDataFetcher iDataFetcher,
                                 CompositeDisposable compositeDisposable) {
        this.callback = callback;
        this.iDataFetcher = iDataFetcher;
        this.compositeDisposable = compositeDisposable;
        init();
    }

    private void init() {
        iMarkerAnimator = new CabsMarkerAnimator();
        // Clears the map before the loop starts, so anything drawn earlier on this map is removed.
        callback.getGoogleMap().clear();
        startBlockingQueueOperationOnBgThread();
    }

    @Override
    public Observable<LatLng> getMarkerLatLngSubject() {
        return iMarkerAnimator.getMarkerLatLngSubject();
    }

    private void startBlockingQueueOperationOnBgThread() {
        RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        // The observable never emits or completes; subscribing just runs the blocking loop on an
        // IO thread, errors are only logged, and the disposable goes into the caller's composite.
        compositeDisposable.add(getBgOperationObservable()
                .subscribeOn(rxSchedular.getIOScheduler())
                .observeOn(rxSchedular.getIOScheduler())
                .subscribe(o -> {

                }, e -> {
                    log(e.getMessage());
                }));
    }

    private <T> Observable<T> getBgOperationObservable() {
        //noinspection CodeBlock2Expr
        return Observable.create(subscriber -> {
            runOnBgThread();
        });
    }


    /**
     * this method will run on background thread
     * because in this method we are locking the thread to wait till marker has not reached its destination
     */
    public void runOnBgThread() {
        log("runOnBgThread()");
        // The loop blocks for long stretches and waits on the handler's thread, so it must not run
        // on the UI thread.
        CabsUtils.assertNonUiThread();
        while (isKeepRunning) {
            try {
                if (semaphore.tryAcquire(SEMAPHORE_ACQUIRE_TIMEOUT, TimeUnit.MILLISECONDS)) {
                    // Collapses any extra permits into this single pass; each pass handles one
                    // point and re-signals below when it found work.
                    semaphore.drainPermits();
                    if (isKeepRunning && !blockingQueue.isEmpty()) {
                        log("_UNDER_OBSERVATION_ latlng in queue:" + blockingQueue.size());
                        processLatLngForMovement(blockingQueue.poll());
                        // addToQueue signals only when the queue goes from empty to non-empty, so
                        // after one point the loop signals itself for the next: three points
                        // queued during one move give three passes.
                        releaseSemaphorePermit();
                    }
                }
            } catch (Exception e) {
                log(e.getMessage());
            }
        }
        log("came out of loop");
    }

    @Override
    public void postLatLng(LatLng latLng, boolean shouldHonourToleranceCheck) {
        // The shift happens before the tolerance check, so a point is compared with the previous
        // posted point even when that one was not queued.
        oldLatLng = currentLatLng;
        currentLatLng = latLng;
        if (shouldHonourToleranceCheck) {
            if (shouldAddToQueue(latLng)) {
                addToQueue(latLng);
                logDistanceDelta(oldLatLng, currentLatLng);
            }
        } else {
            // Without the check every point is queued, repeats included.
            addToQueue(latLng);
        }
    }

    private void logDistanceDelta(LatLng oldLatLng, LatLng currentLatLng) {
        if (oldLatLng != null && currentLatLng != null) {
            log("DeltaDistance :" + MapUtils.distanceBetweenLatLng(oldLatLng, currentLatLng));
        }
    }

    private boolean shouldAddToQueue(LatLng latLngToAdd) {
        return oldLatLng == null || MapUtils.distanceBetweenLatLng(oldLatLng, latLngToAdd) > THRESHOLD_FOR_SAME_LATLNG;
    }

    private void addToQueue(LatLng latLngToAdd) {
        boolean isQueueEmpty = blockingQueue.isEmpty();
        blockingQueue.add(latLngToAdd);
        // Only the empty-to-non-empty change signals; a non-empty queue means the loop already has
        // a pass pending or will re-signal itself.
        if (isQueueEmpty)
            releaseSemaphorePermit();

    }

    private void processLatLngForMovement(LatLng latLngUnderProcessing) {
        if (latLngUnderProcessing == null)
            return;
        log("processLatLngForMovement():latLngUnderProcessing :" + latLngUnderProcessing.toString());
        // The marker must be read on the handler's thread; this call blocks until that read has
        // run, so driverMarkerLatlng below is current.
        postOnMainThreadNBlock(mainThreadHandler, () -> this.driverMarkerLatlng = callback.getDriverMarker().getPosition());
        float markerDeltaDistance = MapUtils.distanceBetweenLatLng(driverMarkerLatlng, latLngUnderProcessing);
        log("markerDeltaDistance:" + markerDeltaDistance + " driverMarkerLatLng:" + driverMarkerLatlng + " latLngUnderProcessing:" + latLngUnderProcessing);
        int thresholdMin = MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA;
        int thresholdMax = MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA;

        log("Thresholds [" + thresholdMin + "," + thresholdMax + "]");

        // A distance of zero means the marker already sits on the point, so nothing is animated
        // and the loop moves on.
        if (markerDeltaDistance > 0) {
            // Short hops and very long jumps move straight to the point; only the middle band asks
            // for a route.
            if (markerDeltaDistance > thresholdMin && markerDeltaDistance < thresholdMax) {
                log("OPTING direction data ");
                // The marker position goes in as the route origin and the queued point as the
                // destination.
                getDirectionDataAndMoveMarker(driverMarkerLatlng, latLngUnderProcessing);
            } else {
                log("NOT-OPTING direction data ");
                iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), latLngUnderProcessing);
            }
        } else {
            log("delta marker delta distance is:" + markerDeltaDistance);
        }
    }

    private void getDirectionDataAndMoveMarker(LatLng latLngUnderProcessing, LatLng markerLatLng) {
        log("getDirectionDataAndMoveMarker()");
        // Runs synchronously on the loop thread, which waits here until the fetcher returns.
        DirectionsResponse directionsResponse = iDataFetcher.getDirectionDataBlocking(latLngUnderProcessing, markerLatLng);
        // A null response, a non-success status or an empty step list all fall back to a direct
        // move.
        if (hasAtLeastOneLatLngPathPoint(directionsResponse)) {
            processDirectionData(directionsResponse, markerLatLng);
        } else {
            // if direction api fails just move the normal way
            iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), markerLatLng);
        }
    }

    private void processDirectionData(DirectionsResponse directionsResponse, LatLng markerLatLng) {
        log(CabsMapperUtil.getLogString(directionsResponse));
        // With no earlier point, the marker moves only to the route step at index 1, or to the only
        // step when the route has just one.
        if (oldLatLng == null) {
            iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(),
                    CabsMapperUtil.getLatLng(directionsResponse.getSteps(Math.min(1, directionsResponse.getStepsCount() - 1))));
        } else {
            // With an earlier point known, the whole route is handed to the animator along with
            // the final target.
            iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), markerLatLng, directionsResponse);
        }
    }

    /**
     * Thins the route by step count: under 10 steps keeps all, under 30 every second, under 60
     * every third, otherwise every fourth; status and total distance are copied unchanged.
     */
    private DirectionsResponse getFilteredDirectionData(DirectionsResponse directionsResponse) {
        DirectionsResponse.Builder directionDataBuilder = DirectionsResponse.newBuilder()
                .setStatus(directionsResponse.getStatus())
                .setTotalDistance(directionsResponse.getTotalDistance());
        if (directionsResponse.getStepsList().size() < 10) {
            return directionDataBuilder.addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 1)).build();
        } else if (directionsResponse.getStepsList().size() < 30) {
            return directionDataBuilder.addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 2)).build();
        } else if (directionsResponse.getStepsList().size() < 60) {
            return directionDataBuilder.addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 3)).build();
        } else {
            return directionDataBuilder.addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 4)).build();
        }
    }

    /**
     * Keeps the first step and every n-th after it: with n of 2 and five steps, indices 0, 2 and 4
     * are kept; n must be positive or the modulo throws.
     */
    private List<Geolocation> getFilteredSteps(List<Geolocation> steps, int n) {
        int size = n;
        int i = 0;
        List<Geolocation> pathPoints = new ArrayList<>();
        for (Geolocation step : steps) {
            if (i == 0) {
                pathPoints.add(step);
            }
            i++;
            i %= size;
        }
        return pathPoints;
    }

    private boolean hasAtLeastOneLatLngPathPoint(DirectionsResponse response) {
        return response != null && CabsRpcUtil.isSuccess(response.getStatus()) && !response.getStepsList().isEmpty();
    }

    private void releaseSemaphorePermit() {
        semaphore.release();
    }

    @Override
    public void shutdown() {
        // Only clears the flag; the loop exits after its current point or its one-second wait.
        isKeepRunning = false;
    }

    /**
     * Posts viewFunction to the handler and waits on a one-shot latch until it has run; if the
     * wait is interrupted it returns before the function runs, leaving callers with a stale value.
     */
    private void postOnMainThreadNBlock(Handler mainThreadHandler, ViewFunction viewFunction) {
        final CountDownLatch latch = new CountDownLatch(1);
        mainThreadHandler.post(() -> {
            viewFunction.call();
            latch.countDown();
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            logException(e);
        }
    }

    /**
     * Supplies the map and driver marker; getDriverMarker is called both on the handler's thread
     * and from the loop thread for animation.
     */
    public interface Callback {
        GoogleMap getGoogleMap();

        boolean isShuttingDown();

        Marker getDriverMarker();
    }

    /**
     * Catches failures from logging itself so a logging error cannot escape into the loop.
     */
    public void log(String msg) {
        try {
            CabsUtils.log(this, msg);
        } catch (Exception e) {
            CabsUtils.logException(this, e);
        }
    }

    public void logException(Throwable t) {
        CabsUtils.logException(this, t);
    }
}
