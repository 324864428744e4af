/*
 * Shared string keys for deep-link bundles: the screen names accepted under SCREEN, and the
 * coordinate parameter names read by CabsDeeplinkHandler.
 */
package com.ralnotec.cabs.deeplink;

public interface CabsDeeplinkConstants {
    //screen names
    String LANDING="landing";
    String LISTING="listing";
    String DRIVER="driver";
    String CONFIRM="confirm";

    //params for screen
    String SCREEN="screen";
    String PICK_LAT = "pick_lat";
    String PICK_LON="pick_lon";
    String DROP_LAT="drop_lat";
    String DROP_LON="drop_lon";
}
