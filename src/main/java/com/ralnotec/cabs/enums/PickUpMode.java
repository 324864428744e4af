/*
 * Pickup timing strings, equal in value to the constants of CabsBookingMode.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PickUpMode {

    String NOW =  "now";
    String LATER = "later";
}
