package com.privolor.dev;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionBox {
    /**
     * Return boolean which denotes whether we have the required permission for the application.
     */
    public static boolean isHasStoragePermission(Activity activity) {
        // Above Android 10 (API 29) storage access is reported as granted without checking
        // WRITE_EXTERNAL_STORAGE. On API 29 and below, the runtime grant decides.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q || (ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED));
    }

    /**
     * Request for the permission with permission and its request code.
     */
    public static void requestForPermissions(Activity activity, String[] permission, int requestcode) {
        ActivityCompat.requestPermissions(activity, permission, requestcode);
    }
}
