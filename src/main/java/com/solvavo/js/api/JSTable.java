package com.solvavo.js.api;

import com.solvavo.vm.LuaTable;

/** A table handed to the JavaScript VM as a plain object. */
public class JSTable extends LuaTable {
    public JSTable() {
        super();
    }

    public JSTable(int arraySize, int hashSize) {
        super(arraySize, hashSize);
    }
}
