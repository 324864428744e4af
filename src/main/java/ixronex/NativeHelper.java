/*
 * Keeps a synchronized list of LuaTable callbacks. Registering skips null and duplicates, and
 * getTables hands out a copy, so callers can loop over it while tables are added or removed.
 */
package ixronex;

import com.solvavo.vm.LuaTable;

import java.util.Vector;

/** The script tables of native callbacks that are registered with the runtime. */
public class NativeHelper {
    private static final Vector<LuaTable> tables = new Vector<LuaTable>();

    public static synchronized void registerTable(LuaTable table) {
        if (table != null && !tables.contains(table)) {
            tables.addElement(table);
        }
    }

    public static synchronized void unregisterTable(LuaTable table) {
        tables.removeElement(table);
    }

    public static synchronized Vector<LuaTable> getTables() {
        return new Vector<LuaTable>(tables);
    }
}
