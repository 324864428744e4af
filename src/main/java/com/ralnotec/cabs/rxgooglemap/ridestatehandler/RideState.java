/*
 * Deprecated source-only annotation holding string values for ride stages, from arriving and
 * arrived through in progress to trip ended.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
public @interface RideState {
    String ARRIVING = "arriving";
    String ARRIVING_DROPPING_PREV_RIDER = "prev_rider";
    String ARRIVED = "arrived";
    String IN_PROGRESS = "in_progress";
    String ENDED = "trip_ended";
    String TRIP_STARTED = "trip_started";

}
