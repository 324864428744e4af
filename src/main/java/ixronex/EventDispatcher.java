package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaTable;

/**
 * An app-event listener a widget reports to (see LuaWidget.setContext): the defaults a widget
 * used for a property and the properties a script changed. Through the static methods of
 * {@link AppEventListener} it also reaches all registered listeners.
 */
public abstract class EventDispatcher extends AppEventListener {

	/** A widget of the given type used its default for the property. */
	public void dispatch(LuaWidget.WidgetType type, String property) {
		onEvent(property, type != null ? type.name() : null, null);
	}

	/** The script changed properties of the widget (the table holds the new values). */
	public void dispatch(LuaWidget widget, EventDescriptor descriptor, LuaTable changed) {
		onTableEvent(widget.getID(), changed.map, descriptor != null ? descriptor.toString() : null);
	}
}
