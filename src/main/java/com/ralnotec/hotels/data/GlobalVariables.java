package com.ralnotec.hotels.data;

/**
 * Process-wide values of the hotels module: the most guests one room may hold, set from the
 * config's "mra" entry.
 */
public class GlobalVariables {

    private static GlobalVariables instance;

    private int maxAdultCount = HotelConstants.TOTAL_GUEST_ALLOW_IN_ROOM;

    private GlobalVariables() {
    }

    public static GlobalVariables getInstance() {
        if (instance == null) {
            instance = new GlobalVariables();
        }
        return instance;
    }

    public int getMaxAdultCount() {
        return maxAdultCount;
    }

    public void setMaxAdultCount(int maxAdultCount) {
        this.maxAdultCount = maxAdultCount;
    }
}
