package com.misanor.ubiutils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.rsa.mobilesdk.sdk.EmulatorDetection;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Device checks for the script: emulator, root, mock-location apps, USB debugging; and the date
 * picker.
 */
public class DeviceChecker {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/su",
            "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/cache/su", "/dev/su",
    };

    public static boolean checkEDevice() {
        for (Boolean hit : new EmulatorDetection(KonyMain.getActivityContext(), false).detectEmulator()) {
            if (Boolean.TRUE.equals(hit)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Comma-separated packages of the installed apps that ask to mock the location; system apps
     * count too when the device is rooted (rooted is the script's root check result).
     */
    public String checkMApp(boolean rooted) {
        Context context = KonyMain.getActivityContext();
        PackageManager pm = context.getPackageManager();
        List<String> found = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            boolean system = info.applicationInfo != null
                    && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (info.requestedPermissions == null || info.packageName.equals(context.getPackageName())
                    || (system && !rooted)) {
                continue;
            }
            if (Arrays.asList(info.requestedPermissions).contains("android.permission.ACCESS_MOCK_LOCATION")) {
                found.add(info.packageName);
            }
        }
        return android.text.TextUtils.join(",", found);
    }

    /**
     * Rooted when an su binary is found, a build property matches one of propsStr ("name=value",
     * separated by , or |), or an app of appsStr is installed that appsExceptionStr does not name.
     */
    public boolean checkRDevice(String propsStr, String appsStr, String appsExceptionStr) {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String prop : split(propsStr)) {
            int eq = prop.indexOf('=');
            if (eq > 0 && prop.substring(eq + 1).equals(systemProperty(prop.substring(0, eq)))) {
                return true;
            }
        }
        List<String> exceptions = split(appsExceptionStr);
        PackageManager pm = KonyMain.getActivityContext().getPackageManager();
        for (String app : split(appsStr)) {
            if (exceptions.contains(app)) {
                continue;
            }
            try {
                pm.getPackageInfo(app, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    /**
     * Sends "true" to konyCallback when USB debugging is on, else "false".
     */
    public void checkUDevice(Function konyCallback) {
        boolean adb = Settings.Global.getInt(KonyMain.getActivityContext().getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) == 1;
        try {
            konyCallback.execute(new Object[]{String.valueOf(adb)});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a date picker opened at the given year and month (1-12); with dateRestriction no
     * later day than today can be picked. Sends the date as "yyyy-MM-dd" to konyCallback, or ""
     * when cancelled.
     */
    public void selectTime(final int defaultYear, final int defaultMonth, final Function konyCallback,
                           final boolean dateRestriction) {
        final KonyMain activity = KonyMain.getActivityContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Calendar today = Calendar.getInstance();
                int month = defaultMonth >= 1 && defaultMonth <= 12 ? defaultMonth - 1 : today.get(Calendar.MONTH);
                int year = defaultYear > 0 ? defaultYear : today.get(Calendar.YEAR);
                DatePickerDialog dialog = new DatePickerDialog(activity, (view, y, m, d) ->
                        report(konyCallback, String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d)),
                        year, month, 1);
                if (dateRestriction) {
                    dialog.getDatePicker().setMaxDate(today.getTimeInMillis());
                }
                dialog.setOnCancelListener(d -> report(konyCallback, ""));
                dialog.show();
            }
        });
    }

    private static void report(Function callback, String value) {
        try {
            callback.execute(new Object[]{value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static List<String> split(String list) {
        List<String> items = new ArrayList<>();
        if (list != null) {
            for (String item : list.split("[,|]")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    private static String systemProperty(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
