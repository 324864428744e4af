package ixronex;

import java.util.Hashtable;

/** Values the script keeps for the session; a runtime reset forgets them. */
public class SessionState {
    private static final Hashtable<String, Object> values = new Hashtable<String, Object>();

    public static Object get(String key) {
        return values.get(key);
    }

    public static void put(String key, Object value) {
        values.put(key, value);
    }

    public static void reset() {
        values.clear();
    }
}
