/*
 * Parses a query string into a LuaTable of URL-decoded pairs, returned in a one-element array, or
 * null when any decoding fails.
 */
package ixronex;

import com.solvavo.vm.LuaTable;

/** A query string ("a=1&b=2") as a table; the options table may name another separator under "separator". */
public class TableLibraryHelper {
    public static Object[] process(String text, LuaTable options) {
        String sep = "&";
        if (options != null && options.getTable("separator") instanceof String) {
            sep = (String) options.getTable("separator");
        }
        LuaTable table = new LuaTable();
        // Pattern.quote splits on the separator literally; empty pieces, as in "a=1&&b", are
        // skipped.
        for (String part : text.split(java.util.regex.Pattern.quote(sep))) {
            if (part.length() == 0) {
                continue;
            }
            int eq = part.indexOf('=');
            try {
                // A piece without "=" becomes a key with an empty value, e.g. "flag" gives
                // flag="".
                String key = java.net.URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : java.net.URLDecoder.decode(part.substring(eq + 1), "UTF-8");
                table.setTable(key, value);
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                return null;
            }
        }
        return new Object[]{table};
    }
}
