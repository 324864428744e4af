package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaTable;

/**
 * Applies a recognised gesture (its state and delta in the table) to a widget.
 */
public interface GestureHandler {
	void applyGesture(LuaWidget widget, LuaTable gesture);
}
