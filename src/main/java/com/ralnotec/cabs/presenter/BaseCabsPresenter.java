/*
 * Turns GPS fixes and map positions into reverse-geocoded pick, drop and favorite locations, and
 * pushes them to the view. A GPS fix enters through onLocationReceived and is rebroadcast on a
 * debounced subject. onNewLatLngAvailable then maps the location type to request ids, and
 * fetchAddressFromLatLng calls the location service. onAddressFromLatLng sends the response to
 * processForRequestId once per id. Pick, drop and favorite results go through PublishSubjects
 * subscribed in the constructor; their handlers store the current location, update the view and
 * move the camera. The class also keeps two one-shot actions: a ViewFunction run by
 * executePendingAction, and a post-screen-setup action handed out only when its screen name
 * matches the current screen.
 */
package com.ralnotec.cabs.presenter;

import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public abstract class BaseCabsPresenter extends BaseMvpCabsPresenter {

    /**
     * Receives every raw fix; consumers only see it through getGpsLocationObservable, which
     * debounces it.
     */
    private PublishSubject<GpsLocation> gpsLocationSubject = PublishSubject.create();

    /**
     * Absent after it has run once, or when set to null.
     */
    private Optional<ViewFunction> pendingAction = Optional.absent();

    /**
     * Only returned while its screenName equals the current screen; a mismatch leaves it stored,
     * not cleared.
     */
    private Optional<PostScreenSetupPendingAction> postScreenSetupActionOptional = Optional.absent();

    /**
     * Pick and drop emit only after CabsUtils.shouldUpdateLocation accepts the change; favorite
     * emits on every broadcast.
     */
    private PublishSubject<CabsUserLocation> pickSubject = PublishSubject.create();

    private PublishSubject<CabsUserLocation> dropSubject = PublishSubject.create();

    private PublishSubject<CabsUserLocation> favoriteSubject = PublishSubject.create();

    private PublishSubject<Boolean> screenVisibleSubject = PublishSubject.create();

    /**
     * Written only by onPickChange, so it stays null until the first accepted pick; the move_to_*
     * request ids need it to be non-null.
     */
    private CabsUserLocation currentPickLocation;

    private CabsUserLocation currentDropLocation;

    private CabsUserLocation favoriteLocation;

    /**
     * Written both by setScreenVisibleToUser and by the screenVisibleSubject subscriber.
     */
    private boolean isScreenVisibleToUser;

    /**
     * A PublishSubject does not replay, so subscribing here means every later broadcast reaches
     * the handlers; all subscriptions share the composite passed to the superclass.
     */
    BaseCabsPresenter(BaseCabsMvpView view, CompositeDisposable compositeDisposable, BaseCabsInteractor interactor) {
        super(view, compositeDisposable, interactor);

        subscribeToPickOrDropChange();

        subscribeScreenVisibilityChange();

    }

    /**
     * onNext on these subjects runs the handler synchronously on the caller's thread; an error
     * ends that subject's subscription and is routed to logException, which also hides the
     * progress dialog.
     */
    private void subscribeToPickOrDropChange() {
        compositeDisposable.add(pickSubject
                .subscribe(this::onPickChange,
                        this::logException));

        compositeDisposable.add(dropSubject
                .subscribe(this::onDropChange,
                        this::logException));


        compositeDisposable.add(favoriteSubject
                .subscribe(this::onFavoriteChange,
                        this::logException));


    }

    private void subscribeScreenVisibilityChange() {
        compositeDisposable.add(screenVisibleSubject
                .subscribe(this::onScreenVisibilityChange,
                        this::logException));
    }

    /**
     * Also catches values pushed straight into getScreenVisibleSubject(), which skip
     * setScreenVisibleToUser.
     */
    private void onScreenVisibilityChange(Boolean isVisible) {
        isScreenVisibleToUser = isVisible;

    }

    @Override
    public void onLocationReceived(GpsLocation gpsLocation) {
        // The null check must come first, because a switch on a null String throws
        // NullPointerException; screens other than the two cases are only logged.
        if (getCurrentScreen() == null) {
            log("gps location NOT broadcasted as it's not valid screen:current screen:" + getCurrentScreen());
            return;
        }

        switch (getCurrentScreen()) {
            case "cabs_landing":
                processLocationReceivedOnLanding(gpsLocation);
                break;
            case "cabs_listing":
                processLocationReceivedOnListing(gpsLocation);

                break;
            default:
                log("gps location NOT broadcasted as it's not valid screen:current screen:" + getCurrentScreen());


        }
    }


    private void processLocationReceivedOnLanding(GpsLocation receivedGpsLocation) {
        broadcastGpsLocation(receivedGpsLocation);
        // On landing, a GPS fix always updates the pickup.
        onNewLatLngAvailable(new LatLng(receivedGpsLocation.lat, receivedGpsLocation.lon), LocationType.PICK);

    }

    private void processLocationReceivedOnListing(GpsLocation receivedGpsLocation) {
        broadcastGpsLocation(receivedGpsLocation);
        // On listing, the fix updates whichever location type the view reports as focused.
        onNewLatLngAvailable(new LatLng(receivedGpsLocation.lat, receivedGpsLocation.lon), getView().getFocusedLocationType());
    }

    private void broadcastGpsLocation(GpsLocation receivedGpsLocation) {
        log("BROADCASTED :: GPS LOCATION EVENT : lat:" + receivedGpsLocation.lat + " lon: " + receivedGpsLocation.lon);
        gpsLocationSubject.onNext(receivedGpsLocation);
    }

    @Override
    public Observable<GpsLocation> getGpsLocationObservable() {
        // Debounce emits a fix only after one quiet second; fixes at 0, 400 and 900 ms yield just
        // the 900 ms fix, emitted around 1900 ms. It is then composed with the computation-to-main
        // transformer from rxSchedular.
        return gpsLocationSubject.debounce(1, TimeUnit.SECONDS).compose(rxSchedular.getComputationToMainTransformer());
    }


    public void onNewLatLngAvailable(LatLng latLng, LocationType locationType) {
        onNewLatLngAvailable(latLng, locationType, null);
    }

    public void onNewLatLngAvailable(LatLng latLng, LocationType locationType, String secondaryRequestId) {

        // PICK maps to "pick_update" and DROP to "drop_update"; any other type, such as OTHERS,
        // maps to "favorite_update".
        String primaryRequest = locationType == LocationType.PICK ? "pick_update" : locationType == LocationType.DROP ? "drop_update" : "favorite_update";
        log("onNewLatLngAvailable: primaryRequest:" + primaryRequest + " secondaryRequestId:" + secondaryRequestId);
        // A null or empty secondary id sends only the primary id. Otherwise the secondary id, such
        // as "move_to_listing", is handled after the primary id, against the same response.
        if (BasicUtils.isNullOrEmpty(secondaryRequestId)) {
            fetchAddressFromLatLng(latLng, primaryRequest);
        } else {
            fetchAddressFromLatLng(latLng, primaryRequest, secondaryRequestId);
        }
    }

    public void fetchAddressFromLatLng(LatLng latLng, String... requestIds) {
        // Each call adds a new subscription. throttleFirst keeps the first response and drops any
        // others arriving within the next 800 ms; failures are only logged.
        compositeDisposable.add(interactor.getLocationService().getAddress(getRequest(latLng))
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(locationResponse -> onAddressFromLatLng(locationResponse, requestIds), e -> super.logException(e)));
    }

    private void onAddressFromLatLng(LocationResponse locationResponse, String... requestIds) {

        // A non-success status shows one toast and handles none of the ids.
        if (CabsRpcUtil.isSuccess(locationResponse.getResponseStatus())) {

            log("onAddressFromLatLng : " + locationResponse.toString());
            // Ids are handled in order. Because subject handlers run synchronously, an accepted
            // "pick_update" sets currentPickLocation before a following "move_to_*" id checks it.
            for (String requestId : requestIds) {
                processForRequestId(locationResponse, requestId);
            }


        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_invalid_location));
        }

    }

    private void processForRequestId(LocationResponse locationResponse, String requestId) {

        // Unknown ids are ignored. Each move_to_* case does nothing while no pick location is
        // known.
        switch (requestId) {
            case "pick_update": {
                broadcastPickChange(CabsMapperUtil.getCabsUserLocationFromAddress(locationResponse, LocationType.PICK, false));
                break;
            }
            case "drop_update": {
                broadcastDropChange(CabsMapperUtil.getCabsUserLocationFromAddress(locationResponse, LocationType.DROP, false));
                break;
            }

            case "favorite_update": {
                broadcastFavoriteChange(CabsMapperUtil.getCabsUserLocationFromAddress(locationResponse, LocationType.OTHERS, false));


                break;
            }

            case "move_to_listing": {
                if (getPickLocation() != null) {

                    ifViewAttached(view -> view.moveToListingScreen(true));
                    // Zoom 7 with marker, focused on the drop; animateCameraTo still skips screens
                    // other than landing or listing.
                    animateCameraTo(currentDropLocation, 7, true);
                }
                break;
            }

            case "move_to_driver": {
                if (getPickLocation() != null) {
                    ifViewAttached(view -> view.moveToDriverDetailsScreen(getPrevBookingDetails()));
                }
                break;
            }

            case "move_to_confirm": {
                if (getPickLocation() != null) {
                    ifViewAttached(view -> view.moveToConfirmationScreen(getPrevBookingDetails()));
                }
                break;
            }


        }
    }

    @Override
    public void broadcastPickChange(CabsUserLocation pickLocation) {
        log("broadcastPickChange() ");
        // A rejected update emits nothing. If a pick already exists, the view is asked to
        // revalidate serviceability instead.
        if (CabsUtils.shouldUpdateLocation(currentPickLocation, pickLocation)) {

            pickLocation = CabsUtils.validatedLatLng(pickLocation);
            pickSubject.onNext(pickLocation);

        } else {
            if (currentPickLocation != null)
                ifViewAttached(BaseCabsMvpView::validateServiceability);
        }
    }

    @Override
    public void broadcastDropChange(CabsUserLocation dropLocation) {
        log("broadcastDropChange()");
        // Unlike pick, an unchanged drop triggers nothing at all.
        if (CabsUtils.shouldUpdateLocation(currentDropLocation, dropLocation)) {
            dropLocation = CabsUtils.validatedLatLng(dropLocation);
            dropSubject.onNext(dropLocation);

        }
    }

    @Override
    public void broadcastFavoriteChange(CabsUserLocation dropLocation) {

        // No change check: every call emits and re-animates the camera.
        favoriteSubject.onNext(dropLocation);
    }

    @Override
    public void clearDropLocationSilently() {
        // No subject emission, so the address bar and camera are left as they are; the next drop
        // broadcast is compared against null.
        currentDropLocation = null;
    }


    private void onPickChange(CabsUserLocation pickLocation) {
        // Logging happens before the overwrite, so the distance is measured from the previous
        // pick.
        logLocationChange(currentPickLocation, pickLocation);
        currentPickLocation = pickLocation;


        ifViewAttached(view -> view.updateAddressBar(currentPickLocation));

        ifViewAttached(view -> view.enableSlidingPanelTouch());

        // Zoom 1 with marker; drop uses 2, favorite 5 without marker.
        animateCameraTo(currentPickLocation, 1, true);


    }

    private void onDropChange(CabsUserLocation dropLocation) {
        logLocationChange(currentDropLocation, dropLocation);
        currentDropLocation = dropLocation;

        ifViewAttached(view -> view.updateAddressBar(currentDropLocation));

        animateCameraTo(currentDropLocation, 2, true);


    }

    private void logLocationChange(CabsUserLocation oldLocation, CabsUserLocation diffLocation) {
        // Distance is only computed when a previous location exists.
        if (oldLocation != null) {

            log("delta location Change :" + CabsUtils.distanceInMeters(oldLocation, diffLocation) + " meters");
        } else {
            log("current location is null");
        }
    }

    private void onFavoriteChange(CabsUserLocation favoriteLocation) {
        this.favoriteLocation = favoriteLocation;


        // Updates the favorite address; the address bar is not changed.
        ifViewAttached(view -> view.updateFavoriteAddress(this.favoriteLocation));


        animateCameraTo(this.favoriteLocation, 5, false);


    }

    // The camera is only moved on screens that show the map around the user's location
    private void animateCameraTo(CabsUserLocation locationToAnimate, int zoom, boolean showMarker) {

        // The null check guards the equals calls; the zoom and marker flag pass through unchanged.
        if (getCurrentScreen() != null && (getCurrentScreen().equals("cabs_landing") || getCurrentScreen().equals("cabs_listing")))
            ifViewAttached(view -> view.animateCameraTo(locationToAnimate, zoom, showMarker));


    }

    @Override
    public void onLocateMeButtonClick(Object data) {
        // Nothing happens without a screen, or on screens the switch does not list.
        if (getCurrentScreen() == null)
            return;

        switch (getCurrentScreen()) {
            case "cabs_landing":
            case "cabs_listing":
                ifViewAttached(BaseCabsMvpView::fetchGpsLocation);
                break;

            case "cabs_confirmation": {
                // On confirmation, the map is fitted to pick and drop with padding or zoom 6.
                ifViewAttached(view -> view.focusMapOnPickNDrop(MapUtils.getLatLng(currentPickLocation), MapUtils.getLatLng(currentDropLocation), 6));
                break;

            }

            case "cabs_driver": {
                ifViewAttached(view -> view.focusMapOnRidePath(6));
                break;

            }


        }

    }

    private ReverseGeolocationRequest getRequest(LatLng latLng) {

        // Coordinates are rounded to eight decimals by CabsUtils before building the request,
        // together with a fixed category id.
        return ReverseGeolocationRequest.newBuilder()
                .setLatitude(CabsUtils.getDoubleToEightDecimalPlaces(latLng.latitude))
                .setLongitude(CabsUtils.getDoubleToEightDecimalPlaces(latLng.longitude))
                .setCategoryId(11).build();
    }

    /**
     * Exposed as Observable so subscribers cannot emit; they receive only emissions made after
     * they subscribe.
     */
    public Observable<CabsUserLocation> getPickSubject() {
        return pickSubject;
    }

    public Observable<CabsUserLocation> getDropSubject() {
        return dropSubject;
    }

    /**
     * Returns the subject itself, so callers can emit directly and bypass the change check in
     * setScreenVisibleToUser.
     */
    public PublishSubject<Boolean> getScreenVisibleSubject() {
        return screenVisibleSubject;
    }

    @Override
    public CabsUserLocation getPickLocation() {
        return currentPickLocation;
    }

    @Override
    public CabsUserLocation getDropLocation() {
        return currentDropLocation;
    }

    public void executePendingAction() {
        // The action is cleared only after call() returns, so an action that throws stays pending.
        if (pendingAction.isPresent()) {
            pendingAction.get().call();
            pendingAction = Optional.absent();
        }
    }


    public void setPendingAction(ViewFunction pendingAction) {
        this.pendingAction = Optional.fromNullable(pendingAction);
    }

    public boolean isScreenVisibleToUser() {
        return isScreenVisibleToUser;
    }

    public void setScreenVisibleToUser(boolean screenVisibleToUser) {
        // Emits only on a real change; setting true twice gives one emission.
        if (this.isScreenVisibleToUser != screenVisibleToUser) {
            isScreenVisibleToUser = screenVisibleToUser;
            screenVisibleSubject.onNext(screenVisibleToUser);
        }
    }


    @Override
    public Optional<PostScreenSetupPendingAction> getPostScreenSetupAction() {

        if (isPendingActionForCurrentScreen())
            return postScreenSetupActionOptional;
        else
            return Optional.absent();
    }

    @Override
    public void setPostScreenSetupAction(PostScreenSetupPendingAction postScreenSetupActionOptional) {
        // An invalid action is logged and leaves any previously stored action untouched.
        if (postScreenSetupActionOptional == null || BasicUtils.isNullOrEmpty(postScreenSetupActionOptional.screenName) || postScreenSetupActionOptional.action == 0)
            log("invalid post screen pending action..");
        else
            this.postScreenSetupActionOptional = Optional.of(postScreenSetupActionOptional);
    }

    @Override
    public Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction() {

        // Returns a clone and clears the stored action, but only when it matched the current
        // screen; otherwise it stays stored.
        Optional<PostScreenSetupPendingAction> pendingActionOptional = getPostScreenSetupAction();
        if (pendingActionOptional.isPresent()) {
            pendingActionOptional = Optional.of(pendingActionOptional.get().getClone());
            clearPostScreenSetupAction();
            return pendingActionOptional;
        } else {
            return Optional.absent();
        }

    }

    private boolean isPendingActionForCurrentScreen() {

        return postScreenSetupActionOptional.isPresent() && !BasicUtils.isNullOrEmpty(postScreenSetupActionOptional.get().screenName) && postScreenSetupActionOptional.get().screenName.equals(getCurrentScreen());
    }

    @Override
    public void clearPostScreenSetupAction() {

        postScreenSetupActionOptional = Optional.absent();
    }
}
