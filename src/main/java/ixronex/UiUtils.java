package ixronex;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.solvavo.android.KonyMain;

public class UiUtils {

    /** A drawable for an icon given as a drawable, an image object or a bitmap; null for anything else. */
    public static Drawable getDrawable(Object icon) {
        if (icon instanceof Drawable) {
            return (Drawable) icon;
        }
        Bitmap bitmap = icon instanceof KonyImage ? ((KonyImage) icon).getBitmap() : (icon instanceof Bitmap ? (Bitmap) icon : null);
        return bitmap == null ? null : new BitmapDrawable(KonyMain.getAppContext().getResources(), bitmap);
    }
}
