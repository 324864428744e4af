/*
 * Static helpers that check a permission, open this app's system settings page, and show a dialog
 * that sends the user there when a permission is blocked.
 */
package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.PermissionChecker;

public class PermissionUtils {

    /**
     * False when either argument is null; true on devices below API 23, where permissions are
     * granted at install, without a runtime check.
     */
    public static boolean hasPermission(Context context, String perm) {
        return (perm != null && context != null) && (
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                        (PermissionChecker.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED)
        );
    }

    public static void openApplicationSettings(Context context) {
        // The package: URI points the settings screen at this app's own details page.
        final Intent appSettingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        appSettingsIntent.addCategory(Intent.CATEGORY_DEFAULT);
        context.startActivity(appSettingsIntent);
    }

    public static void askBlockedPermission(Context context, @StringRes int title,
                                            @StringRes int msg) {
        // Uses a cancelable dialog and no cancel listener.
        askBlockedPermission(context, title, msg, true, null);
    }

    /**
     * The Settings button opens the app details screen; Cancel calls the listener, if any, before
     * cancelling the dialog. isCancelable replaces the earlier setCancelable(true).
     */
    public static void askBlockedPermission(Context context, @StringRes int title,
                                            @StringRes int msg, Boolean isCancelable,
                                            OnBlockedPermissionActionListener listener) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(msg);
        alertDialogBuilder.setCancelable(isCancelable);
        alertDialogBuilder.setPositiveButton(R.string.nu_action_settings, (dialog, which) -> {
            PermissionUtils.openApplicationSettings(context);
        });

        alertDialogBuilder.setNegativeButton(R.string.nu_cancel, (dialog, which) -> {
            if (listener != null)
                listener.onCancelClick();
            dialog.cancel();
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

}
