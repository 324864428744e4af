/*
 * Lazily creates one shared holder of three typefaces loaded from the app's assets; only the
 * Context passed on the first getInstance call is used, and later ones are ignored.
 */
package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper {


	private static FontHelper instance;
	public Typeface SEMIBOLD, REGULAR, LIGHT;

	private FontHelper(Context context) {
		SEMIBOLD = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
		REGULAR = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
		LIGHT = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
	}

	public static FontHelper getInstance(Context context) {
		if (instance == null) {
			instance = new FontHelper(context);
		}
		return instance;
	}



}
