package com.ralnotec.hotels.util;

import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the hotel category's recent-search rows into picker locations. A row holds either a picked
 * location or a whole search (whose location is taken); rows that cannot be read are skipped.
 */
public class LocationPickerUtil {

    private static final String TAG = LocationPickerUtil.class.getSimpleName();

    public static List<CalendarRequest.Location> transformDataToLocationData(List<RecentSearch> recentSearches) {
        List<CalendarRequest.Location> locations = new ArrayList<>();
        for (RecentSearch recentSearch : recentSearches) {
            try {
                Object data = BasicUtils.deserialize(recentSearch.getData());
                if (data instanceof CalendarRequest.Location) {
                    locations.add((CalendarRequest.Location) data);
                } else if (data instanceof HotelSearch && ((HotelSearch) data).getSearchLocation() != null) {
                    locations.add(((HotelSearch) data).getSearchLocation());
                }
            } catch (Exception e) {
                Logger.logException(TAG, e);
            }
        }
        return locations;
    }
}
