/*
 * Connects a GoogleMap to the app's map screen through reactive streams. The constructor
 * subscribes to the provider's map-ready, click, camera-move-started and camera-idle streams and
 * adds each subscription to the shared CompositeDisposable. The GoogleMap delivered by the ready
 * stream is stored, and the public map methods do nothing until it arrives. lastMapMoveReason is
 * the shared state: camera-moving methods and gesture events set it, MapLayout is told the reason
 * when a move starts and when the camera goes idle, and it resets to DEFAULT after each idle. Ride
 * updates go to a RideStateHandler that is created lazily and gets the map and activity from this
 * class as its Callback.
 */
package com.ralnotec.cabs.rxgooglemap;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.rxgooglemap.events.MapObservableProvider;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.MapDirectionDataFetcher;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.MapPathDrawer;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.IMapStateHandler;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideStateHandler;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.model.GpsLocation;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MapLayoutProcessor implements RideStateHandler.Callback {

    /**
     * Shared by the path drawer built in the constructor and by every RideStateHandler created in
     * postMapEvent, so both use the same fetcher instance.
     */
    private final MapDirectionDataFetcher iDataFetcher;
    /**
     * Supplied by the caller and handed on to each RideStateHandler; every subscription made here
     * is added to it, so disposing it stops the map, location and ride streams together.
     */
    private final CompositeDisposable compositeDisposable;
    private final MapPathDrawer iPathDrawer;
    private final MapLayout mapLayout;
    private final Activity activity;
    private final MapObservableProvider observableProvider;

    /**
     * Null until the map-ready stream emits; the methods that touch the map check isMapReady or
     * null first and return without effect before then.
     */
    private GoogleMap googleMapReady;
    /**
     * Reason for the current or next camera move; it is set before an animation starts, reported
     * on move start and on idle, and reset to DEFAULT after each idle event.
     */
    @MapMoveReason
    private int lastMapMoveReason = MapMoveReason.DEFAULT;

    /**
     * Created lazily by postMapEvent and dropped after a CLEAN_UP event; focusMapOnRidePath does
     * nothing while it is null.
     */
    private IMapStateHandler mapStateHandler;
    /**
     * Only stored and read back through isTouchEnable; it stays false until enableTouch is called.
     */
    private boolean isTouchEnabled;

    public MapLayoutProcessor(FragmentActivity activity, MapLayout mapLayout, CompositeDisposable compositeDisposable, MapObservableProvider observableProvider) {
        this.activity = activity;
        this.mapLayout = mapLayout;
        this.compositeDisposable = compositeDisposable;
        this.observableProvider = observableProvider;
        // The fetcher has to exist before the drawer, which takes it as a constructor argument.
        iDataFetcher = new MapDirectionDataFetcher();
        iPathDrawer = new MapPathDrawer(iDataFetcher);
        subscribeToMapEvents();
    }

    private void subscribeToMapEvents() {
        subscribeToMapReadyEvent();
        subscribeToMapClickEvent();
        subscribeToCameraMoveStartedEvent();
        subscribeToCameraIdleEvent();
    }

    private void subscribeToMapReadyEvent() {
        compositeDisposable.add(observableProvider.getMapReadyObservable()
                .subscribe(google -> this.onMapReady(google), e -> logError(e)));

    }

    private void onMapReady(GoogleMap googleMapReady) {
        this.googleMapReady = googleMapReady;
        log("MAP READY");
    }

    private boolean isMapReady() {
        if (googleMapReady == null) {
            log(" MAP IS NOT READY YET.. ");
            return false;
        }
        return true;

    }

    private void subscribeToMapClickEvent() {
        // debounce passes a click on only after 2000 ms with no further click, so a burst of taps
        // produces one log entry, for the last tap.
        compositeDisposable.add(observableProvider.getClickObservable()
                .debounce(2000, TimeUnit.MILLISECONDS)
                .subscribe(latLng -> log("map click"), e -> logError(e)));
    }

    private void subscribeToCameraMoveStartedEvent() {
        compositeDisposable.add(observableProvider.getCameraMoveStartedObservable()
                .subscribe(reason -> processCameraMoveStartedEvent(reason), e -> logError(e)));
    }

    /**
     * A gesture or API-animation start overwrites lastMapMoveReason, but a developer animation
     * keeps the reason set by whichever method started it (moveCameraTo, moveCamera,
     * focusMapOnRidePath), so MapLayout sees why the app moved the camera; any other value also
     * leaves it unchanged.
     */
    private void processCameraMoveStartedEvent(Integer reason) {
        switch (reason) {
            case GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION:
                log("map MOVE STARTED : REASON_API_ANIMATION");
                lastMapMoveReason = MapMoveReason.MAP_INTERNAL_API_ANIMATION;
                break;
            case GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION:
                log("map MOVE STARTED : REASON_DEVELOPER_ANIMATION");
                break;
            case GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE:
                log("map MOVE STARTED : REASON_GESTURE");
                lastMapMoveReason = MapMoveReason.USER_DRAGGED_MAP;
                break;
        }
        mapLayout.mapMoveStarted(lastMapMoveReason);
    }

    private void subscribeToCameraIdleEvent() {
        compositeDisposable.add(observableProvider.getCameraIdleObservable()
                .subscribe(isIdle -> onMapIdleEvent(isIdle),
                        e -> logError(e)));
    }

    /**
     * The target is reported with the current reason before the reason is reset, so the next move
     * starts from DEFAULT unless a caller sets one.
     */
    private void onMapIdleEvent(Boolean isIdle) {
        log("camera IDLE event: MapMoveReason:" + CabsUtils.getMapMoveReason(lastMapMoveReason));
        passOnCurrentCameraLatLng();
        resetMapMovedReason();
    }

    private void passOnCurrentCameraLatLng() {
        LatLng target = googleMapReady.getCameraPosition().target;
        // Targets with both coordinates within one degree of zero are dropped; see isValidLatLng.
        if (MapUtils.isValidLatLng(target)) {
            mapLayout.onMapIdleEvent(lastMapMoveReason, target);
        } else {
            log("FILTERED camera Map event as it's not valid");
        }
    }

    private void resetMapMovedReason() {
        lastMapMoveReason = MapMoveReason.DEFAULT;
    }

    public void subscribeToGpsLocation(Observable<GpsLocation> locationObservable) {
        compositeDisposable.add(locationObservable
                .subscribe(location -> onCurrentLocationAvailable(location),
                        e -> CabsUtils.logException(mapLayout, e)));
    }


    /**
     * Clears every marker and path, then zooms to level 15 on the fix with LOCATE_ME_CLICK, so the
     * following idle event reports a locate-me move; fixes that arrive before the map is ready are
     * ignored, not queued.
     */
    public void onCurrentLocationAvailable(GpsLocation currentLocation) {
        log("onCurrentLocationAvailable()");
        if (isMapReady()) {
            googleMapReady.clear();
            LatLng latLng = new LatLng(currentLocation.lat, currentLocation.lon);
            moveCameraTo(latLng, MapMoveReason.LOCATE_ME_CLICK, true);
        }
    }

    public boolean isTouchEnable() {
        return isTouchEnabled;
    }

    public void enableTouch() {
        isTouchEnabled = true;
    }

    public void disableTouch() {
        isTouchEnabled = false;
    }

    private void log(String message) {
    }

    private void logError(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void enableMyLocationLayer() {
        if (isMapReady()) {
            googleMapReady.setMyLocationEnabled(true);
        }
    }

    public void disableMyLocationLayer() {
        if (isMapReady()) {
            googleMapReady.setMyLocationEnabled(false);
        }
    }

    public void populateCabsOnMap(List<AvailableCab> availableCabList) {
        if (isMapReady()) {
            // The map is cleared first so that markers from the previous list do not pile up; each
            // call redraws the full list.
            googleMapReady.clear();
            MapUtils.addMarkersFor(googleMapReady, availableCabList);
        }
    }

    //region Camera Move
    public void animateCameraTo(LatLng destLatLng, @MapMoveReason int mapMoveReason) {
        animateCameraTo(destLatLng, mapMoveReason, false);
    }

    public void animateCameraTo(LatLng destLatLng, @MapMoveReason int mapMoveReason, boolean isDropState) {
        log("animateCameraTo()");
        if (googleMapReady == null) {
            log("Expected ANR error during Dont keep activities when googleMapReady object is null. So returning....");
            return;
        }
        // Moves of 5 meters or less are skipped, so a destination 3 m from the current target is
        // ignored while one 12 m away animates; the reason is set only when the camera actually
        // moves, and isDropState picks a zoom-15 move instead of a pan that keeps the zoom.
        double distance = CabsUtils.distanceInMeters(destLatLng, getCameraLatLng());
        log("delta cameraUpdate distance :" + distance + " meters");
        if (distance > 5) {
            if (isDropState) {
                moveCameraTo(destLatLng, mapMoveReason, true);
            } else {
                moveCameraTo(destLatLng, mapMoveReason);
            }
        } else {
            log("Skipping MAP MOVE event.. as the distance delta is not considerable");
        }
    }

    /**
     * Sets the reason before animating, so the resulting move and idle events report it. Nothing
     * moves before the map is ready; locations must hold at least one point.
     */
    public void moveCamera(@MapMoveReason int mapMoveReason, LatLng... locations) {
        if (!isMapReady()) {
            return;
        }
        lastMapMoveReason = mapMoveReason;
        MapUtils.animateCameraTo(googleMapReady, locations);
    }

    private LatLng getCameraLatLng() {
        // Reads the live camera target, so googleMapReady must be non-null here.
        return googleMapReady.getCameraPosition().target;
    }

    private void moveCameraTo(LatLng destLatLng, @MapMoveReason int mapMoveReason, boolean isDropState) {
        // The reason is set before the animation starts so that the move-started and idle events
        // it triggers carry it.
        lastMapMoveReason = mapMoveReason;
        MapUtils.animateCameraTo(googleMapReady, destLatLng, isDropState);

    }

    private void moveCameraTo(LatLng destLatLng, @MapMoveReason int mapMoveReason) {
        moveCameraTo(destLatLng, mapMoveReason, false);

    }

    //endregion

    //region Map Related
    public void postMapEvent(RideUpdateEvent event) {
        if (!isMapReady()) {
            return;
        }
        // The first event after construction or after a CLEAN_UP clears the map and builds a fresh
        // handler wired to this callback and to the shared disposables, drawer and fetcher.
        if (mapStateHandler == null) {
            googleMapReady.clear();
            mapStateHandler = new RideStateHandler(this, compositeDisposable, iPathDrawer, iDataFetcher);
        }
        mapStateHandler.postNewMapEvent(event);
        // CLEAN_UP is matched ignoring case and is delivered to the old handler before the
        // reference is dropped, so the next event starts with a new handler on a cleared map.
        if (event.action.equalsIgnoreCase("CLEAN_UP")) {
            mapStateHandler = null;    //Cleaning MapStateHandler
        }
    }

    /**
     * Handed to RideStateHandler through the Callback interface; it is null until the map is
     * ready.
     */
    @Override
    public GoogleMap getGoogleMap() {
        return googleMapReady;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    public void drawPath(LatLng pickUp, LatLng dropOff, boolean animate) {
        if (!isMapReady()) {
            return;
        }
        // drawPath and addPickNDrop both clear the map before drawing, so calling one after the
        // other leaves only the second result on the map.
        clearMap();
        iPathDrawer.drawPloylinePath(googleMapReady, pickUp, dropOff, animate, true);
    }

    public void addPickNDrop(LatLng pickUp, LatLng dropOff) {
        if (!isMapReady()) {
            return;
        }
        clearMap();
        MapUtils.addPickDropMarker(googleMapReady, pickUp, dropOff);
    }

    public void clearMap() {
        if (!isMapReady()) {
            return;
        }
        googleMapReady.clear();
    }

    public void focusMapOnRidePath(@MapMoveReason int reason) {
        if (mapStateHandler != null) {
            // The reason is set before the handler moves the camera so the resulting idle event
            // reports it; without a ride handler, neither the reason nor the camera changes.
            lastMapMoveReason = reason;
            mapStateHandler.focusMapOnRidePath();
        }
    }
    //endregion

}
