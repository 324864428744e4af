package ixronex;

/** Whether the platform has an action bar (API 11 and later). */
public class PlatformInfo {
    public static boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
}
