package ixronex;

import android.graphics.drawable.Drawable;

import java.util.Hashtable;

/** Drawables already read from the bundle files, by name; those kept "strongly" survive until clear(). */
public class DrawableCache {
    private static final Hashtable<String, Drawable> cache = new Hashtable<String, Drawable>();

    public static Object get(String name, boolean strong) {
        return name == null ? null : cache.get(name);
    }

    public static void put(String name, BitmapHolder drawable, boolean strong) {
        if (name != null && drawable != null) {
            cache.put(name, drawable);
        }
    }

    public static void clear() {
        cache.clear();
    }
}
