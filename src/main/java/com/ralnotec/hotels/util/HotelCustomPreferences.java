package com.ralnotec.hotels.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.sdk.NucleiApplication;

import java.lang.reflect.Type;

/**
 * Wraps the private "Hotel Preferences" file. Objects are stored as Gson JSON; each put commits
 * synchronously.
 */
public class HotelCustomPreferences {
    private final SharedPreferences sharedPreferences;
    private final Gson gson;

    public HotelCustomPreferences() {
        sharedPreferences = NucleiApplication.getInstanceContext().getSharedPreferences("Hotel Preferences", Context.MODE_PRIVATE);
        gson = new Gson();
    }

    public <T> void putObject(String key, T object) {
        if (!key.isEmpty()) {
            sharedPreferences.edit().putString(key, gson.toJson(object)).commit();
        }
    }

    /**
     * Returns null for a missing key. Stored JSON that Gson cannot read as type is rethrown as
     * IllegalArgumentException.
     */
    public Object getObject(String key, Type type) {
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException exception) {
            throw new IllegalArgumentException("Object stored with key " + key + " is of a different type");
        }
    }

    public void putInt(String key, Integer data) {
        if (!key.isEmpty()) {
            sharedPreferences.edit().putInt(key, data).commit();
        }
    }
}
