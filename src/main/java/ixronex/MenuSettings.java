package ixronex;

/** Whether menu items may show as actions in the action bar (API 11 and later). */
public class MenuSettings {
    public static boolean supportsShowAsAction = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
}
