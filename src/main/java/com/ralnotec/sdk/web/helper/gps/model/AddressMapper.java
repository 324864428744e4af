/*
 * Copies a geocoded Address into a flat String map whose keys the web page reads as a placemark.
 */
package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Address;

import java.util.HashMap;

/**
 * A geocoded address as the web page reads it.
 */
public class AddressMapper {

    private AddressMapper() {
    }

    /**
     * All eleven keys are always put. An unset field gives a null value, which HashMap allows, so
     * the page can rely on each key being present.
     */
    public static HashMap<String, String> toHashMap(Address address) {
        HashMap<String, String> placemark = new HashMap<>();
        placemark.put("name", address.getFeatureName());
        // Only the first address line is sent as street; any further lines are dropped.
        placemark.put("street", address.getAddressLine(0));
        placemark.put("isoCountryCode", address.getCountryCode());
        placemark.put("country", address.getCountryName());
        placemark.put("postalCode", address.getPostalCode());
        placemark.put("administrativeArea", address.getAdminArea());
        placemark.put("subAdministrativeArea", address.getSubAdminArea());
        placemark.put("locality", address.getLocality());
        placemark.put("subLocality", address.getSubLocality());
        placemark.put("thoroughfare", address.getThoroughfare());
        placemark.put("subThoroughfare", address.getSubThoroughfare());
        return placemark;
    }
}
