package ixronex;

import android.view.View;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

/**
 * The root of a widget tree (a form): the containers of the tree are registered with it, and
 * the root whose view was built last is the current one.
 */
public abstract class RootWidget extends FlexContainer {
	private static RootWidget current;

	public final Vector<LuaWidget> containers = new Vector<LuaWidget>();

	public RootWidget(LuaTable table, boolean isVertical) {
		super(table, isVertical);
	}

	public static LuaWidget getCurrent() {
		return current;
	}

	/** Lays the current root out again. */
	public static void requestLayout() {
		RootWidget root = current;
		if (root != null && root.getView() != null) {
			root.getView().requestLayout();
		}
	}

	public void registerContainer(LuaWidget container) {
		if (!containers.contains(container)) {
			containers.add(container);
		}
	}

	public void unregisterContainer(LuaWidget container) {
		containers.remove(container);
	}

	@Override
	public View getWidget() {
		View view = super.getWidget();
		current = this;
		return view;
	}
}
