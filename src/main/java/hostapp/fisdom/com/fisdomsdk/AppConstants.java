package hostapp.fisdom.com.fisdomsdk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * SDK-wide settings: the environment, the partner server and web URLs, and the session intervals
 * read at login (all in seconds).
 */
public class AppConstants {

    /**
     * The partner server of an environment is a setting: the system property
     * "fisdom.server.&lt;env&gt;" (e.g. fisdom.server.uat), else "fisdom.server", else this default.
     */
    static final String SERVER_SETTING = "fisdom.server";
    static final String DEFAULT_SERVER = "http://localhost:8480";

    public static String ENV = "PROD";
    public static String SERVER_BASE_URL = DEFAULT_SERVER;
    /** Root of the SDK's web pages; always ends with "/". */
    public static String SERVER_WEB_URL = DEFAULT_SERVER + "/page/";

    public static final String SUPPORT_EMAIL = "support@partner.example";
    public static final String SUPPORT_NUMBER = "1800 000 0000";

    public static int pingInterval = 60;
    public static int hostToSdkInterval = 10;
    public static int sdkToHostInterval = 30;
    public static int inactivityMaxDuration = 0;
    public static int apiTimeOutDuration = 0;

    public static void updateBaseUrl(String env) {
        String key = env == null ? "" : "." + env.toLowerCase(Locale.ROOT);
        SERVER_BASE_URL = System.getProperty(SERVER_SETTING + key, System.getProperty(SERVER_SETTING, DEFAULT_SERVER));
        SERVER_WEB_URL = SERVER_BASE_URL + "/page/";
    }

    /** The web root opens the given module's pages instead of the default ones. */
    public static void updateWebUrlForModule(String module) {
        updateBaseUrl(ENV);
        SERVER_WEB_URL = SERVER_BASE_URL + "/page/" + module + "/";
    }

    /** A file under the app's files dir (fisdom/), named name (ext is added when missing). */
    public static File createFile(Context context, String name, String ext) throws IOException {
        File dir = new File(context.getFilesDir(), "fisdom");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, name.endsWith(ext) ? name : name + ext);
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("Cannot create " + file);
        }
        return file;
    }
}
