/*
 * Seat counts one and two; the explicit public static final repeats what interface fields already
 * are.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatCount {

    public static final int ONE = 1;
    public static final int TWO = 2;
}
