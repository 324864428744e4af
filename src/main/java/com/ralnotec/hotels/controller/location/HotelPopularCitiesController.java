/*
 * Loads the popular-city list for the hotel picker by asking the suggested-location endpoint with
 * an empty keyword. Each suggestion is turned into a picker location with iconId 1, a fixed
 * country code and the coordinates from the response, and the list is handed to the base class for
 * display. intializeDagger must have run before the observable is requested, because that is the
 * only place mHotelsApi is set. Clicks are passed on through the base class's recent-search click
 * callback.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Context;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelPopularCitiesController extends BaseSuggestedCitiesController<SuggestedLocationResponse> {
    private static final String TAG = HotelPopularCitiesController.class.getSimpleName();

    @Inject
    HotelsApi mHotelsApi;

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public Observable<SuggestedLocationResponse> getSuggestedCitiesObservable() {
        SuggestedLocationRequest request = SuggestedLocationRequest.newBuilder()
                .setKeyword("")
                .build();
        return mHotelsApi.fetchSuggestedLocation(request);
    }

    @Override
    public void onSuggestedCitiesSuccess(SuggestedLocationResponse suggestedLocationResponse) {
        // Every suggestion becomes one row, in response order; an empty response shows an empty
        // list.
        List<CalendarRequest.Location> mLocationList = new ArrayList<>();
        for (SuggestedLocation suggestedLocation : suggestedLocationResponse.getSuggestedLocationList()) {
            CalendarRequest.Location tempLocation = new CalendarRequest.Location();
            // iconId 1 here matches the value the owning component forces for popular-city clicks,
            // so these rows never open the summary screen directly.
            tempLocation.iconId = 1;
            tempLocation.cityName = suggestedLocation.getTitle();
            tempLocation.countryCode = "IN";
            tempLocation.subTitle = suggestedLocation.getSubTitle();
            tempLocation.isIconInvisible = false;
            tempLocation.lat = suggestedLocation.getLatitude();
            tempLocation.lon = suggestedLocation.getLongitude();
            mLocationList.add(tempLocation);
        }
        super.updateUiWithData(mLocationList);
    }

    @Override
    public void onSuggestedCitiesFailure(Throwable error) {
        // Only the message is logged; the list keeps whatever it showed before.
        Logger.log(TAG, error.getMessage());
    }

    @Override
    public String getHeaderText() {
        return getResources().getString(R.string.nu_popular_cities);
    }

    @Override
    public void onSuggestedItemClick(CalendarRequest.Location locationData) {
        triggerRecentSearchesClickCallback(locationData);
    }

    @Override
    public void intializeDagger() {
        // Fills mHotelsApi; getSuggestedCitiesObservable depends on it.
        HotelsApplication.getInstance().getComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
