/*
 * Integer ids for three icons, numbered 1 to 3 in one declaration.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsIconsId {
    int NO_INTERNET=1, LOCATION_DROP=2, LOCATION_PICKER=3;
}
