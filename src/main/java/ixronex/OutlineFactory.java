package ixronex;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.solvavo.api.ui.LuaWidget;

import java.util.Hashtable;

/**
 * Outline (clip and shadow shape) of a widget from its clip settings: "shape" ("circle" for an
 * oval, else a rectangle) and "cornerRadius" in dp.
 */
public final class OutlineFactory {
	private OutlineFactory() {
	}

	public static ViewOutlineProvider createOutlineProvider(Hashtable<?, ?> settings, LuaWidget widget) {
		Object shape = settings.get("shape");
		final boolean oval = shape instanceof String && ((String) shape).equalsIgnoreCase("circle");
		Object radius = settings.get(LuaWidget.cornerRadiusKey);
		final float cornerRadius = radius instanceof Number ? GradientPaint.toPixels(((Number) radius).intValue()) : 0f;
		return new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				if (oval) {
					outline.setOval(0, 0, view.getWidth(), view.getHeight());
				} else {
					outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
				}
			}
		};
	}
}
