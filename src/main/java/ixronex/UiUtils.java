package ixronex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.solvavo.android.KonyMain;

/** Sizes in density-independent pixels, and icons from a name, a drawable, an image object or a bitmap. */
public class UiUtils {
    public static int dpToPx(int dp) {
        Context c = KonyMain.getAppContext();
        float density = c == null ? 1f : c.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static Drawable getDrawableByName(String name) {
        return DrawableLoader.loadDrawable(name);
    }

    /** A drawable for an icon given as a drawable, an image object, a bitmap or a drawable's name; null for anything else. */
    public static Drawable getDrawable(Object icon) {
        if (icon instanceof Drawable) {
            return (Drawable) icon;
        }
        if (icon instanceof String) {
            return getDrawableByName((String) icon);
        }
        Bitmap bitmap = icon instanceof KonyImage ? ((KonyImage) icon).getBitmap() : (icon instanceof Bitmap ? (Bitmap) icon : null);
        return bitmap == null ? null : new BitmapDrawable(KonyMain.getAppContext().getResources(), bitmap);
    }
}
