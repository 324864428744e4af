/*
 * Provides fixed month and day name tables filled by static initializers when the class loads. It
 * also offers a day-number step helper and a locale-aware day-of-week name taken from the
 * platform.
 */
package ixronex;

import android.text.format.DateUtils;

public class DateNames {
	private static final String[] monthNames = initMonthNames();
	
	public static String getMonthName(int month) {
		// The index is 0-based, so 0 gives January and 11 gives December; any other value throws
		// ArrayIndexOutOfBoundsException.
		return monthNames[month];
	}
	

	private static final String[] initMonthNames() {
		return new String[] {"January", "February ", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
	}
	
	private static final String[] dayNames = initDayNames();
	
	public static String getDayName(int day) {
		// The table has ten slots; indices 0, 8 and 9 return null, and indices outside 0 to 9
		// throw.
		return dayNames[day];
	}

	private static String[] initDayNames() {
		return new String[] {null, "", "", "", "", "", "", "", null, null};
	}
	
	// type 2: two days ahead, wrapping past 7 back to 1
	// type 1: one ahead; any other type gives -1
	public static int advance(int currentDate, int type) {
		int ret = -1;
		
		if (type == 2) {
			// For example, 5 gives 7, while 6 (sum 8) and 7 (sum 9) both wrap to 1.
			if (currentDate + 2 <= 7) {
				ret = currentDate + 2;
			} else {
				ret = 1;				
			}
		}		
		
		if (type == 1) {
			// There is no wrap here, so 7 gives 8.
			ret = currentDate + 1;
		}		
		
		return ret;
	}
	
	public static String getDayOfWeekName(int dayOfWeek) {
	    // Expects a Calendar day constant, SUNDAY (1) to SATURDAY (7), and returns the medium,
	    // abbreviated name for the current locale.
	    return DateUtils.getDayOfWeekString(dayOfWeek, DateUtils.LENGTH_MEDIUM);
	}
}
