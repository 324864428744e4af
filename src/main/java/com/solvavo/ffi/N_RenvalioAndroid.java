/*
 * Bridges script calls to an instance of the native com.pelletix.cgs.KIFF class. createInstance
 * builds that instance, and execute dispatches three method indexes to it after checking argument
 * counts and mapping nil to null. Results are returned as a value plus 0, with native Long and
 * boolean values converted to Double and Boolean. A wrong argument count returns 100 with "Invalid
 * Params".
 */
package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

/**
 * This class has no top-level functions and only one wrapper, KIFF, which delegates to
 * com.pelletix.cgs.KIFF.
 */
public class N_RenvalioAndroid extends JSLibrary {

    String[] methods = new String[0];

    Library[] libs = null;

    @Override
    public Library[] getClasses() {
        libs = new Library[1];
        // This KIFF is the nested class below, not the native one.
        libs[0] = new KIFF();
        return libs;
    }

    @Override
    public Object[] execute(int methodID, Object[] params) {
        int numParams = params.length;
        Object[] o = null;
        // No top-level functions exist, so this always returns null.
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
        return "RenvalioAndroid";
    }

    /**
     * Shares the simple name KIFF with the native type, which is why every reference to the native
     * class is fully qualified; an unqualified KIFF in this file means this nested class.
     */
    class KIFF extends JSLibrary {

        public static final String randomFunction = "randomFunction";
        public static final String randomFunction2 = "randomFunction2";
        public static final String isSDKAlive = "isSDKAlive";

        /**
         * Index order here gives the methodIDs 0, 1 and 2 used by execute.
         */
        String[] methods = {
            randomFunction,
            randomFunction2,
            isSDKAlive
        };

        @Override
        public Object createInstance(Object[] params) {
            return new com.pelletix.cgs.KIFF();
        }

        // methodID is the index into methods; params[0] is the native instance.
        @Override
        public Object[] execute(int methodID, Object[] params) {
            int numParams = params.length;
            Object[] o = null;
            switch(methodID) {
                case 0: {
                    // Exactly four arguments: the instance plus three strings, each of which may
                    // be nil.
                    if (numParams < 4 || numParams > 4) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    String firstString = (params[1] == null || params[1] == LuaNil.nil) ? null : (String)params[1];
                    String secondString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String thirdString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    o = randomFunction(params[0], firstString, secondString, thirdString);
                    break;
                }
                case 1: {
                    // Cases 1 and 2 take only the instance.
                    if (numParams < 1 || numParams > 1) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    o = randomFunction2(params[0]);
                    break;
                }
                case 2: {
                    if (numParams < 1 || numParams > 1) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    o = isSDKAlive(params[0]);
                    break;
                }
            }

            return o;
        }

        @Override
        public String[] getMethods() {
            return methods;
        }

        public final Object[] randomFunction(Object _obj, String firstString, String secondString, String thirdString) {
            com.pelletix.cgs.KIFF _instance = (com.pelletix.cgs.KIFF)_obj;
            _instance.randomFunction(firstString, secondString, thirdString);
            return new Object[] {LuaNil.nil, new Double(0)};
        }

        public final Object[] randomFunction2(Object _obj) {
            com.pelletix.cgs.KIFF _instance = (com.pelletix.cgs.KIFF)_obj;
            Long result = _instance.randomFunction2();
            // The Long is unboxed and widened to double, so values above 2^53 may lose precision;
            // for example, 9007199254740993 comes back as 9007199254740992.
            return new Object[] {new Double(result.longValue()), new Double(0)};
        }

        public final Object[] isSDKAlive(Object _obj) {
            com.pelletix.cgs.KIFF _instance = (com.pelletix.cgs.KIFF)_obj;
            // Exposed as isSDKAlive but calls randomFunction3; the boolean is boxed into the first
            // slot.
            boolean result = _instance.randomFunction3();
            return new Object[] {new Boolean(result), new Double(0)};
        }


        @Override
        public String getNameSpace() {
            // The namespace reported for the nested class is "KIFF", the same simple name as the
            // class itself.
            return "KIFF";
        }
    }
}
