/*
 * Event that wraps the AddFavoriteLocationResponse returned by a favorite add or update; the
 * constructor stores it in a public, mutable field.
 */
package com.ralnotec.cabs.event_bus;

import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;

public class AddUpdateFavoriteEvent {
    public AddFavoriteLocationResponse addFavoriteLocationResponse;

    public AddUpdateFavoriteEvent(AddFavoriteLocationResponse  addFavoriteLocationResponse){
        this.addFavoriteLocationResponse=addFavoriteLocationResponse;
    }
}
