/*
 * Holds shared integer codes and limit values used across the SDK.
 */
package com.rsa.mobilesdk.sdk;

/**
 * Collection of constants used inside the SDK.
 */
@SuppressWarnings("WeakerAccess")
public class InternalConstants
{

    static final int SDK_VERSION = 0;

    /**
     * Status and data item codes.
     */
    static final int UNKNOWN_ERROR = -1;
    /**
     * The status codes run from -1 to 2, and the data item codes continue from 3, with 16 left
     * unused.
     */
    static final int SUCCESS = 0;
    static final int PERMISSION_DENIED = 1;
    static final int NOT_IMPLEMENTED = 2;
    static final int PHONE_NUMBER = 3;
    static final int QUERY_GEO_LOCATION_DATA = 4;
    static final int DEVICE_MODEL = 5;
    static final int DEVICE_MULTITASKING_SUPPORTED = 6;
    static final int DEVICE_NAME = 7;
    static final int DEVICE_SYSTEM_NAME = 8;
    static final int DEVICE_SYSTEM_VERSION = 9;
    static final int LANGUAGE = 10;
    static final int WI_FI_MAC_ADDRESS = 11;
    static final int WI_FI_NETWORKS_DATA = 12;
    static final int CELL_TOWER_ID = 13;
    static final int LOCATION_AREA_CODE = 14;
    static final int SCREEN_SIZE = 15;
    static final int RSA_APPLICATION_KEY = 17;
    static final int MCC = 18;
    static final int MNC = 19;
    static final int OS_ID = 20;
    static final int ROOTED = 21;
    static final int EMULATOR = 22;
    static final int ADVERTISING_ID = 23;

    /**
     * These two values repeat the numbers of NOT_IMPLEMENTED and PERMISSION_DENIED, so they form a
     * separate code set and are not unique across the whole class.
     */
    static final int SIM_ID = 2;
    static final int HARDWARE_ID = 1;

    /**
     * Time and accuracy limits.
     */
    static final int MIN_SILENT_PERIOD_MINUTES = 1;
    /**
     * Each MIN/MAX pair marks the two ends of one range, and each MIN is smaller than its MAX.
     */
    static final int MAX_SILENT_PERIOD_MINUTES = 60;
    static final int MIN_LOCATION_AGE_MINUTES = 2;
    static final int MAX_LOCATION_AGE_MINUTES = 4;
    static final int MAX_LOCATION_AGE_DAYS = 3;
    static final int MIN_LOCATION_AGE_DAYS = 1;
    static final int MAX_TIMEOUT_MINUTES = 4;
    static final int MIN_TIMEOUT_MINUTES = 1;
    static final int MAX_ACCURACY = 200;
    static final int MIN_ACCURACY = 50;

    /**
     * Sensor queue capacity.
     */
    static public int SENSOR_QUEUE_CAPACITY = 5;

    /**
     * Unknown Sensor.
     */
    static public int UNKNOWN_SENSOR = -10;

    /**
     * Default value initialised for integer
     */
    public static int DEFAULT_INT_VALUE = -1;

    /**
     * Default value initialised for double
     */
    public static double DEFAULT_DOUBLE_VALUE = -0.0;
}
