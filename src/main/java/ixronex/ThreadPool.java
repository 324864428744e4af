/*
 * Answers whether a path exists among the app's assets by trying to open it, caching each answer,
 * true or false, per path so the asset is opened at most once until shutdown clears the cache.
 */
package ixronex;

import com.solvavo.android.KonyMain;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** The worker scripts the app ships: a script path is registered when the app's assets hold it. */
public class ThreadPool {
    private static final Map<String, Boolean> known = new HashMap<>();

    /**
     * Both methods synchronize on the class, so lookups and clearing never interleave.
     */
    public static synchronized boolean isRegistered(String scriptPath) {
        Boolean found = known.get(scriptPath);
        if (found == null) {
            InputStream in = null;
            try {
                in = KonyMain.getAppContext().getAssets().open(scriptPath);
                found = true;
            } catch (IOException e) {
                found = false;
            } finally {
                StreamUtils.closeQuietly(in);
            }
            known.put(scriptPath, found);
        }
        return found;
    }

    public static synchronized void shutdown() {
        known.clear();
    }
}
