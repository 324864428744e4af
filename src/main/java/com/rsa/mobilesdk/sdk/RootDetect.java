/*
 * Decides whether the device looks rooted and stores that verdict and the collected hit codes in
 * DeviceInfo. execute runs three checks: a test-keys build tag, su binaries at known paths, and
 * root-manager apps. Each check records at most one "code:index" entry through LogCollector.
 * releaseResources clears the context and DeviceInfo, after which execute does nothing.
 */
package com.rsa.mobilesdk.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/**
 * Local root checks: test-keys build, su binaries, root manager apps. The result and the codes of
 * the checks that hit go to {@link DeviceInfo}.
 */
class RootDetect extends LogCollector {

    private static final String TAG = "RootDetect";

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/su",
            "/system/bin/.ext/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/cache/su", "/dev/su",
    };

    private static final String[] ROOT_PACKAGES = {
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.kingroot.kinguser", "com.kingo.root",
    };

    /**
     * Controls debug output through RsaLogger; hit-code collection is set separately by the super
     * constructor.
     */
    private final boolean mIsLoggingEnabled;
    private Context mContext;
    private DeviceInfo mDeviceInfo;

    RootDetect(Context context, boolean isLoggingEnabled, boolean enableRootDetectionLogging,
               DeviceInfo deviceInfo) {
        super(enableRootDetectionLogging);
        mContext = context;
        mDeviceInfo = deviceInfo;
        mIsLoggingEnabled = isLoggingEnabled;
    }

    void execute() {
        if (mDeviceInfo == null) {
            return;
        }
        // Non-short-circuit OR, so every check runs and logs its hit even after an earlier one
        // matched.
        boolean rooted = checkTestKeys() | checkSuPaths() | checkRootPackages();
        if (mIsLoggingEnabled) {
            RsaLogger.log(TAG, "rooted=" + rooted);
        }
        // getLogs returns null when no check hit or collection is off.
        mDeviceInfo.setRootDetectResult(rooted, getLogs(TAG));
    }

    private boolean checkTestKeys() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            addSpecificCheckLogs("1001", "0");
            return true;
        }
        return false;
    }

    private boolean checkSuPaths() {
        // Stops at the first path that exists; the logged index is its position in SU_PATHS.
        for (int i = 0; i < SU_PATHS.length; i++) {
            if (new File(SU_PATHS[i]).exists()) {
                addSpecificCheckLogs("1002", String.valueOf(i));
                return true;
            }
        }
        return false;
    }

    private boolean checkRootPackages() {
        if (mContext == null) {
            return false;
        }
        PackageManager packageManager = mContext.getPackageManager();
        for (int i = 0; i < ROOT_PACKAGES.length; i++) {
            try {
                // Throws NameNotFoundException when the package is absent, which the loop treats
                // as no hit.
                packageManager.getPackageInfo(ROOT_PACKAGES[i], 0);
                addSpecificCheckLogs("1003", String.valueOf(i));
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    void releaseResources() {
        mContext = null;
        mDeviceInfo = null;
    }
}
