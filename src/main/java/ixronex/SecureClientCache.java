package ixronex;

/** The SSL client objects built for the current trust settings; dropped when the settings change. */
public class SecureClientCache {
    private static volatile Object cached;

    public static Object get() {
        return cached;
    }

    public static void put(Object client) {
        cached = client;
    }

    public static void invalidate() {
        cached = null;
    }
}
