package com.solvavo.js.api;

import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * A JSON response kept as text until the script needs it: parse() fills the target table with the
 * JSON object's members (objects as tables, arrays as array tables, null as nil).
 */
public class KonyJSONString extends KonyJSObject {
    private String json;
    private final LuaTable target;

    public KonyJSONString(String json, LuaTable target) {
        this.json = json;
        this.target = target;
    }

    /** False when the text is not a JSON object. */
    public boolean parse() {
        if (json == null) {
            return false;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            if (!(value instanceof JSONObject)) {
                return false;
            }
            fill(target, (JSONObject) value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    private static void fill(LuaTable table, JSONObject object) throws JSONException {
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            table.setTable(key, toScript(object.get(key)));
        }
    }

    private static Object toScript(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            LuaTable t = new LuaTable();
            fill(t, (JSONObject) value);
            return t;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            LuaTable t = new LuaTable(array.length(), 0);
            for (int i = 0; i < array.length(); i++) {
                t.add(toScript(array.get(i)));
            }
            return t;
        }
        if (value == JSONObject.NULL) {
            return LuaNil.nil;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    /** Drops the text once it is no longer needed. */
    public void cleanup() {
        json = null;
    }
}
