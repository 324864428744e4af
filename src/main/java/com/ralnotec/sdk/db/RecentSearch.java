package com.ralnotec.sdk.db;

import java.io.Serializable;

/**
 * A searched place (cabs and location pickers keep these, serialized, in the recent searches).
 */
public class RecentSearch implements Serializable {
    public String place;
    public String address;
    public double latitude;
    public double longitude;

    public RecentSearch(String place, String address, double latitude, double longitude) {
        this.place = place;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
