/*
 * Draws and keeps up to date the ride-tracking map from RideUpdateEvent objects. postNewMapEvent
 * records pick, drop and status, then branches on the event's action to set up markers and a first
 * route polyline, and finally hands the cab location to a GeoPointsQueueManager. That manager
 * emits driver marker positions, which are throttled and used to redraw the route from the driver
 * to the pick or drop, each new polyline replacing the old one. Camera focus requests pass through
 * a subject throttled to one per five seconds. A prepare action must run before POST_LATLNG,
 * because only a prepare action creates the queue manager; CLEAN_UP discards the manager and
 * clears the map.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IDirectionDataFetcher;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IPathDrawer;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RideStateHandler implements GeoPointsQueueManager.Callback, IMapStateHandler {

    private IDirectionDataFetcher iDataFetcher;
    /**
     * Tag set on the previous rider's marker so that the click listeners can pick it out from all
     * other markers.
     */
    private static final int PREVIOUS_RIDER_MARKER_TAG = 1001;
    private Callback callback;
    private IPathDrawer iPathDrawer;
    private Marker driverMarker;
    private Marker pickMarker;
    private Marker prevRiderMarker;
    private Marker dropMarker;
    /**
     * polylineOld is the route currently on the map; polylineNew is the latest one drawn from a
     * driver position, and it becomes polylineOld once the previous one is removed.
     */
    private Polyline polylineOld;
    private Polyline polylineNew;
    private IGeoPointsQueueManager iGeoPointsQueueManager;
    private CompositeDisposable compositeDisposable;
    private LatLng pick;
    private LatLng drop;
    private LatLng prevRider;
    /**
     * Every camera focus request goes through this subject; its subscriber lets through at most
     * one list per five seconds.
     */
    private PublishSubject<List<LatLng>> cameraFocusChangeSubject = PublishSubject.create();
    private Handler handler;
    private String currentBookingStatus;
    private RxSchedulersAbstractBase rxSchedular;
    /**
     * Set true by CLEAN_UP and back to false when a new queue manager is created; the queue
     * manager reads it through the Callback interface.
     */
    private boolean isShuttingDown;
    private Marker riderLocatedMarker;
    /**
     * The latest event received, kept so that focusMapOnRidePath can refocus on demand.
     */
    private RideUpdateEvent eventUnderProcessing;
    private List<LatLng> latLngUnderFocus;


    public RideStateHandler(Callback callback,
                            CompositeDisposable compositeDisposable,
                            IPathDrawer iPathDrawer,
                            IDirectionDataFetcher iDataFetcher) {
        this.compositeDisposable = compositeDisposable;
        this.callback = callback;
        this.iPathDrawer = iPathDrawer;
        this.iDataFetcher = iDataFetcher;
        // init must run last, since it needs callback to already return a usable GoogleMap for
        // installing the click listeners.
        init();
    }

    private void init() {
        handler = new Handler(Looper.getMainLooper());
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        callback.getGoogleMap().setOnMarkerClickListener(getMarkerClickListener());
        callback.getGoogleMap().setOnInfoWindowClickListener(getInfoWindowClickListener());
        subscribeToPolyCameraFocusEvent();

    }

    @Override
    public void postNewMapEvent(RideUpdateEvent mapEventGot) {
        log("postNewMapEvent()");
        pick = mapEventGot.getPick();
        drop = mapEventGot.getDrop();
        // The previous rider's drop is captured only once, from the first event that carries it.
        // Later events never replace it, but an event that lacks it clears it.
        if (prevRider == null) {
            if (mapEventGot.hasPreviousRiderLatLng()) {
                prevRider = mapEventGot.getPreviousRiderDrop();
            }
        }
        if (!mapEventGot.hasPreviousRiderLatLng()) {
            prevRider = null;
        }
        // Stored so that the asynchronous driver position callback knows which route to draw.
        currentBookingStatus = mapEventGot.getStatus();
        eventUnderProcessing = mapEventGot;
        switchAsPerTheMapEventAction(mapEventGot);
    }

    @Override
    public void focusMapOnRidePath() {
        if (eventUnderProcessing != null) {
            List<LatLng> latLngList = eventUnderProcessing.getLatLngUnderFocus();
            List<LatLng> latLngWithPadding = MapUtils.getLatLngWithPadding(latLngList);
            focusCameraOnImmediately(latLngWithPadding);
        }
    }

    /**
     * Any unrecognised action only removes the current route polyline and leaves markers
     * untouched.
     */
    private void switchAsPerTheMapEventAction(RideUpdateEvent mapEventGot) {
        log("switchAsPerTheMapEventAction()");
        switch (mapEventGot.action) {
            case "PREPARE_CAB_ARRIVING":
                prepareMapForCabArriving(mapEventGot);
                break;
            case "PREPARE_IN_PROGRESS":
                prepareForInProgress(mapEventGot);
                break;
            case "PREPARE_RIDER_LOCATED":
                prepareForRiderLocated(mapEventGot);
                break;
            case "POST_LATLNG":
                postLatLng(mapEventGot);
                break;
            case "CLEAN_UP":
                cleanupTrackingMap();
                break;
            default:
                clearOldPolyline();
        }
    }

    /**
     * Sets up the approach phase: the queue manager, the driver, pick (with ETA) and drop markers,
     * and a first route from cab to pick, passing through the previous rider's drop when the cab
     * still carries that rider.
     */
    private void prepareMapForCabArriving(RideUpdateEvent mapEventGot) {
        log("prepareMapForCabArriving(): action " + mapEventGot.action);
        iGeoPointsQueueManager = assertQueueManager();
        postCameraChangeEventWithThrottle(mapEventGot.getLatLngUnderFocus());
        addDriverMarker(mapEventGot);
        updatePickMarker(mapEventGot, true);
        updateDropMarker(mapEventGot, false);
        if (mapEventGot.hasPreviousRiderLatLng()) {
            log("has previous rider latlng:" + mapEventGot.getPreviousRiderDrop());
            addPreviousRiderMarker(mapEventGot.getPreviousRiderDrop(), mapEventGot.getPreviousRiderMarkerTitle());
            polylineOld = iPathDrawer.drawPloylinePathWithWayPoints(getGoogleMap(),
                    mapEventGot.getCabLocation(),
                    mapEventGot.getPick(),
                    MapUtils.getLatLngList(mapEventGot.getPreviousRiderDrop()));
        } else {
            log("does not have prev rider latlng");
            polylineOld = iPathDrawer.drawPloylinePath(getGoogleMap(),
                    mapEventGot.getCabLocation(),
                    mapEventGot.getPick());
        }
        // Draws the pick marker again, this time choosing the ETA form by booking status, and then
        // queues the cab location.
        postLatLng(mapEventGot);
    }

    /**
     * The pick marker gives way to a rider-located marker at the same point.
     */
    private void prepareForRiderLocated(RideUpdateEvent mapEventGot) {
        log("prepareForRiderLocated()");
        assertQueueManager();
        postCameraChangeEventWithThrottle(mapEventGot.getLatLngUnderFocus());
        addDriverMarker(mapEventGot);
        removePickMarker();
        removePreviousRiderMarker();
        addRiderLocatedMarker(mapEventGot.getPick());
        updateDropMarker(mapEventGot, false);
        // No first route is drawn here, so the map shows none until the next throttled driver
        // position arrives; for a status other than CAB_ALLOTTED or IN_PROGRESS that callback
        // draws nothing new either.
        clearOldPolyline();
        postLatLng(mapEventGot);
    }

    /**
     * Removing first is required, because addDropMarker does nothing while a drop marker already
     * exists.
     */
    private void updateDropMarker(RideUpdateEvent mapEventGot, boolean eta) {
        log("updateDropMarker()");
        removeDropMarker();
        addDropMarker(mapEventGot, eta);
    }

    private void updatePickMarker(RideUpdateEvent mapEventGot, boolean eta) {
        log("updatePickMarker()");
        removePickMarker();
        addPickMarker(mapEventGot, eta);
    }

    /**
     * Switches to the trip phase: ETA moves from the pick marker to the drop marker, and the first
     * route runs from cab to drop.
     */
    private void prepareForInProgress(RideUpdateEvent mapEventGot) {
        log("prepareForInProgress()");
        assertQueueManager();
        postCameraChangeEventWithThrottle(mapEventGot.getLatLngUnderFocus());
        addDriverMarker(mapEventGot);
        removeRiderLocatedMarker();
        updatePickMarker(mapEventGot, false);
        updateDropMarker(mapEventGot, true);
        polylineOld = iPathDrawer.drawPloylinePath(getGoogleMap(), mapEventGot.getCabLocation(), mapEventGot.getDrop());
        postLatLng(mapEventGot);
    }

    private void cleanupTrackingMap() {
        log("cleanupTrackingMap()");
        // Set before shutdown so that anything checking isShuttingDown during teardown sees it.
        isShuttingDown = true;
        shutDownQueueManager();
        clearOldPolyline();
        // Removes every marker and polyline from the map. The marker fields are reset as well.
        getGoogleMap().clear();
        driverMarker = null;
        pickMarker = null;
        dropMarker = null;
        prevRiderMarker = null;
        riderLocatedMarker = null;
    }

    private void log(String s) {
    }


    /**
     * Creates the queue manager lazily, once per tracking session, and subscribes to its marker
     * positions; a second call returns the same instance without subscribing again.
     */
    private IGeoPointsQueueManager assertQueueManager() {
        if (iGeoPointsQueueManager != null) {
            return iGeoPointsQueueManager;
        }
        log("GeoPointsQueueManager created");
        isShuttingDown = false;
        iGeoPointsQueueManager = new GeoPointsQueueManager(RideStateHandler.this,
                iDataFetcher,
                compositeDisposable);
        subscribeToMarkerUpdatePosition(iGeoPointsQueueManager.getMarkerLatLngSubject());
        return iGeoPointsQueueManager;
    }

    private void subscribeToMarkerUpdatePosition(Observable<LatLng> latLngOfInterest) {

        // Positions are switched from IO to the main thread before the throttle; throttleFirst
        // passes the first position and drops all others for the next 500 ms, which caps route
        // redraws at two per second.
        compositeDisposable.add(latLngOfInterest
                .compose(rxSchedular.getIOToMainTransformer())
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onDriverMarkerAnimationDone,
                        this::logException));
    }

    /**
     * Redraws the route from the given driver position: to pick (via the previous rider's drop if
     * one is held) while CAB_ALLOTTED, or to drop while IN_PROGRESS, with status compared ignoring
     * case.
     */
    private void onDriverMarkerAnimationDone(LatLng driverLocationOfInterest) {
        log("onDriverMarkerAnimationDone(): latLng:" + driverLocationOfInterest);
        if (currentBookingStatus.equalsIgnoreCase("CAB_ALLOTTED")) {
            if (prevRider != null) {
                polylineNew = iPathDrawer.drawPloylinePathWithWayPoints(getGoogleMap(), driverLocationOfInterest, pick, MapUtils.getLatLngList(prevRider));
            } else {
                polylineNew = iPathDrawer.drawPloylinePath(getGoogleMap(), driverLocationOfInterest, pick);
            }
        } else if (currentBookingStatus.equalsIgnoreCase("IN_PROGRESS")) {
            polylineNew = iPathDrawer.drawPloylinePath(getGoogleMap(), driverLocationOfInterest, drop);
        }
        // The points of the new route become the next camera focus candidate, still subject to the
        // five-second throttle.
        List<LatLng> latLngs = MapUtils.getLatLngs(polylineNew);
        latLngUnderFocus = latLngs;
        postCameraChangeEventWithThrottle(latLngs);
        // The old route must be removed before polylineOld is reassigned, or it would stay on the
        // map with no field still pointing to it.
        clearOldPolyline();
        polylineOld = polylineNew;
    }

    private void clearOldPolyline() {
        log("clearOldPolyline()");
        if (polylineOld != null) {
            polylineOld.remove();
            polylineOld = null;
        }
    }

    /**
     * Shared last step of every prepare action and of POST_LATLNG.
     */
    private void postLatLng(RideUpdateEvent mapEventGot) {
        log("postLatLng()");
        updatePickMarker(mapEventGot, shouldShowEtaInPick(mapEventGot.getStatus()));
        updatePreviousRiderMarkerIfApplicable(mapEventGot);
        updateDropMarkerIfApplicable(mapEventGot);
        // Needs a queue manager from an earlier prepare action, because this dereferences the
        // field directly.
        iGeoPointsQueueManager.postLatLng(mapEventGot.getCabLocation(), true);
    }

    /**
     * Redraws the drop marker, with ETA chosen by status, only when a drop marker exists and the
     * driver marker is more than 5 from the drop by MapUtils.distanceBetweenLatLng.
     */
    private void updateDropMarkerIfApplicable(RideUpdateEvent mapEventGot) {
        if (dropMarker != null) {
            if (MapUtils.distanceBetweenLatLng(driverMarker.getPosition(), mapEventGot.getDrop()) > 5) {
                log("drop has changed by considerable distance. updating drop marker");
                updateDropMarker(mapEventGot, shouldShowEtaInDrop(mapEventGot.getStatus()));
            }
        }

    }

    /**
     * Pick ETA is shown only for status "CAB_ALLOTTED" (matched exactly); for example
     * "IN_PROGRESS" gives false.
     */
    private boolean shouldShowEtaInPick(String status) {
        switch (status) {
            case "CAB_ALLOTTED":
                return true;
            default:
                return false;
        }
    }

    /**
     * Drop ETA is shown only for status "IN_PROGRESS" (matched exactly).
     */
    private boolean shouldShowEtaInDrop(String status) {
        switch (status) {
            case "IN_PROGRESS":
                return true;
            default:
                return false;
        }
    }

    /**
     * The marker's info window is hidden on each update, and the marker is removed once the event
     * no longer carries a previous rider drop.
     */
    private void updatePreviousRiderMarkerIfApplicable(RideUpdateEvent mapEventGot) {
        log("updatePreviousRiderMarkerIfApplicable()");
        if (prevRiderMarker != null) {
            prevRiderMarker.hideInfoWindow();
            if (!mapEventGot.hasPreviousRiderLatLng()) {
                removePreviousRiderMarker();
            }
        }
    }

    /**
     * Created only on the first call; later calls leave the existing driver marker untouched.
     */
    private void addDriverMarker(RideUpdateEvent mapEventGot) {
        log("addDriverMarker()");
        if (driverMarker == null) {
            MarkerOptions cabMarkerOption = MapUtils.getCabMarkerOption(mapEventGot.getCabLocation(),
                    mapEventGot.getProductType());
            driverMarker = callback.getGoogleMap().addMarker(cabMarkerOption);
            driverMarker.hideInfoWindow();
        }
    }

    private void addPickMarker(RideUpdateEvent mapEventGot, boolean showEta) {
        log("addPickMarker()");
        if (pickMarker == null) {
            // The ETA marker needs showEta, a pick location and an ETA whose unit is not blank
            // after trimming; otherwise the plain pick flag is used.
            if (showEta && mapEventGot.getPick() != null && mapEventGot.getPickEta() != null && !TextUtils.isEmpty(mapEventGot.getPickEta().getUnit().trim())) {
                pickMarker = MapUtils.addEtaPickUpMarker(getGoogleMap(), mapEventGot.getPick(),
                        mapEventGot.getPickEta());
            } else {
                pickMarker = MapUtils.addPickMarkerFlag(getGoogleMap(), mapEventGot.getPick());
            }
        }
    }

    private void addPreviousRiderMarker(LatLng previousRiderDrop, String title) {
        log("addPreviousRiderMarker()");
        // Does nothing while the marker exists, so a changed previous rider location is not shown
        // until the marker is removed.
        if (prevRiderMarker == null) {
            MarkerOptions markerOption = MapUtils.getMarkerOption(previousRiderDrop, R.drawable.nu_ic_ola_rider_drop);
            if (!BasicUtils.isNullOrEmpty(title)) {
                markerOption.title(title);
            }
            prevRiderMarker = getGoogleMap().addMarker(markerOption);
            prevRiderMarker.setTag(PREVIOUS_RIDER_MARKER_TAG);
            // The info window, carrying the title when one is set, opens as soon as the marker is
            // added.
            prevRiderMarker.showInfoWindow();
        }
    }

    private void removePreviousRiderMarker() {
        log("removePreviousRiderMarker()");
        if (prevRiderMarker != null) {
            prevRiderMarker.remove();
            prevRiderMarker = null;
        }
    }

    private void removeDropMarker() {
        log("removeDropMarker()");
        if (dropMarker != null) {
            dropMarker.remove();
            dropMarker = null;
        }
    }

    private void removePickMarker() {
        log("removePickMarker()");
        if (pickMarker != null) {
            pickMarker.remove();
            pickMarker = null;
        }
    }


    private void addDropMarker(RideUpdateEvent mapEventGot, boolean showEta) {
        if (dropMarker == null) {
            // Same rule as the pick marker: ETA form only with showEta, a drop location and a drop
            // ETA whose unit is not blank.
            if (showEta && mapEventGot.getDrop() != null && mapEventGot.getDropEta() != null && !TextUtils.isEmpty(mapEventGot.getDropEta().getUnit().trim())) {
                dropMarker = MapUtils.addEtaDropMarker(getGoogleMap(), mapEventGot.getDrop(),
                        mapEventGot.getDropEta());
            } else {
                dropMarker = MapUtils.addDropMarkerFlag(getGoogleMap(), mapEventGot.getDrop());
            }
        }
    }


    /**
     * Added at most once; removed when the ride moves to the in-progress phase.
     */
    private void addRiderLocatedMarker(LatLng location) {
        if (riderLocatedMarker == null) {
            MarkerOptions markerOption = MapUtils.getMarkerOption(location, R.drawable.nu_ic_rider_located_pick);
            riderLocatedMarker = getGoogleMap().addMarker(markerOption);
        }
    }


    private void removeRiderLocatedMarker() {
        log("removeRiderLocatedMarker()");
        if (riderLocatedMarker != null) {
            riderLocatedMarker.remove();
            riderLocatedMarker = null;
        }
    }

    /**
     * Shuts the manager down and drops the reference so that the next prepare action builds a
     * fresh one.
     */
    private void shutDownQueueManager() {
        if (iGeoPointsQueueManager != null) {
            iGeoPointsQueueManager.shutdown();
            iGeoPointsQueueManager = null;
        }
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public GoogleMap getGoogleMap() {
        return callback.getGoogleMap();
    }

    @Override
    public Marker getDriverMarker() {
        return driverMarker;
    }

    @Override
    public boolean isShuttingDown() {
        return isShuttingDown;
    }

    private GoogleMap.OnMarkerClickListener getMarkerClickListener() {
        // Returning true consumes every marker click, so the map's default behaviour (centring and
        // opening the info window) never happens; only the previous rider marker reacts, toggling
        // its info window.
        return marker -> {
            if (marker.getTag() instanceof Integer) {
                int tag = (int) marker.getTag();
                if (PREVIOUS_RIDER_MARKER_TAG == tag) {
                    if (marker.isInfoWindowShown()) {
                        marker.hideInfoWindow();
                    } else {
                        marker.showInfoWindow();
                    }
                }
            }
            return true;
        };
    }

    private GoogleMap.OnInfoWindowClickListener getInfoWindowClickListener() {
        // A tap on the previous rider's info window closes it; taps on other info windows are
        // ignored.
        return marker -> {
            if (marker.getTag() instanceof Integer) {
                int tag = (int) marker.getTag();
                if (PREVIOUS_RIDER_MARKER_TAG == tag) {
                    marker.hideInfoWindow();
                }
            }
        };
    }


    private void subscribeToPolyCameraFocusEvent() {
        // throttleFirst keeps the first list and discards all lists that arrive within the next
        // five seconds.
        compositeDisposable.add(cameraFocusChangeSubject
                .throttleFirst(5L, TimeUnit.SECONDS)
                .subscribe(this::focusCameraOnImmediately, this::logException));
    }

    private void postCameraChangeEventWithThrottle(List<LatLng> latLngList) {
        // Null or empty lists are dropped here, so they never start a throttle window.
        if (!BasicUtils.isNullOrEmpty(latLngList)) {
            cameraFocusChangeSubject.onNext(latLngList);
        }
    }

    private void focusCameraOnImmediately(List<LatLng> latLngList) {
        log("focusCameraOnImmediately():" + latLngList);
        if (!BasicUtils.isNullOrEmpty(latLngList)) {
            List<LatLng> filterLatLngList = MapUtils.getFilteredLatLngListForCameraFocus(latLngList);
            // Animation is posted to the main looper 100 ms later, using the points after MapUtils
            // filtering.
            handler.postDelayed(() -> MapUtils.animateCameraTo(getGoogleMap(), filterLatLngList), 100);
        }
    }

    /**
     * Supplies the host activity and the map that every marker and polyline is drawn on.
     */
    public interface Callback {

        Activity getActivity();


        GoogleMap getGoogleMap();

    }

}
