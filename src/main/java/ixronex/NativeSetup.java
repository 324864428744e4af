package ixronex;

import android.content.Context;

/** Where the runtime's native libraries are found (the app's native library directory). */
public class NativeSetup {
    public static String nativeLibraryDir;

    public static void setup(Context context) {
        nativeLibraryDir = context == null ? null : context.getApplicationInfo().nativeLibraryDir;
    }
}
