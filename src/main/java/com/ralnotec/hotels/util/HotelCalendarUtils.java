/*
 * Gives today's date at local midnight and shifts a date by whole days.
 */
package com.ralnotec.hotels.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Day arithmetic for check-in and check-out dates.
 */
public class HotelCalendarUtils {

    /**
     * Today at midnight, local time.
     */
    public static Date getToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date addDays(Date date, int days) {
        // Calendar.DATE rolls across months and years: 30 January plus 3 gives 2 February; a
        // negative count goes back, and the time of day is kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }
}
