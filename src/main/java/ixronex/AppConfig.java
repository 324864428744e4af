/*
 * Each getter reads the app properties afresh on every call and parses the named entry. It falls
 * back to its own default when the properties or the entry are missing or do not parse.
 * optionsMenuEnabled is the exception: it is read once, when the class is first loaded.
 */
package ixronex;

import java.util.Properties;

/**
 * Settings read from the app's properties (AppRuntime.getAppProperties()): network timeouts, HTTP
 * cache, trust and cookie settings, and the default sizes of widgets, each under the key named here.
 */
public class AppConfig {
    public static final String KEY_SYSTEM_TRUST = "useSystemTrust";
    public static final String KEY_DEBUG = "httpDebug";
    public static final String KEY_CACHE = "httpCacheEnabled";
    public static final String KEY_CACHE_SIZE = "httpCacheSizeMb";
    public static final String KEY_CONNECT_TIMEOUT = "connectTimeoutSec";
    public static final String KEY_READ_TIMEOUT = "readTimeoutSec";
    public static final String KEY_EXTRA_HEADER = "sendExtraHeader";
    public static final String KEY_COOKIE_VERSION = "cookieVersion";
    public static final String KEY_OPTIONS_MENU = "optionsMenuEnabled";

    /** The options menu of the forms is built from the script's menu items. */
    public static boolean optionsMenuEnabled = getBoolean(KEY_OPTIONS_MENU, false);

    /**
     * When there are no properties at all, every getter returns its default.
     */
    private static String get(String key) {
        Properties props = AppRuntime.getAppProperties();
        return props == null ? null : props.getProperty(key);
    }

    private static boolean getBoolean(String key, boolean defaultValue) {
        String v = get(key);
        // After trimming, only "true" in any letter case counts as true. "yes" or "1" give false,
        // not the default.
        return v == null ? defaultValue : Boolean.parseBoolean(v.trim());
    }

    private static int getInt(String key, int defaultValue) {
        String v = get(key);
        try {
            // The value is trimmed before parsing, so " 30 " gives 30, while "30s" gives the
            // default.
            return v == null ? defaultValue : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long getLong(String key) {
        String v = get(key);
        try {
            // A missing or unparsable entry gives 0, so callers cannot tell it apart from a stored
            // 0.
            return v == null ? 0L : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * This returns the same result as getLong under another name, as do the two methods after it.
     */
    public static long getLongProperty(String key) {
        return getLong(key);
    }

    public static long getValueBits(String key) {
        return getLong(key);
    }

    public static long getKey(String key) {
        return getLong(key);
    }

    public static boolean isSystemTrustEnabled() {
        // When the entry is missing, system trust stays on.
        return getBoolean(KEY_SYSTEM_TRUST, true);
    }

    public static boolean isDebugEnabled() {
        return getBoolean(KEY_DEBUG, false);
    }

    public static String getDebugPropertyValue() {
        return String.valueOf(isDebugEnabled());
    }

    public static boolean isCacheAllowed() {
        return getBoolean(KEY_CACHE, true);
    }

    public static int getCacheSizeMb() {
        return getInt(KEY_CACHE_SIZE, 10);
    }

    /** 0: the connection's own timeout stays. */
    public static int getConnectTimeoutSec() {
        return getInt(KEY_CONNECT_TIMEOUT, 0);
    }

    public static int getReadTimeoutSec() {
        return getInt(KEY_READ_TIMEOUT, 0);
    }

    public static boolean isSendExtraHeader() {
        return getBoolean(KEY_EXTRA_HEADER, false);
    }

    public static int getCookieVersion() {
        return getInt(KEY_COOKIE_VERSION, -1);
    }
}
