package com.privolor.dev;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

/**
 * All values live in one preferences file named after the app's package, so every caller's keys
 * share it.
 */
public class AppSettings {
    /**
     * Zero is Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    public static final int SHARED_PREFERENCE_MODE = 0;
    public static final String PREF_IS_STORAGE_PERMISSION_REQUSTED_FIRST_TIME = "wave.dev.PREF_IS_STORAGE_PERMISSION_REQUSTED_FIRST_TIME";
    public static final String PREF_KEY_PREFETCH_DATA = "wave.dev.PREF_KEY_PREFETCH_DATA";
    public static final String PREF_KEY_PREFETCH_VERSION = "wave.dev.PREF_KEY_PREFETCH_VERSION";

    /***
     * Cleans all shared preference values from SP. (Removes everything).
     */
    public static void clearAll(Context context) {
        // clear() wipes every key in the package-named file, including keys written by other
        // classes.
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Remove the value for given key for shared preference
     */
    public static void remove(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        // apply() writes to disk asynchronously, unlike the commit() used by the setters. Reads in
        // this process see the removal at once.
        settings.edit().remove(key).apply();
    }

    private static void setPreference(Context context, String key, String value) {
        // A null context makes the String and boolean setters return without writing. The int and
        // long setters and all getters do not check for null.
        if (context == null) {
            return;
        }

        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        // commit() writes synchronously on the calling thread; its success result is not used.
        editor.commit();
    }

    /**
     * Reading a key that was stored with a different type throws ClassCastException.
     */
    private static String getPreference(Context context, String key, String defValue) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        return settings.getString(key, defValue);
    }

    private static void setPreference(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }

        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    private static boolean getPreference(Context context, String key, boolean defValue) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        return settings.getBoolean(key, defValue);
    }

    private static void setPreference(Context context, String key, int value) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    private static int getPreference(Context context, String key, int defValue) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        return settings.getInt(key, defValue);
    }

    private static void setPreference(Context context, String key, long value) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    private static long getPreference(Context context, String key, long defValue) {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), SHARED_PREFERENCE_MODE);
        return settings.getLong(key, defValue);
    }

    /**
     * Save boolean value into shared preference for given key.
     */
    public static void saveBoolean(Context context, String key, boolean value) {
        setPreference(context, key, value);
    }

    /**
     * Get Boolean value from shared preference sfor given key. If not found in shared preference return false.
     */
    public static Boolean getBoolean(Context context, String key) {
        // A missing key yields false. The primitive is boxed, so the result is never null.
        return getPreference(context, key, false);
    }

    /***
     * Save String value into shared preference for given key.
     * @param context - Current activity context
     */
    public static void saveString(Context context, String key, String value) {
        setPreference(context, key, value);
    }

    /***
     * Get String value from shared preference. If not found in shared preference return null.
     * @param context - Current activity context
     */
    public static String getString(Context context, String key) {
        // With a null default, a missing key returns null.
        return getPreference(context, key, null);
    }

    /***
     * Save int value into shared preference for given key.
     * @param context - Current activity context
     */
    public static void saveInt(Context context, String key, int value) {
        setPreference(context, key, value);
    }

    /***
     * Get int value from shared preference. If not found in shared preference return 0.
     * @param context - Current activity context
     */
    public static int getInt(Context context, String key) {
        return getPreference(context, key, 0);
    }

    /**
     * Get boolean value from shared preference. If not found return given default.
     */
    public static Boolean getBooleanWithDefault(Context context, String key, boolean def) {
        return getPreference(context, key, def);
    }

    /**
     * Open preference for the app
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this activity.
        // PermissionRequestDialog passes the application context here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The "package" URI selects this app's details screen.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

}
