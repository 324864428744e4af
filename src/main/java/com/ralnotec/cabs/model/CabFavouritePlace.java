/*
 * Plain holder pairing a place id with its latitude and longitude.
 */
package com.ralnotec.cabs.model;

/** CabFavouritePlace */

public class CabFavouritePlace {
    public String placeId;
    public double lat;
    public double lng;
}
