/*
 * Event with no fields, so its type alone signals that recent searches should reload.
 */
package com.ralnotec.cabs.event_bus;

public class CabsRecentSearchReloadEvent {

    public  CabsRecentSearchReloadEvent(){
    }
}
