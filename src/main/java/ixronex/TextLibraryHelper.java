/*
 * process hands the text to JsonConverter and wraps the table, returning null when it yields none;
 * processAlternate scans left to right, copying the text between placeholders.
 */
package ixronex;

import com.solvavo.vm.LuaTable;

/** Text as script data: JSON text to a table (process), or the text with "${key}" replaced from the table (processAlternate). */
public class TextLibraryHelper {
    public static Object[] process(String text, LuaTable options) {
        LuaTable table = JsonConverter.toLuaTable(text);
        return table == null ? null : new Object[]{table};
    }

    public static Object[] processAlternate(String text, LuaTable values) {
        // With no table the text comes back unchanged.
        if (values == null) {
            return new Object[]{text};
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int start = text.indexOf("${", i);
            int end = start < 0 ? -1 : text.indexOf('}', start);
            // An unclosed "${" ends the scan and is copied as is, e.g. "a${b" stays "a${b".
            if (start < 0 || end < 0) {
                out.append(text.substring(i));
                break;
            }
            out.append(text, i, start);
            Object v = values.getTable(text.substring(start + 2, end));
            // A value of LuaNil.nil becomes empty text; e.g. with x=5, "v=${x}" gives "v=5".
            out.append(v == com.solvavo.vm.LuaNil.nil ? "" : String.valueOf(v));
            i = end + 1;
        }
        return new Object[]{out.toString()};
    }
}
