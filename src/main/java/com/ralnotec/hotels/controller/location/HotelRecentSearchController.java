/*
 * Shows the hotel category's recent searches in the picker. The base class loads the stored
 * entries; this class converts them into picker locations with LocationPickerUtil and hands them
 * to the adapter. A tap is passed back through the base class's recent-search click callback.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Context;

import com.ralnotec.hotels.util.LocationPickerUtil;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRecentSearchController extends BaseRecentSearchesController {
    private static final String TAG = HotelRecentSearchController.class.getSimpleName();

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public int getCategoryId() {
        // Must match HotelLocationControllerComponent's category id, which is also the suffix of
        // the key the recent entries are saved under.
        return 17;
    }

    @Override
    public void onRecentSearchesSuccess(List<RecentSearch> recentSearches) {
        List<CalendarRequest.Location> locationList = new ArrayList<>();
        // A null or empty result still updates the adapter, with an empty list, so stale rows are
        // cleared.
        if (! BasicUtils.isNullOrEmpty(recentSearches)) {
            locationList.addAll(LocationPickerUtil.transformDataToLocationData(recentSearches));
        }

        updateAdapterDataSet(locationList);
    }

    @Override
    public void onRecentSearchesFailure(Throwable error) {
        Logger.logException(TAG, error);
    }

    @Override
    public void onRecentSearchClick(CalendarRequest.Location locationData) {
        triggerRecentSearchesClickCallback(locationData);
    }
}
