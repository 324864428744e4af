package ixronex;

import android.graphics.drawable.Drawable;

/** Drawables by name (see DrawableLoader). */
public class ResourceLoader {
    public static Drawable getDrawable(String name) {
        return DrawableLoader.loadDrawable(name);
    }
}
