/*
 * Writes widget, property and code messages to the application logger at level 0 under one tag,
 * and reports whether the installed app is marked debuggable. requestStatus either answers at once
 * or asks the system for one permission; handlePermissionResult only logs each permission name
 * with its result.
 */
package ixronex;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaError;

import org.json.JSONObject;

/**
 * Widget debug logging (on while the app is debuggable) and the runtime's permission requests:
 * requestStatus answers 50002 when the permission is granted, 50001 after asking for it.
 */
public class DebugLog {
    public static final int GRANTED = 50002;
    public static final int REQUESTED = 50001;
    private static final String TAG = "DebugLog";

    public static boolean isEnabled() {
        android.content.Context c = KonyMain.getAppContext();
        // False before the application context exists; otherwise tests the FLAG_DEBUGGABLE bit of
        // the installed app's flags.
        return c != null && (c.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void log(LuaWidget widget, String name, String detail) {
        KonyApplication.getLogger().log(0, TAG, widget + " " + name + " " + detail);
    }

    public static void log(LuaWidget widget, String name, String property, JSONObject value) {
        KonyApplication.getLogger().log(0, TAG, widget + " " + name + " " + property + " " + value);
    }

    public static void log(int code, String message) {
        KonyApplication.getLogger().log(0, TAG, code + " " + message);
    }

    /**
     * Needs the current activity, because the permission dialog is shown over it; without one a
     * LuaError with code 100 is thrown.
     */
    public static int requestStatus(int requestCode, String permission) {
        KonyMain activity = KonyMain.getActivityContext();
        if (activity == null) {
            throw new LuaError("no activity to ask for " + permission, 100);
        }
        // A null or empty permission counts as granted.
        if (permission == null || permission.length() == 0
                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return GRANTED;
        }
        // Asking is asynchronous, so REQUESTED only means the dialog was asked for; the same
        // requestCode comes back with the result.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return REQUESTED;
    }

    public static void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        StringBuilder sb = new StringBuilder();
        // Names and results are paired by index, and a name with no result at its index is logged
        // as -1: names a, b with results {0} give "a=0 b=-1 ".
        for (int i = 0; permissions != null && i < permissions.length; i++) {
            sb.append(permissions[i]).append('=').append(grantResults != null && i < grantResults.length ? grantResults[i] : -1).append(' ');
        }
        KonyApplication.getLogger().log(0, TAG, "permissions " + requestCode + ": " + sb);
    }
}
