package com.ralnotec.sdk.calendar;

import com.ralnotec.sdk.calendar.fragment.TimePickerFragment.TimePickerData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers of the pickers: the time slots of a day and whether a date-time is still far enough
 * ahead of now.
 */
public class CalendarUtils {

    private static final String DATE_TIME_FORMAT = "dd MMM yyyy, HH:mm:ss";
    private static final String SLOT_FORMAT = "hh:mm a";

    private CalendarUtils() {
    }

    public static String getDateTimeFromMillis(long millis) {
        return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault()).format(new Date(millis));
    }

    public static String getDateFromMilli(long millis) {
        return getDateTimeFromMillis(millis);
    }

    /**
     * The slots of date's day, from midnight, slotInterval minutes apart.
     */
    public static List<TimePickerData> getTimePickerData(Date date, int slotInterval) {
        List<TimePickerData> slots = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int day = calendar.get(Calendar.DAY_OF_YEAR);
        SimpleDateFormat format = new SimpleDateFormat(SLOT_FORMAT, Locale.getDefault());
        while (slotInterval > 0 && calendar.get(Calendar.DAY_OF_YEAR) == day) {
            TimePickerData data = new TimePickerData();
            data.startTime = calendar.getTime();
            data.title = format.format(data.startTime);
            data.interval = slotInterval;
            slots.add(data);
            calendar.add(Calendar.MINUTE, slotInterval);
        }
        return slots;
    }

    /**
     * Whether date is at least offset milliseconds ahead of now.
     */
    public static boolean checkIfSelectedDateTimeIsValid(Date date, long offset) {
        return date != null && date.getTime() >= System.currentTimeMillis() + offset;
    }

    /**
     * The first slot of the day (slots are in time order) that is valid for offset, or null when
     * none is left; date is the selection being replaced.
     */
    public static TimePickerData getNextValidTimeSlotOrNull(List<TimePickerData> slots, Date date, long offset) {
        for (TimePickerData slot : slots) {
            if (checkIfSelectedDateTimeIsValid(slot.startTime, offset)) {
                return slot;
            }
        }
        return null;
    }

    /**
     * A duration in milliseconds as "N hours M minutes" (parts that are 0 left out).
     */
    public static String getHoursMinutesString(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(hours);
        StringBuilder text = new StringBuilder();
        if (hours > 0) {
            text.append(hours).append(hours == 1 ? " hour" : " hours");
        }
        if (minutes > 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(minutes).append(minutes == 1 ? " minute" : " minutes");
        }
        return text.toString();
    }
}
