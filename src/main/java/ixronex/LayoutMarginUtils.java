/*
 * Applies a four-value inset either as view padding or as layout margins, chosen by one shared
 * static flag, and adjusts a size to match.
 */
package ixronex;

import android.view.View;
import android.view.ViewGroup;

public class LayoutMarginUtils {

	public static boolean usePadding = false;

	public static void applyInsets(int[] coords, View view, ViewGroup.MarginLayoutParams params) {
		if (usePadding) {
			if (view != null) {
				view.setPadding(coords[0], coords[1], coords[2], coords[3]);
			}
		} else {
			if (params != null) {
				params.setMargins(coords[0], coords[1], coords[2], coords[3]);
			}
		}
	}

	public static int subtractInsets(int dimension, int[] insets) {
		if (!usePadding && insets != null) {
			// Only in margin mode, using the second and fourth values; for example, 100 with
			// insets {0,10,0,5} gives 85.
			dimension = dimension - (insets[1] + insets[3]);
		}
		return dimension;
	}
}
