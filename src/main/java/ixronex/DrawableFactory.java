package ixronex;

import android.graphics.drawable.Drawable;

/** Drawables by name (see DrawableLoader). */
public class DrawableFactory {
    public static Drawable create(String name) {
        return DrawableLoader.loadDrawable(name);
    }
}
