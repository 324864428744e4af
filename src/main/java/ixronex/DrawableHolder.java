package ixronex;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.solvavo.android.KonyMain;

/**
 * An image of the app's drawables, named as the script names it (the extension is dropped).
 */
public class DrawableHolder {
	private final int resId;

	public DrawableHolder(int resId) {
		this.resId = resId;
	}

	/** The holder of the named drawable, or null when the app has none by that name. */
	public static DrawableHolder forName(String name) {
		Context context = KonyMain.getAppContext();
		if (name == null || name.isEmpty() || context == null) {
			return null;
		}
		int dot = name.lastIndexOf('.');
		String res = (dot > 0 ? name.substring(0, dot) : name).toLowerCase();
		int id = context.getResources().getIdentifier(res, "drawable", context.getPackageName());
		return id != 0 ? new DrawableHolder(id) : null;
	}

	public Drawable createDrawable() {
		return KonyMain.getAppContext().getResources().getDrawable(resId, null);
	}
}
