package ixronex;

import com.solvavo.api.ui.LuaWidget;

/**
 * A collection view whose items are widgets; an item is redrawn when one of its properties
 * changes.
 */
public interface CollectionWidget {
	void refreshItem(LuaWidget item);
}
