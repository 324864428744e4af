/*
 * Maps Flutter permission requests onto Android runtime permissions. getPermissionName turns each
 * FlutterPermissionEnum into a manifest permission string. askPermission passes that string to
 * PermissionHandler and returns a PublishSubject, which the handler's listener later fills through
 * handlePermissionResult. getPermissionStatus checks the current grant state at once through the
 * Context.
 */
package com.ralnotec.sdk.web.helper.util;

import android.content.Context;
import android.os.Build;

import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionStatus;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;

public class PermissionUtil {


    /**
     * Returns immediately; each listener call emits at most one status into the subject and then
     * completes it.
     */
    public static PublishSubject<Integer> askPermission(
        FlutterPermissionEnum permissionEnum,
        Context context
    ) {
        // A PublishSubject does not replay items, so a subscriber added after the listener fires
        // sees only completion; subscribe to the returned subject right away.
        PublishSubject<Integer> status = PublishSubject.create();
        String permissionName = getPermissionName(permissionEnum);

        PermissionHandler.request(context, permissionName)
            .setListener(permissions -> handlePermissionResult(permissionName, status, permissions));

        return status;
    }

    private static void handlePermissionResult(String permissionName, PublishSubject<Integer> status, HashMap permissions) {
        // Completes in every case. For a null or empty map, or a value that is no PermissionStatus,
        // it completes without emitting.
        if (!BasicUtils.isNullOrEmpty(permissions)) {
            // The entry under the requested permission name is unboxed and matched against the
            // three PermissionStatus constants, each re-emitted unchanged.
            switch ((int) permissions.get(permissionName)) {
                case PermissionStatus.DENIED:
                    status.onNext(PermissionStatus.DENIED);
                    break;
                case PermissionStatus.BLOCKED:
                    status.onNext(PermissionStatus.BLOCKED);
                    break;
                case PermissionStatus.GRANTED:
                    status.onNext(PermissionStatus.GRANTED);
                    break;
                default:
                    break;
            }
        }
        status.onComplete();
    }

    /**
     * Yields the platform check result (PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED),
     * not a PermissionStatus code, and never prompts the user.
     */
    public static int getPermissionStatus(Context context, FlutterPermissionEnum permissionEnum) {
        return context.checkCallingOrSelfPermission(getPermissionName(permissionEnum));
    }

    private static String getPermissionName(FlutterPermissionEnum permissionEnum) {
        switch (permissionEnum) {
            case READ_CONTACT:
                return android.Manifest.permission.READ_CONTACTS;
            case READ_STORAGE:
                return android.Manifest.permission.READ_EXTERNAL_STORAGE;
            case WRITE_STORAGE:
                return android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
            case LOCATION:
                return android.Manifest.permission.ACCESS_FINE_LOCATION;
            case NOTIFICATION:
                // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU); older devices break out
                // to the fallback return.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return android.Manifest.permission.POST_NOTIFICATIONS;
                }
                break;
        }
        // Reached for NOTIFICATION below API 33 and for any enum constant without a case here.
        return "";
    }
}
