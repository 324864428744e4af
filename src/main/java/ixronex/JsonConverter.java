package ixronex;

import com.solvavo.js.api.KonyJSONString;
import com.solvavo.vm.LuaTable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Hashtable;
import java.util.Map;

/** JSON text as a script table, and a table's entries as a JSON object. */
public class JsonConverter {
    /** The members of the JSON object as a table; null when the text is not a JSON object. */
    public static LuaTable toLuaTable(String json) {
        LuaTable table = new LuaTable();
        return new KonyJSONString(json, table).parse() ? table : null;
    }

    public static JSONObject toJsonObject(Hashtable values) {
        JSONObject o = new JSONObject();
        if (values != null) {
            for (Object e : values.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                try {
                    o.put(String.valueOf(entry.getKey()), ValueConverter.toJavaValue(entry.getValue()));
                } catch (JSONException ex) {
                    // a key that JSON cannot hold is left out
                }
            }
        }
        return o;
    }
}
