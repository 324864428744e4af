/*
 * Enumerates a LuaTable's keys with one running 1-based index: array positions come first as
 * Double values, then the objects held in the keys vector; reset restarts the walk.
 */
package com.solvavo.vm;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

public class TableEnumeration implements Serializable, Enumeration {
    public LuaTable table;
    public Vector keys;
    public int index;
    public static final long serialVersionUID = 8980316118785864039L;
    public TableEnumeration(LuaTable table) {
        this.table = null;
        this.keys = null;
        this.index = 1;
        this.table = table;
        // Starts empty; this class never adds to it.
        this.keys = new Vector(10);
    }

    public boolean hasMoreElements() {
        return this.index <= this.table.size() + this.keys.size();
    }

    public Object nextElement() throws NoSuchElementException {
        Object element;
        if (this.index <= this.table.list.size()) {
            element = new Double((double)this.index++);
            return element;
        } else {
            // Maps the index past the array part onto keys, e.g. with 3 list items index 4 gives
            // position 1, keys element 0.
            int keyPosition = this.index - this.table.list.size();
            ++this.index;
            if (keyPosition <= this.keys.size()) {
                element = this.keys.elementAt(keyPosition - 1);
                return element;
            } else {
                throw new NoSuchElementException();
            }
        }
    }

    public void reset() {
        this.index = 1;
    }
}
