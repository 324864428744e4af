/*
 * Integer codes 1, 2 and 3 for upcoming, completed and cancelled bookings, kept only in class
 * files.
 */
package com.ralnotec.hotels.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HotelBookingType {

    int UPCOMING_BOOKING = 1;
    int COMPLETED_BOOKING = 2;
    int CANCELLED_BOOKING = 3;
}
