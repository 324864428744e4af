package com.solvavo.js.api;

import com.solvavo.vm.LuaTable;

/** A script object: a table, which the JavaScript VM knows by its native handle. */
public class KonyJSObject extends LuaTable {
    private long jsObject;
    /** A native value the object keeps: its persistent handle in the VM, or a size. */
    public long handle;

    public KonyJSObject() {
        super();
    }

    public KonyJSObject(int arraySize, int hashSize) {
        super(arraySize, hashSize);
    }

    public KonyJSObject(int arraySize, int hashSize, boolean nativeTable) {
        super(arraySize, hashSize, nativeTable);
    }

    public KonyJSObject(int arraySize, int hashSize, float loadFactor, boolean nativeTable) {
        super(arraySize, hashSize, loadFactor, nativeTable);
    }

    public long getJSObject() {
        return jsObject;
    }

    public void setJSObject(long jsObject) {
        this.jsObject = jsObject;
    }
}
