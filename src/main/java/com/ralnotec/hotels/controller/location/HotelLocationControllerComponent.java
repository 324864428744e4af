/*
 * Drives the hotel location picker: it feeds the shared picker base class with hotel search
 * results, popular cities and recent searches, and turns a chosen place into a navigation step.
 * Every selection path (search result, popular city, recent search or GPS fix) ends in
 * moveToHotelDetailScreen. Clicks go through onItemClickResult first, which fills in missing
 * coordinates from a place-details call. moveToHotelDetailScreen stores the location in the
 * recent-search database, publishes it on the location subject, and then either opens the hotel
 * summary screen (iconId 0) or simply pops the picker. One session token per instance ties
 * autocomplete and place-details requests together.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.listener.IAddRecentSearch;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.base.locationpicker.controller.BaseLocationComponentController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.base.locationpicker.model.SuggestedLocationModel;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public class HotelLocationControllerComponent extends BaseLocationComponentController<SuggestedLocationModel, PopularDestination> {
    private static final String TAG = HotelLocationControllerComponent.class.getSimpleName();
    /**
     * Created once per controller instance and sent with both the autocomplete and the
     * place-details requests, so every lookup made from one picker shares the same token.
     */
    private String session = generateUid();
    private boolean progressDialogShowing = false;
    private NucleiDialog progressDialog;

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;
    @Inject
    HotelsApi mHotelsApi;

    private HotelSearch mHotelSearch;
    private IAddRecentSearch mAddRecentSearch;

    /**
     * The injected fields (preferences and API) are assigned only inside this constructor, so no
     * network or preference call works before construction finishes.
     */
    public HotelLocationControllerComponent(Bundle args) {
        super(args);
        HotelsApplication.getInstance().getComponent().inject(this);
    }

    public static String generateUid() {
        return UUID.randomUUID().toString();
    }

    @Override
    public int getCategoryId() {
        // The same 17 is sent in the autocomplete and place-details requests, appended to the
        // recent-search key, and returned by HotelRecentSearchController, so these must change
        // together.
        return 17;
    }

    @Override
    public void handleLocationPickerBack() {
        // Restores the views hidden in onControllerViewInitialized before the router pops this
        // controller.
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        getRouter().handleBack();
    }

    @Override
    public void showProgressBar() {
    }

    @Override
    public void hideProgressBar() {
    }

    /**
     * Must be called before a location with iconId 0 is handled, because moveToHotelDetailScreen
     * dereferences mAddRecentSearch without a null check on that path.
     */
    public void addCallBack(IAddRecentSearch addRecentSearch) {
        mAddRecentSearch = addRecentSearch;
    }

    /*** START - GPS Layout ***/
    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
        // Paired with showOtherViewsOnDetach on every exit path (back handling and item
        // selection), so the host's other views stay hidden only while the picker is shown.
        if (locationPickerListener != null) locationPickerListener.hideOtherViewsOnAttach();
    }

    @Override
    public void setGpsLayoutElements() {
        // The GPS row shows the left icon only, with the near-me title.
        ivLocationRight.setVisibility(View.GONE);
        ivLocationLeft.setVisibility(View.VISIBLE);
        tvLocationTitle.setText(getString(R.string.nu_hotel_near_me));
    }

    @Override
    public String getSearchBarHintText() {
        return getString(R.string.nu_search_city_location);
    }

    @Override
    public void onGpsLocationSuccess(Location location) {
        getNearByHotels(location);
    }

    /**
     * Converts the GPS fix into a picker location, forcing iconId 5. It moves on only when a city
     * name was resolved, so a fix that cannot be named is dropped silently.
     */
    private void getNearByHotels(Location location) {
        hideSoftKeyboard(getActivity());
        CalendarRequest.Location locationData = CalendarRequest.Location.getLocationDataFromLocation(getActivity(), location);
        locationData.iconId = 5;
        if (!BasicUtils.isNullOrEmpty(locationData.cityName)) {
            moveToHotelDetailScreen(locationData, 5);
        }
    }

    @Override
    public void onGpsLocationFailure(Throwable throwable) {
        // String.valueOf turns a null exception message into the text "null" instead of throwing.
        Toast.makeText(getActivity(), String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
    }

    /*** END - GPS Layout ***/

    /*** START - Search Result ***/
    @Override
    public BaseSearchResultController<SuggestedLocationModel> getSearchResultControllerInstance() {
        return new SearchResultController();
    }

    @Override
    public Observable<SuggestedLocationModel> getSearchResultsObservable(String query) {
        // Fires the hotel suggestion call and the address autocomplete call for the same query and
        // merges both answers into one SuggestedLocationModel. SearchResultController then splits
        // the model back into rows.
        Observable<SuggestedLocationModel> observable;

        SuggestedLocationRequest request = SuggestedLocationRequest.newBuilder()
                .setKeyword(query)
                .build();

        AutoCompleteRequest autoCompleteRequest = getAutoCompleteRequest(query);

        Observable<SuggestedLocationResponse> observable1 = mHotelsApi.fetchSuggestedLocation(request);
        Observable<AutoCompleteResponse> observable2 = mHotelsApi.autoCompleteAddress(autoCompleteRequest);

        // zip emits only after both calls have produced a response, pairing them one to one; an
        // error from either call fails the combined stream.
        observable = Observable.zip(observable1, observable2, (suggestedLocationResponse, locationResponse) -> {
            SuggestedLocationModel locationModel = new SuggestedLocationModel();
            locationModel.setSuggestedLocationResponse(suggestedLocationResponse);
            locationModel.setLocationResponse(locationResponse);
            return locationModel;
        });

        return observable;
    }

    /**
     * The radius is passed as 30 * 1000, that is 30000, together with the per-instance session
     * token and category 17.
     */
    private AutoCompleteRequest getAutoCompleteRequest(String query) {
        return AutoCompleteRequest.newBuilder()
                .setInput(query)
                .setSessionToken(session)
                .setCategoryId(17)
                .setRadius(30 * 1000)
                .build();
    }

    @Override
    public void onSearchResultItemClick(CalendarRequest.Location location, String searchQuery) {
        // Search results and recent searches keep their own iconId, while popular cities are
        // forced to 1; that value decides the branch taken in moveToHotelDetailScreen.
        onItemClickResult(location, location.iconId);
    }

    @Override
    public void onSearchResultItemClickError(Throwable throwable, String searchQuery) {
        Logger.logException(TAG, throwable);
    }

    @Override
    public int getCategoryMinSearchCharLimit() {
        // A single typed character is enough to trigger a search.
        return 1;
    }
    /*** END - Search Result ***/

    /*** START - Popular cities ***/
    @Override
    public BaseSuggestedCitiesController getSuggestedCitiesControllerInstance() {
        return new HotelPopularCitiesController();
    }

    @Override
    public void onSuggestedCityItemClick(CalendarRequest.Location location, String s) {
        onItemClickResult(location, 1);
    }

    @Override
    public void onSuggestedCityItemClickError(Throwable throwable, String s) {
        Logger.logException(TAG, throwable);
    }
    /*** END - Popular cities ***/

    /*** START - Recent search ***/
    @Override
    public BaseRecentSearchesController getRecentSearchesControllerInstance() {
        return new HotelRecentSearchController();
    }

    @Override
    public void onRecentSearchItemClick(CalendarRequest.Location location, String s) {
        onItemClickResult(location, location.iconId);
    }

    @Override
    public void onRecentSearchItemClickError(Throwable throwable, String s) {
        Logger.logException(TAG, throwable);
    }
    /*** END - Recent search ***/

    private void onItemClickResult(CalendarRequest.Location location, int iconId) {

        // If coordinates are missing then fetch place details
        if (location.lat == 0.0 && location.lon == 0.0) {
            // A location with lat and lon both exactly 0.0 is treated as having no coordinates.
            // The place is looked up by placeId and the location object is updated in place before
            // moving on.
            PlaceIdRequest request = getPlaceIdRequest(location.placeId);
            // The subscription is added to compositeDisposable so it can be disposed with the
            // controller. Results are observed on the main thread because the follow-up step
            // touches views and starts an activity. On failure the error is only logged and
            // nothing else happens.
            compositeDisposable.add(mHotelsApi.getPlaceDetails(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        location.lat = response.getLatitude();
                        location.lon = response.getLongitude();
                        moveToHotelDetailScreen(location, iconId);
                    }, throwable -> Logger.logException(TAG, throwable)));
        }
        // If coordinates are not missing
        else {
            moveToHotelDetailScreen(location, iconId);
        }
    }

    /**
     * Stamps the icon, serialises the location, saves it under a composite key, publishes it, then
     * decides the navigation. Saving and publishing happen for every selection, before the iconId
     * check.
     */
    private void moveToHotelDetailScreen(CalendarRequest.Location location, int iconId) {
        location.isIconInvisible = false;
        location.iconId = iconId;
        // Stays null if serialisation throws; updateCityInDB is still called with null in that
        // case.
        byte[] locationBytes = null;
        try {
            // Java serialisation requires the location to be Serializable; any IOException is
            // logged and swallowed.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(location);
            oos.flush();
            locationBytes = bos.toByteArray();
        } catch (IOException e) {
            Logger.logException(TAG, e);
        }

        // Coordinates are rounded to whole numbers, so nearby points collapse to one key. Example:
        // cityName "Paris", lat 48.86, lon 2.35, placeId "abc" gives "Paris" + "49" + "2" + "abc"
        // + "17" = "Paris492abc17". A null placeId contributes nothing.
        String key = location.cityName
                + String.format("%.0f", location.lat)
                + String.format("%.0f", location.lon)
                + (location.placeId == null ? "" : location.placeId)
                + getCategoryId();

        updateCityInDB(locationBytes, key);

        // Subscribers receive the location even when the summary screen is opened afterwards.
        getLocationPublishSubject().onNext(location);

        if (locationPickerListener != null) locationPickerListener.showOtherViewsOnDetach();
        // Only iconId 0 opens the hotel summary screen; every other value just closes the picker.
        // Only search results and recent searches can carry 0, since GPS and autocomplete use 5
        // and popular cities use 1.
        if (location.iconId == 0) {
            Map<String, String> roomDetails = new HashMap<>();
            roomDetails.put("mra", "4");
            roomDetails.put("dr", "1");
            roomDetails.put("da", "2");
            HotelsConfigResponse response = HotelsConfigResponse.newBuilder().putAllRoom(roomDetails).build();
            // The response is built locally from the fixed map, so "mra" yields 4 here. That value
            // is written both to preferences and to GlobalVariables.
            int residue = Integer.valueOf(response.getRoomOrDefault("mra", "4"));
            hotelCustomPreferences.putInt("pref_max_adult", residue);
            GlobalVariables.getInstance().setMaxAdultCount(residue);
            Type type = new TypeToken<HotelSearch>() {

            }.getType();
            // Reuses the last saved search (dates, guests, rooms). Only when none is stored is a
            // default created and persisted by setDefaultHotelSearchModel.
            mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);
            if (mHotelSearch == null) {
                setDefaultHotelSearchModel(response);
            }
            HotelSummaryRequestModel requestModel = new HotelSummaryRequestModel();
            // A placeId made only of digits is also treated as a hotel id.
            if (TextUtils.isDigitsOnly(location.placeId)) {
                requestModel.setHotelId(Long.parseLong(location.placeId));
            }
            mHotelSearch.setLat(location.lat);
            mHotelSearch.setLng(location.lon);
            mHotelSearch.setSearchLocation(location);
            mHotelSearch.setLocation(location.cityName);
            // The updated search is passed to the recent-search callback before the request model
            // is finished.
            mAddRecentSearch.onClickSearchItem(mHotelSearch);
            requestModel.setHotelSearchModel(mHotelSearch);
            requestModel.setImageUrl("");
            requestModel.setHotelName(location.cityName);
            requestModel.setHotelLocation(location.subTitle);

            // The host activity is held through a WeakReference when building the intent.
            startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), requestModel));
            locationPickerListener.hideOtherViewsOnAttach();
            // The picker is popped one second after the summary activity is started rather than at
            // once. The Handler is created on the calling thread, which is the main thread on the
            // click and place-details paths.
            new Handler().postDelayed(() -> {
                getRouter().handleBack();
            }, 1000);
        } else {
            // No summary screen for these icons: the picker closes and the published location is
            // the whole result.
            getRouter().handleBack();
        }
    }

    /**
     * Carries the same category and session token as the autocomplete request.
     */
    private PlaceIdRequest getPlaceIdRequest(String placeId) {
        return PlaceIdRequest.newBuilder()
                .setPlaceId(placeId)
                .setCategoryId(17)
                .setSessionToken(session)
                .build();
    }

    /**
     * Builds the fallback search: room count from "dr" (1), adults from "da" (2), no children,
     * today to tomorrow. It is saved under "pref_hotel_search" so later selections reuse it.
     */
    private void setDefaultHotelSearchModel(HotelsConfigResponse configResponse) {
        mHotelSearch = new HotelSearch();
        String dr = configResponse.getRoomOrDefault("dr", "1");
        String da = configResponse.getRoomOrDefault("da", "2");
        mHotelSearch.setAdultCount(Integer.valueOf(da));
        mHotelSearch.setRoomCount(Integer.valueOf(dr));
        mHotelSearch.setChildCount(0);
        Date date = HotelCalendarUtils.getToday();
        mHotelSearch.setFromDate(date);
        mHotelSearch.setToDate(HotelCalendarUtils.addDays(date, 1));
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the base class tears the controller down.
        hideProgressDialog();
        super.onDestroy();
    }

    @Override
    public boolean handleBack() {
        // Same view restore as handleLocationPickerBack, but the base class decides whether the
        // back press is consumed.
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        return super.handleBack();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
