/*
 * A single lazily created Gson, shared by every caller.
 */
package com.ralnotec.vitals.util;

import com.google.gson.Gson;

/**
 * Lazily created singleton holding a plain Gson.
 */
public class GsonUtil {

    private static GsonUtil gsonUtils;
    private final Gson gson;

    private GsonUtil() {
        gson = new Gson();
    }

    /**
     * synchronized so two threads calling at the same time cannot each create an instance.
     */
    public static synchronized GsonUtil getInstance() {
        if (gsonUtils == null) {
            gsonUtils = new GsonUtil();
        }
        return gsonUtils;
    }

    public Gson getGson() {
        return gson;
    }
}
