/*
 * Receives one favourite place at a time for implementers to process.
 */
package com.ralnotec.cabs.handler;

import com.ralnotec.cabs.model.CabFavouritePlace;

public interface IFavouritePlacesReflector {
    void process(CabFavouritePlace favouritePlace);
}
