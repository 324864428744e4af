/*
 * Reports whether a given Context currently holds each of four Android permissions, with one
 * static check per permission. Each check compares ContextCompat.checkSelfPermission against
 * PERMISSION_GRANTED.
 */
package com.rsa.mobilesdk.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Objects;

public class PermissionUtils {
    /**
     * The private constructor keeps this static-only helper from being instantiated.
     */
    private PermissionUtils() {}

    public static boolean hasBluetoothConnect(Context context) {
        // A null context fails fast here with a NullPointerException carrying this message, rather
        // than failing inside ContextCompat. Each check below repeats the same guard.
        Objects.requireNonNull(context, "Context should not be null");
        // Any result other than granted counts as false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasQueryAllPackages(Context context) {
        Objects.requireNonNull(context, "Context should not be null");
        return ContextCompat.checkSelfPermission(context, Manifest.permission.QUERY_ALL_PACKAGES) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasReadPhoneState(Context context) {
        Objects.requireNonNull(context, "Context should not be null");
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasReadPhoneNumbers(Context context) {
        Objects.requireNonNull(context, "Context should not be null");
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED;
    }
}
