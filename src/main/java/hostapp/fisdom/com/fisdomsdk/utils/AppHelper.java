/*
 * Static helpers used across the SDK for toasts, hiding the soft keyboard, boolean preferences,
 * the SIM operator name and the display name of a picked file. Most of them reach the platform
 * through FisdomSdk.appContext, so that static must be set before they run. The toast and
 * file-name helpers swallow exceptions, so a failure shows up only as a missing toast or a null
 * name.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import hostapp.fisdom.com.fisdomsdk.FisdomSdk;

import java.io.File;

public class AppHelper {
    public static final String PREF_2F_DONE = "com.header.plutus2fauthsetup";
    public static final int SHARED_PREFERENCE_MODE = Context.MODE_PRIVATE;

    /**
     * This is the only overload that uses the caller's context; the others use the application
     * context, so they need no activity.
     */
    public static void showToast(Context context, String content, boolean longLength) {
        try {
            Toast.makeText(context, content, longLength ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        } catch (RuntimeException ignored) {

        }
    }

    /**
     * Logs failures through L.w, while the other overloads discard them.
     */
    public static void showToast(String content) {
        try {
            Toast.makeText(FisdomSdk.appContext, content, Toast.LENGTH_SHORT).show();
        } catch (RuntimeException ex) {
            L.w("Handled Exception: ",ex);
        }
    }

    public static void showToast(int content_id) {
        AppHelper.showToast(FisdomSdk.appContext.getString(content_id));
    }

    public static void showToast(int content_id, boolean longLength) {
        try {
            Toast.makeText(FisdomSdk.appContext, FisdomSdk.appContext.getString(content_id), longLength ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {

        }
    }

    public static void showToast(String content, boolean longLength) {
        try {
            Toast.makeText(FisdomSdk.appContext, content, longLength ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {

        }
    }

    /**
     * Does nothing when the activity is null or no view has focus, because the window token comes
     * from the focused view.
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity==null)
            return;
        InputMethodManager inputMethodManager = (InputMethodManager)  activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    public static void saveBoolean(String key, boolean value) {
        setPreference(FisdomSdk.appContext, key, value);
    }

    /**
     * A missing key reads as false.
     */
    public static Boolean getBoolean(String key) {
        return getPreference(FisdomSdk.appContext, key, false);
    }

    public static Boolean getBooleanWithDefalut(String key, boolean defaultValue) {
        return getPreference(FisdomSdk.appContext, key, defaultValue);
    }

    /**
     * All booleans live in one private preferences file named after the package. commit writes
     * synchronously, and a null context skips the write.
     */
    private static void setPreference(Context context, String key, boolean value) {
        if (context == null)
            return;
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Reads the same file as setPreference, through FisdomSdk.appContext.
     */
    private static boolean getPreference(Context context, String key, boolean defaultValue) {
        SharedPreferences preferences = FisdomSdk.appContext.getSharedPreferences(FisdomSdk.appContext.getPackageName(), SHARED_PREFERENCE_MODE);
        return preferences.getBoolean(key, defaultValue);
    }

    public static String getNetworkServiceProvider() {
        TelephonyManager telephonyManager = ((TelephonyManager) FisdomSdk.appContext.getSystemService(Context.TELEPHONY_SERVICE));
        return telephonyManager.getSimOperatorName();
    }

    /**
     * A file URI gives the last path segment, and a content URI gives the DISPLAY_NAME column of
     * the first row. Any other scheme, a null uri, an empty cursor or an exception gives null. The
     * cursor is closed in finally on every path.
     */
    public static String getFileName(Uri uri, Context context) {
        String result = null;
        try {
            if (uri != null) {
                if ("file".equals(uri.getScheme())) {
                    result = new File(uri.getPath()).getName();
                } else if ("content".equals(uri.getScheme())) {
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    try {
                        if (cursor != null && cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                            result = cursor.getString(columnIndex);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return result;
    }
}
