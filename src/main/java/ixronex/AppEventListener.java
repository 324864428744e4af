/*
 * Keeps one static, lazily created list of listeners and hands each dispatch call to every
 * registered listener, in the order they were added. Nothing is delivered until addListener has
 * run at least once. The widget dispatchers first turn the LuaWidget into its id string, then pass
 * that id to each listener. Every dispatcher walks the shared list with a fail-fast iterator, so a
 * handler that adds or removes a listener during a dispatch makes the next step of the loop throw
 * ConcurrentModificationException.
 */
package ixronex;

import com.solvavo.api.ui.LuaWidget;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class AppEventListener {
	public final static String APP_LOAD = "AppLoad";
	public final static String APP_TRANSITION = "AppTransition";
	public final static String FORM_PRE_SHOW = "FormPreShow";
	public final static String FORM_POST_SHOW = "FormPostShow";
	public final static String FORM_ON_HIDE = "FormOnHide";
	public final static String TOUCH = "Touch";
	public final static String GESTURE = "Gesture";
	public final static String ORIENTATION = "Orientation";

	// This keeps track of all registered listeners
	private static ArrayList<AppEventListener> listeners;

	public abstract void onEvent(String eventId, String source, JSONObject eventData);

	public abstract void onWidgetEvent(String pathId, String eventId, String source, JSONObject eventData);

	public abstract void onTableEvent(String pathId, Hashtable ht, String source);

	public abstract void onError(Throwable e);

	/**
	 * The list is created on the first call. Adding the same listener twice registers it twice, so
	 * it then receives every dispatch twice.
	 */
	public static void addListener(AppEventListener l) {
		if (listeners == null) {
			listeners = new ArrayList<AppEventListener>();
		}
		listeners.add(l);

	}

	/**
	 * ArrayList.remove(Object) drops only the first equal entry, so a listener added twice needs
	 * two removals. Calls made before any listener is added are ignored.
	 */
	public static void removeListener(AppEventListener l) {
		if (listeners != null && l != null) {
			listeners.remove(l);
		}
	}

	/**
	 * Returns 0 while the list has never been created.
	 */
	public static int getListenerCount() {
		if (listeners != null) {
			return listeners.size();
		}
		return 0;
	}

	public static boolean hasListeners() {
		return (getListenerCount() > 0);
	}

	// Handle error
	public static final void dispatchError(Throwable e) {
		if (listeners != null && listeners.size() > 0) {
			Iterator<AppEventListener> iterator = listeners.iterator();
			while (iterator.hasNext()) {
				AppEventListener l = iterator.next();
				l.onError(e);
		}
	}
	}

	public static final void dispatchEvent(String path, String eventId, JSONObject eventData) {
		if (listeners != null && listeners.size() > 0) {
			Iterator<AppEventListener> iterator = listeners.iterator();
			while (iterator.hasNext()) {
				AppEventListener l = iterator.next();
				l.onEvent(path, eventId, eventData);
			}
		}
	}

	public static final void dispatchWidgetEvent(LuaWidget widget, String path, String eventId, JSONObject eventData) {
		if (listeners != null && listeners.size() > 0) {
			String widgetId = null;
			// The id is looked up once, before the loop, so every listener gets the same value. A
			// null widget gives a null id.
			if (widget != null)
				widgetId = (String) widget.getTable(LuaWidget.idKey);
			Iterator<AppEventListener> iterator = listeners.iterator();
			while (iterator.hasNext()) {
				AppEventListener l = iterator.next();
				l.onWidgetEvent(widgetId, path, eventId, eventData);
			}
		}
	}

	public static final void dispatchWidgetEventWithoutData(LuaWidget widget, String path, String eventId) {
		if (listeners != null && listeners.size() > 0) {
			String widgetId = null;
			if (widget != null)
				widgetId = (String) widget.getTable(LuaWidget.idKey);
			Iterator<AppEventListener> iterator = listeners.iterator();
			while (iterator.hasNext()) {
				AppEventListener l = iterator.next();
				// Same as dispatchWidgetEvent, except that handlers always receive null event
				// data.
				l.onWidgetEvent(widgetId, path, eventId, null);
			}
		}
	}

	public static final void dispatchTableEvent(String path, Hashtable ht, String eventId) {
		if (listeners != null && listeners.size() > 0) {
			Iterator<AppEventListener> iterator = listeners.iterator();
			while (iterator.hasNext()) {
				AppEventListener l = iterator.next();
				l.onTableEvent(path, ht, eventId);
			}
		}
	}

}
