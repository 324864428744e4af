/*
 * Callbacks for clicks on an address bar and on its favourite icon, each carrying the clicked
 * location and its list position.
 */
package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.local.CabsUserLocation;

public interface AddressBarClickListener {

    void onAddressBarClick(CabsUserLocation cabsUserLocation, int position, String bottomSheetTitle, boolean isSource);

    void onFavouriteClick(int position, CabsUserLocation cabsUserLocation);
}
