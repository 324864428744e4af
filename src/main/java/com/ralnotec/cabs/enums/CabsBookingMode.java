/*
 * Booking mode strings; PickUpMode declares the same two values, so their constants compare equal.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsBookingMode {
    String NOW = "now";
    String LATER = "later";
}
