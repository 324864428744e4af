package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * A component: a flex container built from a registered widget class (see WidgetLibrary), laid
 * out by its parent like any flex container.
 */
public class ScrollableWidget extends FlexContainer {
	/** Keys of a widget class registration (WidgetLibrary.register); their names are not in the code. */
	public static String NAMESPACE_KEY;
	public static String LIBRARY_KEY;
	public static String REGISTRATION_KEY;

	public ScrollableWidget(FlexContainer container, Object[] args) {
		super(container);
	}

	/** The params its parent places it by. */
	public FlexLayout.LayoutParams getLayoutData() {
		loadLayoutParams();
		return layoutParams;
	}

	/** Lays the component out again in its parent. */
	public void refresh() {
		applyLayoutParams();
	}

	/** Lays the component's children out again. */
	public void relayout() {
		scheduleLayout();
	}

	public void refreshChildren() {
		scheduleLayout();
	}

	public LuaWidget createCloneFor(FlexContainer parent) {
		return cloneForParent(parent);
	}

	/** Sets each property of the table. */
	public void setProperty(Object properties) {
		if (properties instanceof LuaTable) {
			LuaTable table = (LuaTable) properties;
			for (Object key : table.getKeys()) {
				if (key instanceof String) {
					setTable(key, table.getTable(key));
				}
			}
		}
	}

	/** The value under key of the child at index, or the fallback when there is none. */
	public Object getValue(int index, Object key, Object fallback) {
		java.util.ArrayList<LuaWidget> children = getChildWidgets();
		if (index < 0 || index >= children.size()) {
			return fallback;
		}
		Object value = children.get(index).getTable(key);
		return value == null || value == LuaNil.nil ? fallback : value;
	}

	/** Whether the property under key holds the given value. */
	public Boolean checkProperty(Object key, Object value) {
		Object current = getTable(key);
		return current == null ? value == null : current.equals(value);
	}

	/** The child widget with the given id; with recursive true, also within child containers. */
	public LuaWidget findChild(Object id, Object recursive) {
		LuaWidget child = getChildWidget(String.valueOf(id));
		if (child == null && Boolean.TRUE.equals(recursive)) {
			for (LuaWidget widget : getChildWidgets()) {
				if (widget instanceof ScrollableWidget) {
					child = ((ScrollableWidget) widget).findChild(id, recursive);
					if (child != null) {
						break;
					}
				}
			}
		}
		return child;
	}
}
