package ixronex;

/**
 * The app-event listeners seen from the widgets: whether any listens, and the widget events
 * dispatched to them (see {@link AppEventListener}).
 */
public abstract class WidgetEventBus extends AppEventListener {
	public static boolean isEnabled() {
		return hasListeners();
	}
}
