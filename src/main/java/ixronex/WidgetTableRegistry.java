/*
 * Keeps one shared JSTable that maps widget ids to their component tables and can deactivate and
 * clean up every FormWidget it holds.
 */
package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.js.api.JSTable;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

public class WidgetTableRegistry extends JSTable {

	private static WidgetTableRegistry instance = null;

	private WidgetTableRegistry() {
	}

	public static WidgetTableRegistry getInstance() {
		if (instance == null) {
			instance = new WidgetTableRegistry();
		}
		return instance;
	}

	public void cleanupEntries() {

		// Walks the inherited enumeration, then resets it after the loop so that later walks over
		// the same table can use it again.
		while (super.enumeration.hasMoreElements()) {
			Object ob = super.getTable(super.enumeration.nextElement());
			if (ob instanceof FormWidget) {
				FormWidget wid = (FormWidget) ob;
				wid.active = false;
				wid.cleanup();
			}
		}
		super.enumeration.reset();
	}

	@SuppressWarnings("unchecked")
	public void registerTables(LuaTable componentTables) {

		Vector<LuaTable> comps = componentTables.list;
		for (int i = 0, n = comps.size(); i < n; i++) {
			LuaTable compTable = comps.get(i);
			// Each component table is keyed by the value it stores under LuaWidget.idKey.
			super.setTable(
					compTable.getTable(LuaWidget.idKey), compTable);
		}
	}
}
