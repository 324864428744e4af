package ixronex;

import android.os.Build;

/** Facts about the device that ConstantLibrary exposes as constants: OS release, model, maker, API level, device name. */
public class ConstantValues {
    public static final String FIRST = Build.VERSION.RELEASE;
    public static final String SECOND = Build.MODEL;
    public static final String THIRD = Build.MANUFACTURER;
    public static final Double FOURTH = (double) Build.VERSION.SDK_INT;
    public static final String FIFTH = Build.DEVICE;
}
