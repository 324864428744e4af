/*
 * Booking status strings, each equal to its own constant name, so a status text can be compared
 * directly against these constants.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabBookingStatus {
    String INITIATED = "INITIATED";
    String SCHEDULED = "SCHEDULED";
    String FAILED = "FAILED";
    String CAB_ALLOTTED = "CAB_ALLOTTED";
    String CANCELLED = "CANCELLED";
    String COMPLETED = "COMPLETED";
    String RIDER_LOCATED = "RIDER_LOCATED";
    String OPEN = "OPEN";
    String IN_PROGRESS = "IN_PROGRESS";
}
