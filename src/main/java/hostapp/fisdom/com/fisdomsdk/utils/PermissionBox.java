/*
 * Static helpers that check whether the camera, storage and fine-location permissions are granted,
 * plus a thin wrapper that asks the user for a given set of permissions.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionBox {

    public static boolean isHasCameraPermission(Activity activity) {
        boolean ret;
        ret = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED;

        return ret;
    }

    public static boolean isHasStoragePermission(Activity activity) {
        int currentAPIVersion = Build.VERSION.SDK_INT;
        boolean ret;
        // On Android 11 (API 30) and later the storage check always reports true without asking
        // the system.
        if (currentAPIVersion >= Build.VERSION_CODES.R) {
            ret = true;
        } else {
            ret = ContextCompat.checkSelfPermission(activity, Manifest.permission
                    .READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }

        return ret;
    }

    public static void requestForPermissions(Activity activity, String[] permissions, int
            request_code) {
        // The user's answer arrives in the activity's onRequestPermissionsResult, tagged with
        // request_code.
        ActivityCompat.requestPermissions(activity, permissions, request_code);
    }
    public static boolean isHasFineLocationPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission
                .ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
