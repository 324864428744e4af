package ixronex;

import com.solvavo.api.ui.LuaWidget;

/**
 * Makes the task that sets a widget property on the UI thread.
 */
public final class UiRunnableFactory {
	private UiRunnableFactory() {
	}

	public static Runnable create(final LuaWidget widget, final Object key, final Object value) {
		return new Runnable() {
			@Override
			public void run() {
				widget.setProperty(key, value);
			}
		};
	}
}
