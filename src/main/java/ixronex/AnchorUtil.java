package ixronex;

import android.view.View;

import com.solvavo.vm.LuaNil;

/**
 * Applies transforms and anchor points to views.
 */
public final class AnchorUtil {
	private AnchorUtil() {
	}

	public static void applyStyle(View view, StyleTable style) {
		if (view != null && style != null) {
			style.applyTo(view);
		}
	}

	/**
	 * Puts the view's pivot at the anchor, given as fractions of its size (0.5, 0.5 is the centre).
	 * Before the first layout the size is 0, so the pivot is taken again once the view is laid out.
	 */
	public static void setPivot(final View view, final float x, final float y) {
		if (view == null) {
			return;
		}
		if (view.getWidth() == 0 && view.getHeight() == 0) {
			view.post(new Runnable() {
				@Override
				public void run() {
					view.setPivotX(view.getWidth() * x);
					view.setPivotY(view.getHeight() * y);
				}
			});
		}
		view.setPivotX(view.getWidth() * x);
		view.setPivotY(view.getHeight() * y);
	}

	/** A transform object a script may set. */
	public static boolean isValidObject(Object value) {
		return value instanceof StyleTable;
	}

	public static boolean isStyleObject(Object value) {
		return value instanceof StyleTable;
	}

	/** A value other than null and nil. */
	public static boolean isValidValue(Object value) {
		return value != null && value != LuaNil.nil;
	}
}
