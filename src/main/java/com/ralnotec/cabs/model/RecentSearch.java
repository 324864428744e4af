package com.ralnotec.cabs.model;

/**
 * A place the user picked before, kept serialized in the category's recent searches. It is the
 * SDK's recent-search entry plus the place id the cabs picker sends back.
 */
public class RecentSearch extends com.ralnotec.sdk.db.RecentSearch {
    public String place_id;

    public RecentSearch(String placeId, String address, double latitude, double longitude) {
        super(placeId, address, latitude, longitude);
        this.place_id = placeId;
    }
}
