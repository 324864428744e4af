/*
 * Event naming a removed favorite by id and type; the empty constructor leaves id at 0 and type
 * null.
 */
package com.ralnotec.cabs.event_bus;

public class CabFavItemRemovedEvent {

    public long id;
    public String type;

    public CabFavItemRemovedEvent() {
    }

    public CabFavItemRemovedEvent(long id, String type) {
        this.id = id;
        this.type = type;
    }
}
