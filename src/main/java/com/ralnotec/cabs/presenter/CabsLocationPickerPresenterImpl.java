/*
 * Implements the location picker for pick and drop points. It queries autocomplete as the user
 * types, resolves a chosen prediction or the device coordinates to a full address, and validates
 * the result against the pick location before handing a CabsLocationPickerData back to the view.
 * Favourites come from the cabs service and recents from a local recent-search adapter. Both build
 * their result locally, without a place lookup. The sessionToken field ties a run of autocomplete
 * queries to the place-details request that ends it, and is cleared once a validated result is
 * returned; every subscription goes into the shared lifecycle, and results reach the view only
 * through ifViewAttached.
 */
package com.ralnotec.cabs.presenter;

import android.location.Location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationResponse;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationPickedFrom;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CabsLocationPickerPresenterImpl extends CabsLocationPickerPresenter {
    /**
     * The request that opened the picker; its requestData is copied into every result and decides
     * whether a location is being chosen for pick or drop.
     */
    private CabsLocationPickerData locationPickerData;
    /**
     * Null until the first query, then reused by later queries and by the place-details request;
     * reset to an empty string after a validated result is returned, so the next query starts a
     * new token.
     */
    private String sessionToken;
    private CabsControllerCallBack controllerCallbacks;
    private boolean isFavouriteDisabled;
    private GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse;
    private CategoryRecentSearchAdapter searchAdapter;
    private boolean isFullView;
    /**
     * Upper bound handed to the mapper when building the recent-search list shown to the user.
     */
    private static final int MAX_RECENT_SEARCH_RESULTS = 10;

    public CabsLocationPickerPresenterImpl(CabsLocationPickerMvpView cabsLocationPickerMvpView,
                                           CompositeDisposable lifeCycle, CabsLocationPickerData locationPickerData,
                                           CabsControllerCallBack controllerCallbacks, boolean isFavouriteDisabled,
                                           CategoryRecentSearchAdapter searchAdapter) {
        super(cabsLocationPickerMvpView, lifeCycle);
        this.locationPickerData = locationPickerData;
        this.controllerCallbacks = controllerCallbacks;
        this.isFavouriteDisabled = isFavouriteDisabled;
        this.searchAdapter = searchAdapter;
    }

    @Override
    public void fetchQueryViewResult(String searchedText) {
        // A token is created only when none is active, e.g. on the first keystroke after opening
        // or after a previous result was returned.
        if (sessionToken == null || sessionToken.isEmpty())
            generateSessionToken();
        // Each call adds a new subscription and earlier queries are not cancelled here, so every
        // response that arrives updates the list or the no-result state.
        lifecycle.add(iLocationService.autoCompleteAddress(getAutoCompleteRequest(searchedText))
                .subscribe(this::autoCompleteDataResponse, this::autoCompleteDataError));
    }

    private void generateSessionToken() {
        sessionToken = CabsUtils.generateUid();
    }

    @Override
    public void fetchFavourites() {
        // When favourites are disabled no request is made and the view receives no callback at
        // all.
        if (!isFavouriteDisabled) {
            lifecycle.add(iCabsService.getUserFavoriteLocations(GetUserFavoriteLocationsRequest.getDefaultInstance())
                    .subscribe(this::userFavoriteLocation, this::userFavoriteLocationError));
        }
    }

    /**
     * Hides the progress bar and shows the generic error toast; the exception itself is only
     * logged.
     */
    private void userFavoriteLocationError(Throwable throwable) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        ifViewAttached(view -> view.showToast(com.ralnotec.cabs.R.string.nu_err_msg_generic));
        logException(throwable);
    }

    private void userFavoriteLocation(GetUserFavoriteLocationsResponse userFavoriteLocationsResponse) {
        getUserFavoriteLocationsResponse = userFavoriteLocationsResponse;
        log(userFavoriteLocationsResponse.toString());
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        // A delivered response whose status is not SUCCESS is handled like a failed call: generic
        // toast and no list.
        if (userFavoriteLocationsResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            ifViewAttached(view -> view.showUserFavoriteLocation(userFavoriteLocationsResponse));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    private void autoCompleteDataResponse(AutoCompleteResponse autoCompleteResponse) {
        // Predictions arrive as a map keyed by place id; the mapper turns its entries into list
        // items.
        final List<AutoCompleteData> autoCompleteDataListFromResponse = CabsMapperUtil.getAutoCompleteDataListFromResponse(
                autoCompleteResponse.getPlaceIdPredictionMap().entrySet());

        if (!autoCompleteDataListFromResponse.isEmpty())
            ifViewAttached(view -> view.showAutoCompleteList(autoCompleteDataListFromResponse));
        else {
            ifViewAttached(CabsLocationPickerMvpView::showNoResultFound);
        }

    }

    /**
     * A failed query shows the same no-result state as an empty response, so the view cannot tell
     * the two apart.
     */
    private void autoCompleteDataError(Throwable throwable) {
        logException(throwable);
        ifViewAttached(CabsLocationPickerMvpView::showNoResultFound);
    }

    @Override
    public void fetchLocationResponse(AutoCompleteData autoCompleteItem) {
        PlaceIdRequest placeIdRequest = getPlaceIdRequest(autoCompleteItem);
        lifecycle.add(iLocationService.getPlaceDetails(placeIdRequest)
                .subscribe(this::onLocationResponse, this::onLocationResponseError));
    }

    /**
     * Carries the same session token as the autocomplete queries that led to this prediction;
     * category id 11 is the value every request in this class sends.
     */
    private PlaceIdRequest getPlaceIdRequest(AutoCompleteData autoCompleteItem) {
        return PlaceIdRequest.newBuilder()
                .setPlaceId(autoCompleteItem.placeId)
                .setCategoryId(11)
                .setSessionToken(sessionToken)
                .build();
    }

    /**
     * Shared by place-details and reverse-geocode responses, so a location from either path is
     * reported as picked from SEARCH_RESULTS.
     */
    private void onLocationResponse(LocationResponse locationResponse) {
        log(locationResponse.toString());
        ifViewAttached(view -> view.hideProgressBar());
        CabsUserLocation cabsUserLocation = getCabsUserLocationResponseData(locationResponse);
        onUserLocationSelectedNotValidatedYet(locationPickerData, cabsUserLocation, LocationPickedFrom.SEARCH_RESULTS);
    }

    private void emptySessionToken() {
        sessionToken = "";
    }

    @Override
    public void onUserLocationSelectedNotValidatedYet(CabsLocationPickerData cabsLocationPickerData,
                                                      CabsUserLocation responseData, LocationPickedFrom locationPickedFrom) {
        // For PICK the location is validated only when the request already carries a location. For
        // DROP it is always validated, against the request location or, if absent, the
        // controller's current pick location. Any other type is returned unchecked.
        if (cabsLocationPickerData.getRequestData().getLocationSelectingFor() ==
                LocationType.PICK) {
            if (cabsLocationPickerData.getRequestData().hasLocation()) {
                validateDistance(cabsLocationPickerData, responseData, cabsLocationPickerData.getRequestData().getLocation(), locationPickedFrom);
            } else {
                prepareFinalResponseForCallingComponent(cabsLocationPickerData, responseData, locationPickedFrom);
            }
        } else if (cabsLocationPickerData.getRequestData().getLocationSelectingFor() ==
                LocationType.DROP) {
            CabsUserLocation pickCabsUserLocation = null;
            if (cabsLocationPickerData.getRequestData().hasLocation()) {
                pickCabsUserLocation = cabsLocationPickerData.getRequestData().getLocation();
            } else {
                pickCabsUserLocation = controllerCallbacks.getPickLocation();
            }
            validateDistance(cabsLocationPickerData, responseData, pickCabsUserLocation, locationPickedFrom);
        } else {
            prepareFinalResponseForCallingComponent(cabsLocationPickerData, responseData, locationPickedFrom);
        }
    }

    @Override
    public void onCabsLocationSelectedFromFavourites(FavoriteItem favoriteItem) {
        // Builds full picker data first, then feeds only its location back through validation,
        // which rebuilds the response with the FAVORITES source.
        CabsLocationPickerData cabsLocationPickerData = getLocationPickerDataFromFavorites(favoriteItem);
        onUserLocationSelectedNotValidatedYet(cabsLocationPickerData, cabsLocationPickerData.getResponseData().getLocation(), LocationPickedFrom.FAVORITES);
    }

    @Override
    public LocationType getLocationSelectingFor() {
        return locationPickerData.getRequestData().getLocationSelectingFor();
    }

    @Override
    public int getLocationTypeId() {
        // Reads the enum number from the location carried in the request, not from
        // getLocationSelectingFor.
        return locationPickerData.getRequestData().getLocation().getLocationType().getNumber();
    }


    @Override
    public boolean isFavouritesDisabled() {
        return isFavouriteDisabled;
    }

    @Override
    public byte[] getRecentSearchEntryData(CabsUserLocation responseData) {
        // Packs place id, address and coordinates into a RecentSearch and serialises it through
        // CommonUtils.
        return CommonUtils.convertDataObjectToByteArray(new RecentSearch(
                responseData.getPlaceId(),
                responseData.getFormattedAddress(),
                responseData.getLatitude(),
                responseData.getLongitude()));
    }

    @Override
    public void addEntryToRecentSearchDB(CabsLocationPickerData responseData) {
        CabsUserLocation cabsUserLocation = responseData.getResponseData().getLocation();
        // Locations with a null or empty formatted address are not saved.
        if (!BasicUtils.isNullOrEmpty(cabsUserLocation.getFormattedAddress())) {
            // The entry is stored under category 11 with the place id, and the shared lifecycle is
            // handed to the adapter.
            searchAdapter.addRecentSearch(11,
                    getRecentSearchEntryData(cabsUserLocation),
                    cabsUserLocation.getPlaceId(), lifecycle);
        }
    }

    @Override
    public void loadRecentSearchData() {
        // Reads on the io scheduler and delivers on the main thread; a failure is only logged, so
        // the recent view keeps whatever state it had.
        lifecycle.add(searchAdapter.<com.ralnotec.sdk.db.RecentSearch>getRecentSearch(11)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecentSearchesSuccess, this::logException));
    }

    @Override
    public void adjustSlidingPanelToDefault() {
        // Does nothing while the picker is in full view or when there are no controller callbacks.
        if (controllerCallbacks != null && !isFullView)
            controllerCallbacks.adjustSlidingPanelHeightToDefault("cabs_landing");
    }

    @Override
    public void adjustSlidingPanelToFTU() {
        if (controllerCallbacks != null && !isFullView) {
            controllerCallbacks.adjustSlidingPanelHeightToFtu("cabs_landing");
        }
    }

    @Override
    public boolean getIsFullView() {
        return isFullView;
    }

    @Override
    public void setIsFullView(boolean isFullView) {
        this.isFullView = isFullView;
    }

    @Override
    public String getFavoriteType() {
        // Suggests the first favourite slot still free: home, then work, else other. E.g. a view
        // that already has home but not work yields work; with no view attached the answer is
        // other.
        String favoriteType = "other";
        if (getAttachedView() != null) {
            if (!getAttachedView().hasAddressTypeInFavorites("home"))
                favoriteType = "home";
            else if (!getAttachedView().hasAddressTypeInFavorites("work"))
                favoriteType = "work";
        }
        return favoriteType;
    }

    private void onRecentSearchesSuccess(List<com.ralnotec.sdk.db.RecentSearch> recentSearchModels) {
        // A non-empty result is mapped with the cap MAX_RECENT_SEARCH_RESULTS. An empty one hides
        // the recent view and sizes the panel for a first-time user; unlike
        // adjustSlidingPanelToFTU, this path does not check isFullView.
        if (recentSearchModels.size() > 0) {
            ifViewAttached(view -> view.populateRecentSearchList(CabsMapperUtil.
                    getRecentSearchList(recentSearchModels, MAX_RECENT_SEARCH_RESULTS)));
        } else {
            ifViewAttached(CabsLocationPickerMvpView::hideRecentSearchView);
            //To adjust sliding panel for FTU
            if (controllerCallbacks != null)
                controllerCallbacks.adjustSlidingPanelHeightToFtu("cabs_landing");

        }
    }

    private void validateDistance(CabsLocationPickerData cabsLocationPickerData, CabsUserLocation responseData,
                                  CabsUserLocation location, LocationPickedFrom locationPickedFrom) {
        // Below 50.0 the two points count as the same place, above 100000.0 as outside the city,
        // and only distances in between are returned. E.g. 30 alerts pick and drop the same,
        // 120000 alerts outside the city limit, 5000 proceeds. On an alert nothing is returned and
        // the session token is kept.
        double distanceInMeter = CabsUtils.distanceInMeters(responseData, location);
        if (distanceInMeter < 50.0) {
            ifViewAttached((CabsLocationPickerMvpView::alertPickNDropSame));
        } else if (distanceInMeter > 100000.0) {
            ifViewAttached(CabsLocationPickerMvpView::alertOutsideCityLimit);
        } else {
            prepareFinalResponseForCallingComponent(cabsLocationPickerData, responseData, locationPickedFrom);
        }
    }

    private void prepareFinalResponseForCallingComponent(CabsLocationPickerData cabsLocationPickerData, CabsUserLocation responseData,
                                                         LocationPickedFrom locationPickedFrom) {

        // Builds a new response instead of changing the input: the original request data is kept
        // and only the response part is replaced.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(locationPickedFrom)
                .setLocation(responseData)
                .build();
        CabsLocationPickerData cabsLocationPickerData1 = CabsLocationPickerData.newBuilder()
                .setRequestData(cabsLocationPickerData.getRequestData())
                .setResponseData(cabsLocationResponse)
                .build();
        log("prepareFinalResponse():" + cabsLocationPickerData1.toString());
        // Clearing the token ends the autocomplete session, so the next search generates a new
        // one.
        emptySessionToken();
        ifViewAttached(view -> view.returnLocationToCallingComponent(cabsLocationPickerData1));
    }

    private CabsUserLocation getCabsUserLocationResponseData(LocationResponse locationResponse) {
        // The location type comes from the picker request, not from the lookup response.
        return CabsUserLocation.getDefaultInstance().newBuilderForType()
                .setFormattedAddress(locationResponse.getFormattedAddress())
                .setPlaceId(locationResponse.getPlaceId())
                .setLatitude(locationResponse.getLatitude())
                .setLongitude(locationResponse.getLongitude())
                .setCountryCode(locationResponse.getCountryCode())
                .setCountry(locationResponse.getCountry())
                .setLocality(locationResponse.getLocality())
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }

    /**
     * Only hides the progress bar and logs; the user gets no message for a failed place lookup.
     */
    private void onLocationResponseError(Throwable throwable) {
        ifViewAttached(view -> view.hideProgressBar());
        logException(throwable);
    }

    @Override
    public void fetchLocationResponseFromLatLng(Location currentLocation) {
        // Reverse-geocodes the given coordinates. Success joins the same path as a search result,
        // while failure shows the dedicated my-location error instead of just hiding the progress
        // bar.
        lifecycle.add(iLocationService.getAddress(
                getReverseGeoLocationReques(currentLocation))
                .subscribe(this::onLocationResponse, this::onLocationResponseErrorFromMyLocation));
    }

    private void onLocationResponseErrorFromMyLocation(Throwable throwable) {
        logException(throwable);
        ifViewAttached(CabsLocationPickerMvpView::errorFetchLocationResponseFromMyLocation);
    }

    private ReverseGeolocationRequest getReverseGeoLocationReques(Location currentLocation) {
        // Reverse geocoding sends only coordinates and category, with no session token.
        return ReverseGeolocationRequest.newBuilder()
                .setLatitude(currentLocation.getLatitude())
                .setCategoryId(11)
                .setLongitude(currentLocation.getLongitude())
                .build();
    }

    private AutoCompleteRequest getAutoCompleteRequest(String searchText) {
        // Results are biased by a 30000.0 radius around the user's last known position; when no
        // position is known, latitude and longitude are left unset and only the text, token and
        // radius are sent.
        AutoCompleteRequest.Builder builder = AutoCompleteRequest.newBuilder()
                .setInput(searchText)
                .setCategoryId(11)
                .setSessionToken(sessionToken)
                .setRadius(30000.0);

        GpsLocation currentLocation = UserManager.getInstance().getLastKnownLocation();
        if (currentLocation != null) {
            builder.setLatitude(currentLocation.lat)
                    .setLongitude(currentLocation.lon);
        }

        return builder.build();
    }

    @Override
    public void onDeleteUserFavoriteItem(long userLocationId, String favoriteType, String favoriteAddress) {
        DeleteFavoriteLocationRequest deleteFavoriteLocationRequest = DeleteFavoriteLocationRequest
                .newBuilder()
                .setUserLocationId(userLocationId)
                .build();

        // throttleFirst passes the first emission and drops any further ones within the following
        // second.
        lifecycle.add(iCabsService.deleteFavoriteUserLocation(deleteFavoriteLocationRequest)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(deleteFavoriteLocationResponse ->
                                onDeleteFavoriteItemResponse(deleteFavoriteLocationResponse, userLocationId, favoriteType, favoriteAddress),
                        this::onDeleteFavoriteItemError));
    }

    private void onDeleteFavoriteItemError(Throwable throwable) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        logException(throwable);
    }

    private void onDeleteFavoriteItemResponse(DeleteFavoriteLocationResponse deleteFavoriteLocationResponse,
                                              long userLocationId,
                                              String favoriteType, String favoriteAddress) {

        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        // On SUCCESS the view removes the entry using the id, type and address captured when the
        // delete was requested; the response itself is not read for them.
        if (deleteFavoriteLocationResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            ifViewAttached(view -> view.updateFavoriteDeletionOnUi(userLocationId, favoriteType, favoriteAddress));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    @Override
    public void processRecentSearchSelectedItem(RecentSearch recentSearchModel) {

        // Recents skip distance validation and the session-token reset, returning straight to the
        // view with source RECENTS.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(LocationPickedFrom.RECENTS)
                .setLocation(getCabUserLocation(recentSearchModel))
                .build();

        CabsLocationPickerData cabsLocationPickerData = CabsLocationPickerData.newBuilder()
                .setRequestData(locationPickerData.getRequestData())
                .setResponseData(cabsLocationResponse)
                .build();

        ifViewAttached(view -> view.returnLocationToCallingComponent(cabsLocationPickerData));
    }

    /**
     * Recent entries carry only coordinates, place id and address; the location type comes from
     * the current request.
     */
    private CabsUserLocation getCabUserLocation(RecentSearch recentSearchModel) {
        return CabsUserLocation.newBuilder()
                .setLatitude(recentSearchModel.latitude)
                .setLongitude(recentSearchModel.longitude)
                .setPlaceId(recentSearchModel.place_id)
                .setFormattedAddress(recentSearchModel.address)
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }

    /**
     * Reuses the current request data so the result answers the same pick or drop request.
     */
    @Override
    public CabsLocationPickerData getLocationPickerDataFromFavorites(FavoriteItem favoriteItem) {
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(LocationPickedFrom.FAVORITES)
                .setLocation(getCabUserLocationFromFavorite(favoriteItem))
                .build();

        return CabsLocationPickerData.newBuilder()
                .setRequestData(locationPickerData.getRequestData())
                .setResponseData(cabsLocationResponse)
                .build();
    }

    /**
     * Favourites carry address, coordinates, bearing and accuracy but no place id; the type again
     * comes from the current request.
     */
    private CabsUserLocation getCabUserLocationFromFavorite(FavoriteItem favoriteItem) {
        return CabsUserLocation.newBuilder()
                .setFormattedAddress(favoriteItem.address)
                .setLatitude(favoriteItem.latitude)
                .setLongitude(favoriteItem.longitude)
                .setBearing(favoriteItem.bearing)
                .setAccuracy(favoriteItem.accuracy)
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }
}
