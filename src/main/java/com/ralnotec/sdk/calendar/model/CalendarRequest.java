package com.ralnotec.sdk.calendar.model;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.ralnotec.sdk.utilities.Logger;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * What a date/time picker is opened with: tab1 is the departure, tab2 the drop. Serializable, so it
 * travels in fragment arguments.
 */
public class CalendarRequest implements Serializable {
    public Tab tab1;
    public Tab tab2;

    /**
     * One tab: the selected date-time, the slot length in minutes, and the lead time in milliseconds
     * a slot must be ahead of now to be valid.
     */
    public static class Tab implements Serializable {
        public Date date;
        public int slotInterval;
        public long offset;
    }

    /**
     * A place picked in the location screens (search result, suggested city, recent search or GPS).
     */
    public static class Location implements Serializable {
        public String cityName;
        public String subTitle;
        public String placeId;
        public String countryCode;
        public int iconId;
        public boolean isIconInvisible;
        public double lat;
        public double lon;

        /**
         * A place for a GPS fix: its coordinates, and the city and address the geocoder finds for
         * them (left empty when it finds none).
         */
        public static Location getLocationDataFromLocation(Context context, android.location.Location location) {
            Location data = new Location();
            data.lat = location.getLatitude();
            data.lon = location.getLongitude();
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(data.lat, data.lon, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    data.cityName = address.getLocality();
                    data.subTitle = address.getAddressLine(0);
                    data.countryCode = address.getCountryCode();
                }
            } catch (Exception e) {
                Logger.logException(e);
            }
            return data;
        }
    }
}
