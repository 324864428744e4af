package ixronex;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.solvavo.android.KonyMain;

/**
 * Finds the view that has the focus while accessibility (a screen reader) is on.
 */
public final class FocusTracker {
	private static final FocusTracker INSTANCE = new FocusTracker();

	private FocusTracker() {
	}

	public static FocusTracker getInstance() {
		return INSTANCE;
	}

	/** True when accessibility is on and a view of the current screen holds the focus. */
	public static boolean hasAccessibilityFocus() {
		Context context = KonyMain.getAppContext();
		if (context == null) {
			return false;
		}
		AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
		return manager != null && manager.isEnabled() && INSTANCE.getFocusedView() != null;
	}

	public View getFocusedView() {
		KonyMain activity = KonyMain.getActContext();
		return activity != null ? activity.getCurrentFocus() : null;
	}
}
