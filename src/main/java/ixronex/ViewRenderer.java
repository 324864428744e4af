package ixronex;

import android.view.View;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaTable;

/**
 * Renders the row a widget belongs to as a table (the row's data and position) for callbacks.
 */
public interface ViewRenderer {
	LuaTable renderTable(View view, ParentContainer owner, boolean ended);
}
