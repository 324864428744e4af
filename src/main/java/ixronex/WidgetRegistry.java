package ixronex;

import com.solvavo.api.ui.LuaWidget;

import java.util.Hashtable;

/** The widgets registered by id: app-wide (global) or with the current form. */
public class WidgetRegistry {
    private final Hashtable<String, LuaWidget> global = new Hashtable<String, LuaWidget>();
    private final Hashtable<String, LuaWidget> form = new Hashtable<String, LuaWidget>();

    /** Registers the widget under the id; answers the id it was registered under. */
    public Object register(LuaWidget widget, String id, boolean isGlobal) {
        (isGlobal ? global : form).put(id, widget);
        return id;
    }
}
