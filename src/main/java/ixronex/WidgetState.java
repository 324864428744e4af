/*
 * Mutable holder for one widget's view, state flags, position, row count and attached tables, with
 * public fields and no behavior or defaults beyond Java's.
 */
package ixronex;

import android.view.View;

import com.solvavo.vm.LuaTable;

public class WidgetState {
    public View view;
    public int rowCount;
    public LuaTable events;
    public boolean focused;
    public LuaTable attributes;
    public boolean pressed;
    public GestureWidget handler;
    public boolean selected;
    public boolean enabled;
    public int position;
    public LuaTable metadata;
    public Object tag;
    public LuaTable children;
    public ViewState2 action;
}
