package ixronex;

import java.util.Hashtable;

/** Objects the runtime registers by name for the running app; a reset forgets them. */
public class RuntimeRegistry {
    private static final Hashtable<String, Object> entries = new Hashtable<String, Object>();

    public static void register(String name, Object value) {
        entries.put(name, value);
    }

    public static Object lookup(String name) {
        return entries.get(name);
    }

    public static void reset() {
        entries.clear();
    }
}
