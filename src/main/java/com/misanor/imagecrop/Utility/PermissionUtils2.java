/*
 * Static helpers that ask for runtime permissions through ActivityCompat and check whether they
 * are granted. The answer to a request arrives in the activity's onRequestPermissionsResult with
 * the same request code.
 */
package com.misanor.imagecrop.Utility;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class PermissionUtils2 {



    public static void requestPermissions(final Activity activity, final String[] permissions, final int requestCode) {

        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean hasPermission(final Activity activity, final String permission) {
        // A null activity counts as not granted here, while hasAllPermissions treats it as all
        // granted.
        return activity != null
                && (ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasAllPermissions(final Activity activity, final String... permissions) {
        // Before Android M, permissions are granted at install time, so every check passes. A null
        // activity or null array also gives true, and an empty array gives true because the loop
        // never runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity == null
                || permissions == null) {
            return true;
        }
        // Stops at the first missing permission: with {A, B} where only B is granted, the first
        // check fails and false is returned at once.
        for (final String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                return false;
            }
        }
        return true;
    }
}
