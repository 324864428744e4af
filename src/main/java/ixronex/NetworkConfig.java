/*
 * Sets or clears the JVM-wide proxy system properties for both http and https. These properties
 * affect every later connection in the process that reads them.
 */
package ixronex;

/** The HTTP proxy the app's requests use: host and port from the script (args[0], args[1]), or none. */
public class NetworkConfig {
    public static void apply(Object[] args) {
        if (args == null || args.length < 1 || !(args[0] instanceof String)) {
            return;
        }
        String host = (String) args[0];
        // A number or numeric string is cut down to an int port, e.g. 8080.7 gives "8080"; a
        // missing or null port gives "80".
        String port = args.length > 1 && args[1] != null ? String.valueOf(((Number) (args[1] instanceof Number ? args[1] : Double.valueOf(args[1].toString()))).intValue()) : "80";
        System.setProperty("http.proxyHost", host);
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", host);
        System.setProperty("https.proxyPort", port);
    }

    public static void clear() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }
}
