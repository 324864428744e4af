/*
 * Loads the native library once, when the class is initialised, and exposes its checks as native
 * methods. Callers should check isLoaded first, because calling a native method without the
 * library throws UnsatisfiedLinkError.
 */
package com.misanor.rb;

import com.misanor.rb.util.ErrorLogger;

public class RBN {

    private static boolean loaded = false;
    static {
        try {
            System.loadLibrary("toolChecker");
            loaded = true;
        } catch (UnsatisfiedLinkError e) {
            ErrorLogger.log(e);
        }
    }

    public native int checkForRt(Object[] configObj);
    public native int setLogDebugMessages(boolean logEnable);

    /**
     * @return whether dynamically loaded library is loaded
     */
    public boolean isLoaded() {
        return loaded;
    }
}
