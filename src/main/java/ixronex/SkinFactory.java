/*
 * Turns a script value into a GradientPaint: an existing GradientPaint is returned as is, a
 * LuaTable has its colour, gradient and border entries copied onto a new one, and anything else
 * yields null.
 */
package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * Makes a skin from a script value: a skin object as is, or a table of backgroundColor,
 * borderColor, borderWidth and a background gradient (angle, colors, colorStops).
 */
public final class SkinFactory {
	private SkinFactory() {
	}

	public static Object createSkin(Object data) {
		if (data instanceof GradientPaint) {
			return data;
		}
		if (!(data instanceof LuaTable)) {
			return null;
		}
		LuaTable table = (LuaTable) data;
		GradientPaint skin = new GradientPaint();
		Object v = table.getTable(LuaWidget.backgroundColorKey);
		// Both Lua nil and a missing key leave the background unset.
		if (v != LuaNil.nil && v != null) {
			skin.setBackgroundColor(ColorUtils.toColor(v));
		}
		v = table.getTable("colors");
		if (v instanceof LuaTable) {
			java.util.Vector<?> list = ((LuaTable) v).list;
			int[] colors = new int[list.size()];
			for (int i = 0; i < colors.length; i++) {
				colors[i] = ColorUtils.toColor(list.get(i));
			}
			float[] stops = null;
			Object s = table.getTable("colorStops");
			if (s instanceof LuaTable) {
				java.util.Vector<?> stopList = ((LuaTable) s).list;
				stops = new float[stopList.size()];
				for (int i = 0; i < stops.length; i++) {
					// Stops are given as percentages, so 25 becomes 0.25; each entry must be a
					// Number.
					stops[i] = ((Number) stopList.get(i)).floatValue() / 100f;
				}
			}
			Object angle = table.getTable("angle");
			// A missing or non-numeric angle defaults to 0, and stops stay null when colorStops is
			// not a table.
			skin.setLinearGradient(table, angle instanceof Number ? ((Number) angle).intValue() : 0, colors, stops);
		}
		v = table.getTable(LuaWidget.borderColorKey);
		if (v != LuaNil.nil && v != null) {
			skin.setBorderColor(ColorUtils.toColor(v));
		}
		v = table.getTable(LuaWidget.borderWidthKey);
		if (v instanceof Number) {
			skin.setBorderWidth(((Number) v).intValue());
		}
		return skin;
	}
}
