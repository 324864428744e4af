package com.ralnotec.fasm;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralnotec.fasm.utils.GsonUtil;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Wraps the SharedPreferences owned by WebSDKLoadManager. WebSDKLoadManager.init must run before
 * the first getInstance call here, or the constructor fails with a null instance.
 */
public class WebSdkLoadManagerPreferences {
    private static final String TAG = WebSdkLoadManagerPreferences.class.getName();
    private static WebSdkLoadManagerPreferences instance = null;
    private SharedPreferences preferences;
    private Gson gson;

    private WebSdkLoadManagerPreferences() {
        // Captured once. A later WebSDKLoadManager release and init does not change the object
        // held here.
        this.preferences = WebSDKLoadManager.getInstance().getPreferences();
        this.gson = GsonUtil.getInstance().getGson();
    }

    /**
     * @return an instance of {@link WebSdkLoadManagerPreferences}
     */
    public static synchronized WebSdkLoadManagerPreferences getInstance() {
        if (null == instance) {
            instance = new WebSdkLoadManagerPreferences();
        }
        return instance;
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default value.
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return true or false value stored with supplied key
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, boolean value) {
        // commit() writes synchronously and blocks the calling thread until the value is on disk.
        // Every setter here does the same.
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default value.
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return String value stored or default value
     */
    public String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default value.
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return float value stored or default value
     */
    public float getFloat(String key, float defaultValue) {
        return this.preferences.getFloat(key, defaultValue);
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default .
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return Set of String stored or default value
     */
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return this.preferences.getStringSet(key, defaultValue);
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default value.
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return int value stored or default value
     */
    public int getInt(String key, int defaultValue) {
        return this.preferences.getInt(key, defaultValue);
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, int value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default value.
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return long value stored or default value
     */
    public long getLong(String key, long defaultValue) {
        return this.preferences.getLong(key, defaultValue);
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, long value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, double value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // A double is stored as the raw bits of a long. For example, 1.0 is stored as
        // 0x3FF0000000000000. Read it back with getDouble, not getLong or getFloat.
        editor.putLong(key, Double.doubleToRawLongBits(value));
        editor.commit();
    }

    /**
     * Return the stored value of preferences on device with key otherwise sent default value.
     *
     * @param key          key of set of preferences
     * @param defaultValue return stored value else return supplied default value
     * @return double value stored or default value
     */
    public double getDouble(String key, double defaultValue) {
        // When the key is missing, the default's bits round-trip, so the default itself is
        // returned.
        return Double.longBitsToDouble(this.preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, float value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    /**
     * Save the key and value in preferences store on device
     *
     * @param key   key of set of preferences
     * @param value store the supplied value
     */
    public void set(String key, Set<String> value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putStringSet(key, value);
        editor.commit();
    }

    /**
     * Provides if the preference has the key for stored value
     *
     * @param key to verify
     * @return true or false
     */
    public boolean contain(String key) {
        return this.preferences.contains(key);
    }

    /**
     * Removes the preference with the key
     *
     * @param key key of set to preferences
     */
    public void remove(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Clear all the preferences
     */
    public void clear() {
        // Removes every key in the preferences file, including those not written through this
        // class.
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Returns null when the key is absent. Any parse failure is rethrown as
     * IllegalArgumentException. The caller must pass a Type that matches T, because the result is
     * cast unchecked.
     */
    public <T> T getObject(String key, Type type) {
        String json = preferences.getString(key, null);

        if (null == json) {
            return null;
        } else {
            try {
                return gson.fromJson(json, type);
            } catch (Exception e) {
                throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
            }
        }
    }

    /**
     * Store the object in device as JSON
     *
     * @param key   to store object
     * @param value object to save
     */
    public void putObject(String key, Object value) {
        SharedPreferences.Editor editor = this.preferences.edit();

        // An empty key is silently ignored, and nothing is stored.
        if (!key.isEmpty()) {
            try {
                // Gson writes a null value as "null", and getObject then reads it back as null.
                editor.putString(key, gson.toJson(value));
                editor.commit();
            } catch (Exception e) {
                throw new IllegalArgumentException("Object can't be store dude to " + e.getStackTrace());
            }
        }
    }

    /**
     * Same as remove, except that an empty key is skipped.
     */
    public void removeObject(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (!key.isEmpty()) {
            editor.remove(key).commit();
        }
    }
}
