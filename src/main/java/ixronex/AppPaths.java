package ixronex;

import android.content.Context;

import com.solvavo.android.KonyMain;

import java.io.File;

/** Where the runtime keeps its files: the app's files directory (base path) and its storage directory. */
public class AppPaths {
    public static final String pathSeparator = File.separator;

    public static String getBasePath() {
        Context c = KonyMain.getAppContext();
        return c == null ? null : c.getFilesDir().getAbsolutePath();
    }

    public static String getStorageDirectory() {
        Context c = KonyMain.getAppContext();
        if (c == null) {
            return null;
        }
        File dir = c.getDir("storage", Context.MODE_PRIVATE);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getStoragePath() {
        return getStorageDirectory();
    }
}
