package com.solvavo.libintf;

/**
 * A native library the script VM calls: functions are named in getMethods() under the namespace
 * getNameSpace(), and called by their index in that array.
 */
public interface Library {
    String getNameSpace();

    String[] getMethods();

    Object[] execute(int index, Object[] args) throws IllegalAccessException, NoSuchMethodException;
}
