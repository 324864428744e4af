package ixronex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.solvavo.android.KonyMain;

/** Sizes in density-independent pixels, and icons from a name, a drawable or a bitmap. */
public class UiUtils {
    public static int dpToPx(int dp) {
        Context c = KonyMain.getAppContext();
        float density = c == null ? 1f : c.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static Drawable getDrawableByName(String name) {
        return DrawableLoader.loadDrawable(name);
    }

    public static Drawable getDrawable(Object icon) {
        if (icon instanceof Drawable) {
            return (Drawable) icon;
        }
        if (icon instanceof Bitmap) {
            Context c = KonyMain.getAppContext();
            return c == null ? null : new BitmapDrawable(c.getResources(), (Bitmap) icon);
        }
        return icon instanceof String ? getDrawableByName((String) icon) : null;
    }
}
