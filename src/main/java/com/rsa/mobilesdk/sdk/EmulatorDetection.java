package com.rsa.mobilesdk.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * A class to detect if running in an emulator or real device. In some cases, it uses the
 * {@link Context} associated with this instance of the class to get the PackageManager for
 * retrieving the package data.
 */
public class EmulatorDetection extends LogCollector {

    private static final String TAG = "EmulatorDetection";
    private Context mContext;

    /**
     * Initializes {@link EmulatorDetection} with given params.
     *
     * @param  context  {@link Context} to get the PackageManager instance from it
     * @param isLogEnabled log collection flag
     */
    public EmulatorDetection(Context context, boolean isLogEnabled) {
        super(isLogEnabled);
        this.mContext = context;
    }

    /**
     * Run simple Checks to detect if the code is running on the emulator or on Actual Device
     * @return the result of the basic checks, the package checks and the file checks. A later
     * check only runs if the earlier ones found nothing.
     */
    public Boolean[] detectEmulator(){
        RsaLogger.log(TAG, "--Emulator CHECK START--");
        boolean isEmulator = false;
        boolean isEmulatorPackages = false;
        boolean isEmulatorFiles = false;
        isEmulator = checkBasic();
        // Each later check runs only when every earlier one returned false, so at most one slot is
        // ever true.
        if(!isEmulator){
            isEmulatorPackages = checkPackages();
        }
        if(!isEmulator && !isEmulatorPackages){
            isEmulatorFiles = checkFiles();
        }
        // Slot order is fixed: basic, packages, files. A false in a later slot may only mean that
        // check was skipped because an earlier one already hit.
        Boolean[] detectResults = {isEmulator,isEmulatorPackages,isEmulatorFiles};
        RsaLogger.log(TAG, "--Emulator CHECK END--");
        return detectResults;
    }

    /*
    Get the logs collected by the emulator checks.
     */
    public String getLogs() {
        return super.getLogs(TAG);
    }

    private boolean checkBasic() {
        boolean isEmulator = false;
        // Stops at the first true entry and logs code 2007 with its index. For example, a hit at
        // index 3 logs "2007" and "3".
        for (int i = 0; i < EmulatorDetectConstants.BASIC.length ; i++) {
            if (EmulatorDetectConstants.BASIC[i]) {
                addSpecificCheckLogs(String.valueOf(2007), String.valueOf(i));
                isEmulator = true;
                break;
            }
        }
        return isEmulator;
    }

    private boolean checkPackages() {
        boolean isEmulator = false;

        // Without a context no PackageManager can be reached. The package slot then reports false
        // instead of failing the whole detection.
        if (mContext == null) {
            RsaLogger.log(TAG, "Context is missing to identify packages");
            return false;
        }

        int iterator = 0;
        final PackageManager packageManager = mContext.getPackageManager();
        for (String pkgName : EmulatorDetectConstants.PACKAGES ) {
            try {
                // getPackageInfo throws when the package is not installed. Any exception counts as
                // absent and only advances the index logged with code 2001.
                packageManager.getPackageInfo(pkgName, 0);
                isEmulator = true;
                addSpecificCheckLogs(String.valueOf(2001), String.valueOf(iterator));
                break;
            } catch (Exception e) {
                //suppress
                iterator++;
            }
        }
        return isEmulator;
    }

    private boolean checkFiles() {
        // Groups are tried in this order and || stops at the first hit, so only one file code from
        // 2002 to 2005 is logged.
        return (this.checkFiles(EmulatorDetectConstants.PIPES, 2003) ||
                this.checkFiles(EmulatorDetectConstants.GENY_FILES, 2002) ||
                this.checkFiles(EmulatorDetectConstants.ANDY_FILES, 2004) ||
                this.checkFiles(EmulatorDetectConstants.NOX_FILES, 2005));
    }

    private boolean checkQEmuDrivers() {
        try{
            for (final File drivers_file : new File[]{new File("/proc/tty/drivers"), new File("/proc/cpuinfo")}) {
                if (drivers_file.exists() && drivers_file.canRead()) {
                    final byte[] data = new byte[1024];
                    try {
                        final InputStream is = new FileInputStream(drivers_file);
                        is.read(data);
                        is.close();
                    } catch (Exception e) {
                        //exception can occur here
                        e.printStackTrace();
                    }

                    String driver_data = new String(data);
                    int iterator =0;
                    for (String known_qemu_driver : EmulatorDetectConstants.QEMU_DRIVERS) {
                        if (driver_data.contains(known_qemu_driver)) {
                            addSpecificCheckLogs(String.valueOf(2006), String.valueOf(iterator));
                            return true;
                        }
                        iterator++;
                    }
                }
            }
        } catch (Exception e) {
            RsaLogger.log(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * Logs detectType with the index of the first existing path. An empty array yields false.
     */
    private boolean checkFiles(String paths[], int detectType) {
        int iterator =0;
        for (String pipe : paths) {
            File qemu_file = new File(pipe);
            if (qemu_file.exists()) {
                addSpecificCheckLogs(String.valueOf(detectType), String.valueOf(iterator));
                return true;
            }
            iterator++;
        }
        return false;
    }
}
