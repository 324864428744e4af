/*
 * Event holding one flag that says whether the landing container is in full view.
 */
package com.ralnotec.cabs.event_bus;

public class LandingContrViewChangeEvent {
    public boolean isFullView;

    public LandingContrViewChangeEvent(boolean isFullView) {
        this.isFullView = isFullView;
    }
}
