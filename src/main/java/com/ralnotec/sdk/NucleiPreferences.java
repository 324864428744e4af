/*
 * Wraps one private SharedPreferences file per instance, with typed getters and setters that pass
 * keys and defaults straight through. getInstance lazily creates the shared "nuclei_preferences"
 * file, and subclasses pass another file name through the protected constructor. Every write uses
 * apply, so the new value can be read back at once while the disk write finishes in the
 * background. Construction needs NucleiApplication.init to have run.
 */
package com.ralnotec.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The SDK's session preferences (user, tokens, flags). Cleared on logout; values that must survive
 * a logout live in {@link PartnerPermPreferences}.
 */
public class NucleiPreferences {

    /**
     * Separate from each subclass's own instance, so each file gets its own singleton.
     */
    private static NucleiPreferences instance;
    private final SharedPreferences sharedPreferences;

    protected NucleiPreferences(String fileName) {
        // Throws NullPointerException if NucleiApplication.init has not run yet.
        sharedPreferences = NucleiApplication.getInstanceContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static synchronized NucleiPreferences getInstance() {
        if (instance == null) {
            instance = new NucleiPreferences("nuclei_preferences");
        }
        return instance;
    }

    public void set(String key, String value) {
        // apply updates the in-memory values at once and writes to disk asynchronously; failures
        // are not reported.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void set(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void set(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void set(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    /** Stores the object as its JSON text. */
    public void putObject(String key, Object value) {
        set(key, new Gson().toJson(value));
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    public void clear() {
        // Empties only this instance's file, so a subclass file such as the partner one is left
        // untouched.
        sharedPreferences.edit().clear().apply();
    }
}
