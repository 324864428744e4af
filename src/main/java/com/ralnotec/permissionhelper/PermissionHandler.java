/*
 * Runs an Android permission request through a headless DialogFragment attached to the calling
 * activity under a fixed tag. request stores the app's target SDK and attaches the fragment.
 * onCreate then reads the permission list from the fragment's arguments and calls ask, which makes
 * a runtime request (target 23+) or a plain check (below 23). Both paths end in
 * onPermissionResult, which builds one name-to-PermissionStatus map, hands it to the listener and
 * dismisses the fragment.
 */
package com.ralnotec.permissionhelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class PermissionHandler extends DialogFragment {

    private static final String PERMISSIONS = "permissions";
    private static final String PERMISSION_TAG = "permission_activity";
    /**
     * Static, so it holds the target SDK from the latest request call. onPermissionResult reads it
     * to decide whether to merge blockedPermissions.
     */
    private static int targetSdkVersion;
    private OnPermissionResultListener resultCallback;
    private String[] permissionsToCheck;
    private List<String> blockedPermissions;
    /**
     * Permissions found granted before asking; every result map gets them as GRANTED.
     */
    private List<String> permissionGrantedAlready = new ArrayList<>();

    private static PermissionHandler newInstance(String[] perms) {
        PermissionHandler handler = new PermissionHandler();
        Bundle bundle = new Bundle();
        bundle.putStringArray(PERMISSIONS, perms);
        handler.setArguments(bundle);
        return handler;
    }

    public void setListener(OnPermissionResultListener listener) {
        this.resultCallback = listener;
    }

    public static PermissionHandler request(Context context, String perm) {
        return request(context, new String[]{perm});
    }

    /**
     * The context must be a FragmentActivity or the cast throws. A new fragment is added with an
     * asynchronous commit, so its onCreate, and the ask, run after this returns, which leaves the
     * caller time to call setListener. A fragment already attached under the tag is asked again at
     * once.
     */
    public static PermissionHandler request(Context context, String[] permissions) {
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        FragmentActivity activity = (FragmentActivity) context;
        PermissionHandler handler = (PermissionHandler) activity.getSupportFragmentManager()
                .findFragmentByTag(PERMISSION_TAG);
        boolean add = false;
        if (handler == null) {
            handler = newInstance(permissions);
            add = true;
        } else {
            handler.ask(context);
        }

        if (add) {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(handler, PERMISSION_TAG)
                    .commitAllowingStateLoss();
        }
        return handler;
    }

    private void ask(Context context) {
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            askForPermission(permissionsToCheck);
        } else {
            handlePermissionBelowTarget23(permissionsToCheck);
        }
    }

    private void handlePermissionBelowTarget23(String[] permissions) {
        blockedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.hasPermission(getActivity(), permission)) {
                permissionGrantedAlready.add(permission);
            } else {
                blockedPermissions.add(permission);
            }
        }
        // An empty results array skips the per-result loop, so the map is built only from
        // blockedPermissions and permissionGrantedAlready.
        onPermissionResult(permissions, new int[0]);
    }

    /**
     * Only permissions not yet granted are requested, with request code 100. Example: with CAMERA
     * granted and READ_SMS not, only READ_SMS is requested, and its answer is merged with
     * CAMERA→GRANTED.
     */
    private void askForPermission(String[] permissions) {
        List<String> permissionsToCheckNow = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.hasPermission(getActivity(), permission)) {
                permissionGrantedAlready.add(permission);
            } else {
                permissionsToCheckNow.add(permission);
            }
        }
        if (permissionsToCheckNow.size() > 0) {
            requestPermissions(permissionsToCheckNow.toArray(new String[permissionsToCheckNow.size()]), 100);
        } else {
            onPermissionResult(permissions, new int[0]);
        }
    }

    /**
     * If a rationale is still offered, the user denied but can be asked again (DENIED). Otherwise
     * a grant is GRANTED, and any other denial, as after choosing not to be asked again, is
     * BLOCKED. The results array is overwritten in place with these codes.
     */
    private void onPermissionResult(String[] permissions, int[] results) {
        HashMap<String, Integer> permissionResults = new HashMap<>();
        for (int i = 0; i < results.length; i++) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                results[i] = PermissionStatus.DENIED;
            } else if (results[i] == PackageManager.PERMISSION_GRANTED) {
                results[i] = PermissionStatus.GRANTED;
            } else {
                results[i] = PermissionStatus.BLOCKED;
            }
            permissionResults.put(permissions[i], results[i]);
        }
        if (targetSdkVersion < Build.VERSION_CODES.M) {
            for (int i = 0; i < blockedPermissions.size(); i++) {
                permissionResults.put(blockedPermissions.get(i), PermissionStatus.BLOCKED);
            }
        }
        // Merged last, so an already granted permission ends as GRANTED in the map.
        for (int j = 0; j < permissionGrantedAlready.size(); j++) {
            permissionResults.put(permissionGrantedAlready.get(j), PermissionStatus.GRANTED);
        }
        if (resultCallback != null)
            resultCallback.onPermissionResult(permissionResults);

        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionsToCheck = getArguments().getStringArray(PERMISSIONS);
        ask(getContext());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionResult(permissions, grantResults);
    }
}
