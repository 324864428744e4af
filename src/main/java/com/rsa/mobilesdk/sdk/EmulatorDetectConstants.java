/*
 * Holds the fixed build checks and the names of packages, device nodes, init files and drivers
 * that mark known emulators. BASIC is evaluated once, when the class is initialised, from the
 * Build fields of the running device.
 */
package com.rsa.mobilesdk.sdk;

import android.os.Build;

/**
 * What tells an emulator from a device: build values, installed packages, files.
 */
class EmulatorDetectConstants {

    private EmulatorDetectConstants() {
    }

    /**
     * Computed once at class initialisation; each true entry is one Build value that matches an
     * emulator pattern.
     */
    static final boolean[] BASIC = {
            Build.FINGERPRINT.startsWith("generic"),
            Build.FINGERPRINT.startsWith("unknown"),
            Build.MODEL.contains("google_sdk"),
            Build.MODEL.contains("Emulator"),
            Build.MODEL.contains("Android SDK built for"),
            Build.MANUFACTURER.contains("Genymotion"),
            Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"),
            "google_sdk".equals(Build.PRODUCT) || "sdk".equals(Build.PRODUCT),
            "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE),
    };

    static final String[] PACKAGES = {
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app",
            "com.vphone.launcher",
    };

    static final String[] PIPES = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe",
    };

    static final String[] GENY_FILES = {
            "/dev/socket/genyd",
            "/dev/socket/baseband_genyd",
    };

    /**
     * These and the Nox entries are bare file names with no directory, unlike the device paths
     * above.
     */
    static final String[] ANDY_FILES = {
            "fstab.andy",
            "ueventd.andy.rc",
    };

    static final String[] NOX_FILES = {
            "fstab.nox",
            "init.nox.rc",
            "ueventd.nox.rc",
    };

    static final String[] QEMU_DRIVERS = {
            "goldfish",
    };
}
