package com.ralnotec.hotels.util;

import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the hotel category's recent searches into picker locations. The sdk hands the stored items
 * back as they were stored: a picked location or a whole search (whose location is taken); anything
 * else is skipped.
 */
public class LocationPickerUtil {

    public static List<CalendarRequest.Location> transformDataToLocationData(List<RecentSearch> recentSearches) {
        List<CalendarRequest.Location> locations = new ArrayList<>();
        for (Object data : recentSearches) {
            if (data instanceof CalendarRequest.Location) {
                locations.add((CalendarRequest.Location) data);
            } else if (data instanceof HotelSearch && ((HotelSearch) data).getSearchLocation() != null) {
                locations.add(((HotelSearch) data).getSearchLocation());
            }
        }
        return locations;
    }
}
