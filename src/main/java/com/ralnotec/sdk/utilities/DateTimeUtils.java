package com.ralnotec.sdk.utilities;

import android.text.TextUtils;

import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Util class to work with DateTime
 *
 */
public class DateTimeUtils {

    /**
     * Shared instance whose pattern is changed on every call. SimpleDateFormat is not thread-safe,
     * so use it only inside the synchronized getDateFromString.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat();

    /**
     * Takes epoch milliseconds as a decimal string. A non-numeric or null value throws
     * NumberFormatException.
     */
    public static String getFormattedDate(String time) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy, hh:mm a");
        Date date = new Date(Long.parseLong(time));
        String dateFormat = formatter.format(date);
        // Some locales print the marker as "a.m."/"p.m."; this turns it into "AM"/"PM" so the
        // output looks the same everywhere.
        dateFormat = dateFormat.replace("a.m.", "AM");
        dateFormat = dateFormat.replace("p.m.", "PM");
        return dateFormat;
    }

    /**
     * Convert one date format to another format.
     *
     * @param currentDate current date as a string in currentFormat.
     * @param currentFormat  format of date. eg. dd-MM-yyyy
     * @param outputFormat format of the returned date.
     * @return String returns converted date in string format.
     */
    public static String getDateFromFormatToFormat(String currentDate, TimeFormats currentFormat, TimeFormats outputFormat) {
        // Returns "" when the input is null, empty or cannot be parsed in currentFormat.
        String converted= "";
        if(!BasicUtils.isNullOrEmpty(currentDate)) {
            Date date = getDateFromString(currentFormat, currentDate);
            if (date != null)
                converted = getDate(date.getTime(), outputFormat);
        }
        return converted;

    }

    /**
     * Returns a Date object from a string
     *
     * @param date date in String type to convert into Date object
     * @return Date object of a string
     */
    public static synchronized Date getDateFromString(TimeFormats format, String date) {
        SimpleDateFormat simpleDateFormat;
        if (!TextUtils.isEmpty(date) && format != null) {
            String strFormat = format.getFormat();
            simpleDateFormat = SIMPLE_DATE_FORMAT;
            simpleDateFormat.applyPattern(strFormat);
            try {
                return simpleDateFormat.parse(date);
            } catch (ParseException ex) {
                Logger.logException(ex);
            }
        }
        return null;
    }

    /**
     * Return the Date in string format by passing a long value of Date and the format.
     *
     * @param date
     * @param format
     * @return Returns a date in string format.
     */
    public static String getDate(long date, TimeFormats format) {
        // Makes a new formatter on each call, so this method shares no state. A null format throws
        // here.
        DateFormat formatter = new SimpleDateFormat(format.getFormat());
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date);
        return formatter.format(cal.getTime());
    }

    /**
     * Patterns go straight to SimpleDateFormat, so its letter rules apply: MM month, mm minute, HH
     * 0-23, hh 1-12.
     */
    public enum TimeFormats {
        //dd-MM-yyyy
        DD_MM_YYYY("dd-MM-yyyy"),
        //HH:mm
        HH_MM("HH:mm"),
        //dd/MM/yy - HH:mm
        ddMMyyHHmm("dd/MM/yy - HH:mm"),
        //dd/MM/yy
        ddMMyy("dd/MM/yy"),
        //dd MMM yyyy
        ddMMMyyyy("dd MMM yyyy"),
        //hh:mm a
        HH_MM_A("hh:mm a"),
        //EEEE dd,MMMM
        EEEE_dd_MMMM("EEEE dd,MMMM"),
        //EE, dd MMM
        EE_dd_MMM("EE, dd MMM"),
        //dd MMM
        dd_MMM("dd MMM"),
        //dd MMM, yyyy
        dd_MMM_YYYY("dd MMM, yyyy"),
        // yyyy-MM-dd
        YYYY_MM_DD("yyyy-MM-dd"),
        //HH:mm | EEE, d MMM yyyy
        HH_MM_EEE_d_MMM_YYYY("HH:mm | EEE, d MMM yyyy"),
        //EEE, dd MMM
        EEE_dd_MMM("EEE, dd MMM"),
        // dd
        DD("dd"),
        // EEE
        EEE("EEE"),
        // MMM dd, yyyy
        MMM_DD_YYYY("MMM dd, yyyy"),

        MM_SS("mm:ss"),

        EEE_dd_MMM_HH_MM("EEE, dd MMM, hh:mm a"),

        E("E");

        private final String format;

        TimeFormats(String format) {
            this.format = format;
        }

        public String getFormat() {
            return this.format;
        }
    }

    /**
     * Provides no of days between start and end date.
     *
     * @param start the start date.
     * @param end   the end date.
     * @return long value. no of days.
     */
    public static long calculateNumOfdays(Date start, Date end) {
        // Drops milliseconds first. TimeUnit.convert then truncates toward zero: 129600 s (1.5
        // days) gives 1, and -129600 s gives -1.
        long difference = end.getTime() / 1000L - start.getTime() / 1000L;
        return TimeUnit.DAYS.convert(difference, TimeUnit.SECONDS);
    }


    /**
     * Provides no of minutes between start and end date.
     *
     * @param start the start date.
     * @param end   the end date.
     * @return long value. no of minutes.
     */
    public static long calculateNumOfMinutes(Date start, Date end) {
        // Truncates the same way: 90 s gives 1 minute, and an end before the start gives a
        // negative count.
        long difference = end.getTime() / 1000L - start.getTime() / 1000L;
        return TimeUnit.MINUTES.convert(difference, TimeUnit.SECONDS);
    }

    /**
     * month is zero-based (0 = January). The time of day is left at the current time from
     * Calendar.getInstance().
     */
    public static Date getDateObject(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

}
