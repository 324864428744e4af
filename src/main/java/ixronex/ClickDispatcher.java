package ixronex;

import android.view.View;

import com.solvavo.vm.LuaTable;

/**
 * Builds the details a container's click carries to its onClick function (the second argument),
 * from the view clicked and the container's view.
 */
public interface ClickDispatcher {
	LuaTable dispatch(View clicked, View container, boolean click);
}
