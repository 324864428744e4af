package ixronex;

import com.solvavo.vm.LuaTable;

/**
 * A list (segment) widget as the UI library drives it: rows and sections set, added, replaced and removed,
 * selection and scrolling. The data arguments are the widget's row templates or callbacks, as passed.
 */
public interface ListController {

    void setData(LuaTable rows, Object data);

    void updateItem(LuaTable row, int index);

    void setRange(LuaTable rows, int start, int end, Object data);

    void appendData(LuaTable rows, Object data);

    void removeItem(LuaTable row, int index);

    void removeRange(LuaTable rows, int start, int end, Object data);

    void selectItem(Object data);

    void setSelectedIndex(int index);

    void scrollToItem(int row, int section, int option, Object data);

    void setItemsAt(LuaTable rows, int index, Object data);

    void scrollTo(int index, int option, Object data);

    void addItemAt(LuaTable row, int index, Object data);

    Object getSelectedIndex();

    Object getSelectedItem();

    void setItems(LuaTable rows, int start, int end);

    void clearItems(LuaTable rows);
}
