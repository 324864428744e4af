/*
 * Wraps one app-wide SharedPreferences file in a lazily created singleton that stores strings,
 * numbers, booleans and Gson-serialised objects. Each put writes through a single shared editor
 * and commits at once, so the value is on disk when the call returns. Each get returns a fixed
 * default when the key is empty or absent. Objects are kept as JSON strings, so getObject must be
 * given the class that was stored.
 */
package com.ralnotec.recharge.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.sdk.NucleiApplication;

public class RechargeCustomPreferences {
    private static RechargeCustomPreferences rechargeCustomPreferences;
    private SharedPreferences sharedPreferences;
    private Gson gson;
    private SharedPreferences.Editor editor;

    public RechargeCustomPreferences() {
        sharedPreferences = NucleiApplication.getInstanceContext().getSharedPreferences("Recharge Preferences", Context.MODE_PRIVATE);
        gson = new Gson();
        // One editor is created here and reused by every put, and each put commits right after
        // writing to it.
        editor = sharedPreferences.edit();
    }

    public static RechargeCustomPreferences getInstance() {
        if (null == rechargeCustomPreferences) {
            rechargeCustomPreferences = new RechargeCustomPreferences();
        }
        return rechargeCustomPreferences;
    }

    public void commit() {
        editor.commit();
    }

    public <T> void putObject(String key, T object) {
        // An empty key is ignored instead of stored; a null key throws here, because isEmpty is
        // called on it.
        if (key.isEmpty()) {
        } else {
            String json = gson.toJson(object);
            editor.putString(key, json);
            commit();
        }
    }

    public <T> T getObject(String key, Class<T> classOfT)
            throws IllegalArgumentException {
        String json = sharedPreferences.getString(key, null);
        // An absent key gives null rather than an exception.
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (JsonSyntaxException exception) {
            throw new IllegalArgumentException("Object stored with key " + key
                    + " is of a different class");
        }
    }

    public void putLong(String key, long data) {
        if (key.isEmpty()) {
        } else {
            editor.putLong(key, data);
            commit();
        }
    }

    public long getLong(String key, long val) {
        // Both an empty key and an absent key give 0.
        if (key.isEmpty()) {
            return 0L;
        } else {
            return sharedPreferences.getLong(key, 0L);
        }
    }


    public void putString(String key, String data) {
        if (key.isEmpty()) {
        } else {
            editor.putString(key, data);
            commit();
        }
    }

    public String getString(String key) {
        // An empty key and a missing key both give the empty string, so callers cannot tell them
        // apart.
        if (key.isEmpty()) {
            return "";
        } else {
            return sharedPreferences.getString(key, "");
        }
    }

    public void putBoolean(String key, Boolean data) {
        if (key.isEmpty()) {
        } else {
            editor.putBoolean(key, data);
            commit();
        }
    }

    public Boolean getBoolean(String key) {
        if (key.isEmpty()) {
            return false;
        } else {
            return sharedPreferences.getBoolean(key, false);
        }
    }

    public void putInt(String key, Integer data) {
        if (key.isEmpty()) {
        } else {
            editor.putInt(key, data);
            commit();
        }
    }

    public Integer getInt(String key) {
        if (key.isEmpty()) {
            return 0;
        } else {
            return sharedPreferences.getInt(key, 0);
        }
    }


    public void clearAll() {
        // Uses a fresh editor and commits synchronously, removing every key in this preferences
        // file.
        sharedPreferences.edit().clear().commit();
    }
}
