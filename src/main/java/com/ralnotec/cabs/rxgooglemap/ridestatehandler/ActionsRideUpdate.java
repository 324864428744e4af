/*
 * Source-only annotation that groups string constants for ride-update actions: preparing the
 * arriving, rider-located and in-progress states, cleaning up, and posting a location.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionsRideUpdate {
    String PREPARE_CAB_ARRIVING = "PREPARE_CAB_ARRIVING";
    String PREPARE_RIDER_LOCATED = "PREPARE_RIDER_LOCATED";
    String PREPARE_IN_PROGRESS = "PREPARE_IN_PROGRESS";
    String CLEAN_UP = "CLEAN_UP";
    String POST_LATLNG = "POST_LATLNG";
}
