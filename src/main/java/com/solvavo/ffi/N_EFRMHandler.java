/*
 * Exposes one script class that creates a KIFF instance and returns a string from it through
 * getDeviceInfo; the top-level namespace itself publishes no functions.
 */
package com.solvavo.ffi;

import com.pelletix.efsd.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;

public class N_EFRMHandler extends JSLibrary {

    String[] methods = new String[0];

    Library[] libs = null;

    @Override
    public Library[] getClasses() {
        libs = new Library[1];
        libs[0] = new EFRMClass();
        return libs;
    }

    @Override
    public Object[] execute(int methodID, Object[] params) {
        int numParams = params.length;
        Object[] o = null;
        // No top-level functions exist, so every methodID yields null.
        switch(methodID) {
        }

        return o;
    }

    @Override
    public String[] getMethods() {
        return methods;
    }

    @Override
    public String getNameSpace() {
        return "EFRMHandler";
    }

    class EFRMClass extends JSLibrary {

        public static final String getDeviceInfo = "getDeviceInfo";

        String[] methods = {
            getDeviceInfo
        };

        @Override
        public Object createInstance(Object[] params) {
            // This object comes back as params[0] on each execute call; the params passed here are
            // ignored.
            return new KIFF();
        }

        // methodID is the index into methods; params[0] is the native instance.
        @Override
        public Object[] execute(int methodID, Object[] params) {
            int numParams = params.length;
            Object[] o = null;
            switch(methodID) {
                case 0: {
                    // Only the instance is expected, so any extra argument produces {100.0,
                    // "Invalid Params"}.
                    if (numParams < 1 || numParams > 1) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    o = getDeviceInfo(params[0]);
                    break;
                }
            }

            return o;
        }

        @Override
        public String[] getMethods() {
            return methods;
        }

        public final Object[] getDeviceInfo(Object _obj) {
            KIFF _instance = (KIFF)_obj;
            // The exposed name getDeviceInfo maps to randomFunction on the native side. Its String
            // goes back unchanged in the first slot, so a null result reaches the script as null.
            String result = _instance.randomFunction();
            return new Object[] {result, new Double(0)};
        }


        @Override
        public String getNameSpace() {
            return "EFRMClass";
        }
    }
}
