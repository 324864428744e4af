package ixronex;

import com.solvavo.api.ui.LuaWidget;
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
}
