/*
 * Declares one callback receiving a widget and its diff table.
 */
package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaTable;

public interface WidgetUpdateListener {
    public abstract void onWidgetUpdate(LuaWidget widget, LuaTable diff);
}
