/*
 * Turns a name into a drawable resource of the app's package, answering null at each step that
 * fails instead of throwing.
 */
package ixronex;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.solvavo.android.KonyMain;

/** Drawables of the app's resources looked up by name (a file name's extension is dropped). */
public class DrawableLoader {
    public static Drawable loadDrawable(String name) {
        Context context = KonyMain.getAppContext();
        if (context == null || name == null || name.length() == 0) {
            return null;
        }
        // Lowercased, then cut at the last dot, so "Logo.PNG" becomes "logo"; with a dot at index
        // 0 the name is kept whole.
        String resName = name.toLowerCase();
        int dot = resName.lastIndexOf('.');
        if (dot > 0) {
            resName = resName.substring(0, dot);
        }
        int id = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        // getIdentifier gives 0 when no drawable has that name.
        if (id == 0) {
            return null;
        }
        try {
            return AppCompatResources.getDrawable(context, id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Drawable load(String name) {
        return loadDrawable(name);
    }
}
