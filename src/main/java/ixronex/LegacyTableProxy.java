package ixronex;

import java.net.HttpURLConnection;

/** The kind of body a response carries (its content type), which decides how the request signing checks it. */
public class LegacyTableProxy {
    public static String getResponseTag(HttpURLConnection connection) {
        return connection == null ? null : connection.getContentType();
    }
}
