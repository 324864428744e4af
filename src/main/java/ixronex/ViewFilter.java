package ixronex;

import android.view.View;
import android.view.ViewGroup;

/**
 * Tells the views a container holds for itself (such as a pull-to-refresh header) from the
 * views of its child widgets.
 */
public final class ViewFilter {
	/** A view a container adds for itself; it is no child widget. */
	public interface FilteredChild {
	}

	private ViewFilter() {
	}

	/** Number of the group's children that belong to child widgets. */
	public static int countWidgetViews(ViewGroup group) {
		int n = 0;
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (!(child instanceof FilteredChild)) {
				n++;
			}
		}
		return n;
	}
}
