package ixronex;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.solvavo.android.KonyMain;

/** Checks a device resource's permission before the runtime uses it. */
public class PermissionHelper {
    /** The audio recorder's resource. */
    public static final int RESOURCE_AUDIO_RECORD = 256;

    /** Throws a SecurityException with the message when the resource's permission is not granted. */
    public static void checkPermission(int resource, String message) {
        String permission = resource == RESOURCE_AUDIO_RECORD ? Manifest.permission.RECORD_AUDIO : null;
        Context context = KonyMain.getAppContext();
        if (permission == null || context == null
                || ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException(message);
        }
    }
}
