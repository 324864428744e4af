package com.solvavo.vm;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A script table: an array part (list, keys 1..n as Doubles) and a hash part (map). Numbers are kept as
 * Doubles, as the VMs pass them. The hash keys are kept in order in the enumeration, which walks the array
 * indexes and then those keys.
 */
public class LuaTable implements Serializable {
    private static final long serialVersionUID = 1L;

    public Vector list;
    public Hashtable map;
    public TableEnumeration enumeration;

    public LuaTable() {
        this(0, 0);
    }

    public LuaTable(int arraySize, int hashSize) {
        list = new Vector(Math.max(arraySize, 0));
        map = new Hashtable(Math.max(hashSize, 1));
        enumeration = new TableEnumeration(this);
    }

    /** As (arraySize, hashSize); the flag marks a table filled on the native side and changes nothing here. */
    public LuaTable(int arraySize, int hashSize, boolean nativeTable) {
        this(arraySize, hashSize);
    }

    /** With the hash part's load factor. */
    public LuaTable(int arraySize, int hashSize, float loadFactor, boolean nativeTable) {
        this(arraySize, hashSize);
        map = new Hashtable(Math.max(hashSize, 1), loadFactor);
    }

    private static Object number(Object o) {
        if (o instanceof Number && !(o instanceof Double)) {
            return ((Number) o).doubleValue();
        }
        return o;
    }

    /** The array index (1-based) a key stands for, or -1. */
    private int arrayIndex(Object key) {
        if (key instanceof Number) {
            double d = ((Number) key).doubleValue();
            int i = (int) d;
            if (i == d && i >= 1 && i <= list.size() + 1) {
                return i;
            }
        }
        return -1;
    }

    public Object getTable(Object key) {
        if (key == null) {
            return LuaNil.nil;
        }
        key = number(key);
        int i = arrayIndex(key);
        if (i >= 1 && i <= list.size()) {
            return list.elementAt(i - 1);
        }
        Object v = map.get(key);
        return v == null ? LuaNil.nil : v;
    }

    public void setTable(Object key, Object value) {
        if (key == null || key == LuaNil.nil) {
            return;
        }
        key = number(key);
        value = number(value);
        boolean remove = value == null || value == LuaNil.nil;
        int i = arrayIndex(key);
        if (i >= 1) {
            if (remove) {
                if (i <= list.size()) {
                    if (i == list.size()) {
                        list.removeElementAt(i - 1);
                    } else {
                        // A hole in the array part: the rest moves to the hash part.
                        for (int k = list.size(); k > i; k--) {
                            putHash((double) k, list.elementAt(k - 1));
                            list.removeElementAt(k - 1);
                        }
                        list.removeElementAt(i - 1);
                    }
                }
                return;
            }
            if (i <= list.size()) {
                list.setElementAt(value, i - 1);
            } else {
                list.addElement(value);
                removeHash(key);
                migrate();
            }
            return;
        }
        if (remove) {
            removeHash(key);
        } else {
            putHash(key, value);
        }
    }

    /** Keys n+1, n+2, ... held in the hash part move to the array part once it reaches them. */
    private void migrate() {
        Double next = (double) (list.size() + 1);
        while (map.containsKey(next)) {
            list.addElement(map.get(next));
            removeHash(next);
            next = (double) (list.size() + 1);
        }
    }

    private void putHash(Object key, Object value) {
        if (map.put(key, value) == null) {
            enumeration.keys.addElement(key);
        }
    }

    private void removeHash(Object key) {
        if (map.remove(key) != null) {
            enumeration.keys.removeElement(key);
        }
    }

    /** Appends to the array part. */
    public void add(Object value) {
        if (value == null || value == LuaNil.nil) {
            return;
        }
        list.addElement(number(value));
        migrate();
    }

    public void addAll(Vector values) {
        for (int i = 0; i < values.size(); i++) {
            add(values.elementAt(i));
        }
    }

    /** Inserts at a 1-based position of the array part, shifting what follows. */
    public void insert(Double position, Object value) {
        int i = position == null ? list.size() + 1 : position.intValue();
        if (i < 1 || i > list.size() + 1) {
            setTable(position, value);
            return;
        }
        list.insertElementAt(number(value), i - 1);
        migrate();
    }

    /** The size of the array part (the # operator). */
    public int size() {
        return list.size();
    }

    public int arraySize() {
        return list.size();
    }

    public int hashSize() {
        return map.size();
    }

    /** The array indexes (as Doubles) followed by the hash keys. */
    public Object[] getKeys() {
        Object[] keys = new Object[list.size() + enumeration.keys.size()];
        for (int i = 0; i < list.size(); i++) {
            keys[i] = (double) (i + 1);
        }
        for (int i = 0; i < enumeration.keys.size(); i++) {
            keys[list.size() + i] = enumeration.keys.elementAt(i);
        }
        return keys;
    }

    public String toString() {
        return "table: list=" + list + ", map=" + map;
    }
}
