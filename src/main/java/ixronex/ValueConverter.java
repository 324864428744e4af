/*
 * Converts values between the script runtime and plain Java. It offers a type-coded conversion
 * (boolean, number, string) that many aliases forward to, table-to-collection conversion in both
 * directions, and an index of a library's method names. A few helpers read assets, files and
 * display metrics through the application context. Most methods delegate to convert or
 * buildMethodIndex, so a change there reaches each alias that forwards to it. Conversions that
 * fail give null rather than throwing, unless the caller passes a default. All members are static
 * and share no state.
 */
package ixronex;

import android.content.Context;
import android.util.DisplayMetrics;

import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Conversions between script values and Java values used across the runtime. Type codes:
 * 0 boolean, 1 number (Double), 2 string. A value that cannot be converted gives null.
 */
public class ValueConverter {
    public static final int TYPE_BOOLEAN = 0;
    public static final int TYPE_NUMBER = 1;
    public static final int TYPE_STRING = 2;

    /**
     * Nil and null give null for every type. The switch picks by the wanted type, not by the
     * value's class. Booleans come from a Boolean or from the words true/false in any case with
     * surrounding spaces trimmed, so " TRUE " gives TRUE and "yes" gives null. Numbers become
     * Double. Strings come from strings, numbers and booleans. An unknown type code passes the
     * value through unchanged.
     */
    public static Object convert(Object value, int type) {
        if (value == null || value == LuaNil.nil) {
            return null;
        }
        switch (type) {
            case TYPE_BOOLEAN:
                if (value instanceof Boolean) {
                    return value;
                }
                if (value instanceof String) {
                    String s = ((String) value).trim();
                    if (s.equalsIgnoreCase("true")) {
                        return Boolean.TRUE;
                    }
                    if (s.equalsIgnoreCase("false")) {
                        return Boolean.FALSE;
                    }
                }
                return null;
            case TYPE_NUMBER:
                if (value instanceof Double) {
                    return value;
                }
                // An Integer 5 becomes 5.0, so callers get a Double whatever the Number subclass.
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                if (value instanceof String) {
                    // Delegates with type 1 so the parsed Double keeps its fraction: " 2.5 " gives
                    // 2.5, and "abc" gives null.
                    return parseNumber((String) value, TYPE_NUMBER);
                }
                return null;
            case TYPE_STRING:
                if (value instanceof String) {
                    return value;
                }
                if (value instanceof Double) {
                    double d = (Double) value;
                    // Whole values print without a decimal part, so 3.0 gives "3" and 2.5 gives
                    // "2.5". Infinities fail the isInfinite check and print as "Infinity". NaN
                    // fails the rint comparison, since NaN equals nothing, and prints "NaN".
                    return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
                }
                if (value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                return null;
            default:
                return value;
        }
    }

    /** A boolean script value, or null. */
    public static Object convert(Object value) {
        // Without a type code the value is read as a boolean.
        return convert(value, TYPE_BOOLEAN);
    }

    public static Object toBoolean(Object value) {
        return convert(value, TYPE_BOOLEAN);
    }

    public static Object readFlag(Object value, int type) {
        return convert(value, type);
    }

    public static Object lookup(Object value, int type) {
        return convert(value, type);
    }

    public static Object getValueAt(Object value, int type) {
        return convert(value, type);
    }

    public static Object convertValue(Object value, int type) {
        return convert(value, type);
    }

    /**
     * The default replaces any failed conversion, including nil and null input, so
     * convertValue("abc", 1, 0.0) gives 0.0.
     */
    public static Object convertValue(Object value, int type, Object defaultValue) {
        Object converted = convert(value, type);
        return converted == null ? defaultValue : converted;
    }

    public static Object convertOrDefault(Object value, int type, Object defaultValue) {
        return convertValue(value, type, defaultValue);
    }

    public static Object parseNumber(Object value, int type) {
        // Goes through the value's toString, so a Double 2.0 is re-parsed from "2.0".
        return value == null ? null : parseNumber(value.toString(), type);
    }

    /** A Double for type 1 (an int-valued Double otherwise), or null when the text is no number. */
    public static Object parseNumber(String text, int type) {
        if (text == null) {
            return null;
        }
        try {
            double d = Double.parseDouble(text.trim());
            // For any type other than 1 the number is truncated toward zero through int: "1.9"
            // gives 1.0 and "-1.9" gives -1.0.
            return type == TYPE_NUMBER ? Double.valueOf(d) : Double.valueOf((int) d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double toLuaNumber(Integer value) {
        return value == null ? null : Double.valueOf(value.doubleValue());
    }

    /** A 1-based script index as a Java index counted from base. */
    public static int toIndex(int luaIndex, int base) {
        // Example: script index 1 with base 0 gives 0; with base 1 it stays 1.
        return luaIndex - 1 + base;
    }

    public static int toInt(int luaIndex, int base) {
        return toIndex(luaIndex, base);
    }

    /** A script value as plain Java: nil as null, tables as maps (hash part) or vectors (array part). */
    public static Object toJavaValue(Object value) {
        if (value == null || value == LuaNil.nil) {
            return null;
        }
        if (value instanceof LuaTable) {
            LuaTable table = (LuaTable) value;
            // A table with an empty hash part becomes a Vector in array order. Any other table
            // becomes a Hashtable, so an array with one extra named key loses its list shape.
            if (table.map.isEmpty()) {
                Vector list = new Vector();
                for (int i = 0; i < table.list.size(); i++) {
                    // Nil elements convert to null and stay in the Vector, so positions are kept.
                    list.addElement(toJavaValue(table.list.elementAt(i)));
                }
                return list;
            }
            Hashtable map = new Hashtable();
            for (int i = 0; i < table.list.size(); i++) {
                Object v = toJavaValue(table.list.elementAt(i));
                // Hashtable rejects null values, so nil entries are dropped. Array slot i is keyed
                // by the Double i+1, so the first element sits under 1.0.
                if (v != null) {
                    map.put((double) (i + 1), v);
                }
            }
            // Hash entries go in after the array entries, so if a key occurs in both parts, the
            // hash part's value is the one kept.
            for (Iterator it = table.map.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry e = (Map.Entry) it.next();
                Object v = toJavaValue(e.getValue());
                if (v != null) {
                    map.put(e.getKey(), v);
                }
            }
            return map;
        }
        return value;
    }

    public static LuaTable toLuaTable(Hashtable<String, Object> data) {
        return convert((Map) data);
    }

    /** A map (nested maps and lists included) as a script table. */
    public static LuaTable convert(Map data) {
        // Each value passes through toScriptValue, so nested maps and lists become nested tables;
        // keys go in as they are.
        LuaTable table = new LuaTable(0, data.size());
        for (Iterator it = data.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            table.setTable(e.getKey(), toScriptValue(e.getValue()));
        }
        return table;
    }

    private static Object toScriptValue(Object value) {
        if (value instanceof Map) {
            return convert((Map) value);
        }
        if (value instanceof java.util.List) {
            // A list fills a new table through add, one element at a time in list order, each
            // element converted recursively.
            LuaTable t = new LuaTable(((java.util.List) value).size(), 0);
            for (Object o : (java.util.List) value) {
                t.add(toScriptValue(o));
            }
            return t;
        }
        // Java null becomes the script's nil; any other value passes through unchanged.
        return value == null ? LuaNil.nil : value;
    }

    /** The index of each of the library's method names. */
    public static HashMap<String, Integer> buildMethodIndex(Library library) {
        // Each name maps to its position in getMethods, and if a name repeats, the later position
        // wins. A null library or a null method array gives an empty map, never null.
        HashMap<String, Integer> index = new HashMap<String, Integer>();
        String[] methods = library == null ? null : library.getMethods();
        if (methods != null) {
            for (int i = 0; i < methods.length; i++) {
                index.put(methods[i], i);
            }
        }
        return index;
    }

    /**
     * Like the aliases below, this answers buildMethodIndex's map for the same library.
     */
    public static HashMap<String, Integer> convert(Library library) {
        return buildMethodIndex(library);
    }

    public static HashMap<String, Integer> indexMethods(Library library) {
        return buildMethodIndex(library);
    }

    public static HashMap<String, Integer> getFunctionIds(Library library) {
        return buildMethodIndex(library);
    }

    public static HashMap<String, Integer> getIndexMap(Library library) {
        return buildMethodIndex(library);
    }

    public static HashMap<String, Integer> mapMethodIndices(Library library) {
        return buildMethodIndex(library);
    }

    public static HashMap<String, Integer> createMethodIndexes(Library library) {
        return buildMethodIndex(library);
    }

    public static HashMap<String, Integer> buildCommandIndex(Library library) {
        return buildMethodIndex(library);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // An IOException on close is swallowed and a null argument is ignored, so callers
                // can pass a stream that was never opened.
                closeable.close();
            } catch (IOException e) {
                // nothing to do: the stream is done with
            }
        }
    }

    public static void closeStream(InputStream in) {
        closeQuietly(in);
    }

    /** A properties file of the app's assets, or null when it cannot be read. */
    public static Properties loadProperties(String assetName) {
        Context context = KonyMain.getAppContext();
        if (context == null || assetName == null) {
            return null;
        }
        InputStream in = null;
        try {
            in = context.getAssets().open(assetName);
            Properties props = new Properties();
            props.load(in);
            return props;
        } catch (IOException e) {
            // A missing asset, like a read error, surfaces as IOException and gives null.
            return null;
        } finally {
            // Runs after the return as well. The stream is still null if open failed, which
            // closeQuietly accepts.
            closeQuietly(in);
        }
    }

    /** Properties from text of the properties format. */
    public static Properties parseProperties(String text) {
        Properties props = new Properties();
        try {
            // A null text makes the StringReader constructor throw NullPointerException, which is
            // not caught here, so callers must pass text.
            props.load(new StringReader(text));
        } catch (IOException e) {
            // a StringReader does not fail
        }
        return props;
    }

    /** A value stored as a file of the app's files directory (as the native crash handler leaves them), or null. */
    public static String getValue(String name) {
        Context context = KonyMain.getAppContext();
        if (context == null || name == null || name.length() == 0) {
            return null;
        }
        // The name is resolved against the files directory. A missing file or a directory gives
        // null.
        File file = new File(context.getFilesDir(), name);
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // read gives -1 at the end of the file, which ends the loop; an empty file gives an
            // empty string.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Bytes are decoded only after the whole file is read, so a multi-byte UTF-8 character
            // split across two buffers still decodes correctly.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        } finally {
            closeQuietly(in);
        }
    }

    /** The screen's diagonal in inches. */
    public static double getDiagonalInches() {
        Context context = KonyMain.getAppContext();
        if (context == null) {
            // Without an application context the size is reported as 0.
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by dots per inch along each axis give the side lengths. Example: 1080 by
        // 1920 pixels at 420 dpi give about 2.57 and 4.57 inches, and a diagonal of about 5.24.
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return Math.sqrt(width * width + height * height);
    }
}
