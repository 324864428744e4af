/*
 * Connects a script runtime to a native KIFF object through one nested class with four methods,
 * while the outer namespace publishes none. A script first gets an instance from createInstance.
 * Each execute call then names a method by its index in methods, passes that instance as
 * params[0], and supplies the remaining arguments in a fixed order. Arguments equal to null or
 * LuaNil.nil become Java null, and others are cast to String, Double, Boolean or Function. Each of
 * the four methods returns nil plus 0 on success, and a wrong argument count returns 100 with
 * "Invalid Params".
 */
package com.solvavo.ffi;

import com.pelletix.fsdm.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

public class N_FisdomSDKAndroid extends JSLibrary {

    String[] methods = new String[0];

    Library[] libs = null;

    @Override
    public Library[] getClasses() {
        libs = new Library[1];
        // Each call replaces libs with a new array holding a new class object, so earlier
        // references are not reused.
        libs[0] = new FisdomHandler();
        return libs;
    }

    @Override
    public Object[] execute(int methodID, Object[] params) {
        int numParams = params.length;
        Object[] o = null;
        // The switch is empty because the outer namespace has no functions, so null is returned
        // for any methodID.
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
        return "FisdomSDKAndroid";
    }

    class FisdomHandler extends JSLibrary {

        public static final String startFisdom = "startFisdom";
        public static final String startFisdomModule = "startFisdomModule";
        public static final String onPaymentComplete = "onPaymentComplete";
        public static final String loadFisdom = "loadFisdom";

        /**
         * Positions here are the methodIDs 0 to 3 used in execute; changing the order without
         * renumbering the cases would route calls to the wrong native method.
         */
        String[] methods = {
            startFisdom,
            startFisdomModule,
            onPaymentComplete,
            loadFisdom
        };

        @Override
        public Object createInstance(Object[] params) {
            return new KIFF();
        }

        // methodID is the index into methods; params[0] is the native instance.
        @Override
        public Object[] execute(int methodID, Object[] params) {
            int numParams = params.length;
            Object[] o = null;
            switch(methodID) {
                case 0: {
                    // Exactly five arguments: the instance, three strings and a callback at index
                    // 4.
                    if (numParams < 5 || numParams > 5) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    String firstString = (params[1] == null || params[1] == LuaNil.nil) ? null : (String)params[1];
                    String secondString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String thirdString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    Function callback = (params[4] == null || params[4] == LuaNil.nil) ? null : (Function)params[4];
                    o = startFisdom(params[0], firstString, secondString, thirdString, callback);
                    break;
                }
                case 1: {
                    // Same layout as case 0 with a fourth string inserted, so the callback moves
                    // to index 5.
                    if (numParams < 6 || numParams > 6) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    String firstString = (params[1] == null || params[1] == LuaNil.nil) ? null : (String)params[1];
                    String secondString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String thirdString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    String fourthString = (params[4] == null || params[4] == LuaNil.nil) ? null : (String)params[4];
                    Function callback = (params[5] == null || params[5] == LuaNil.nil) ? null : (Function)params[5];
                    o = startFisdomModule(params[0], firstString, secondString, thirdString, fourthString, callback);
                    break;
                }
                case 2: {
                    if (numParams < 6 || numParams > 6) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    // A script number arrives as Double; a value of any other type fails this cast
                    // with ClassCastException.
                    Double number = (params[1] == null || params[1] == LuaNil.nil) ? null : (Double)params[1];
                    String firstString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String secondString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    String thirdString = (params[4] == null || params[4] == LuaNil.nil) ? null : (String)params[4];
                    Boolean flag = (params[5] == null || params[5] == LuaNil.nil) ? null : (Boolean)params[5];
                    o = onPaymentComplete(params[0], number, firstString, secondString, thirdString, flag);
                    break;
                }
                case 3: {
                    if (numParams < 2 || numParams > 2) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    // Two arguments: the instance and one string, which may be nil.
                    String text = (params[1] == null || params[1] == LuaNil.nil) ? null : (String)params[1];
                    o = loadFisdom(params[0], text);
                    break;
                }
            }

            // A methodID outside 0 to 3 matches no case and returns null.
            return o;
        }

        @Override
        public String[] getMethods() {
            return methods;
        }

        public final Object[] startFisdom(Object _obj, String firstString, String secondString, String thirdString, Function callback) {
            KIFF _instance = (KIFF)_obj;
            // Script-facing names and native names differ here: this method calls randomFunction,
            // and the next three call randomFunction3, randomFunction4 and randomFunction5.
            _instance.randomFunction(firstString, secondString, thirdString, callback);
            return new Object[] {LuaNil.nil, new Double(0)};
        }

        public final Object[] startFisdomModule(Object _obj, String firstString, String secondString, String thirdString, String fourthString, Function callback) {
            KIFF _instance = (KIFF)_obj;
            _instance.randomFunction3(firstString, secondString, thirdString, fourthString, callback);
            return new Object[] {LuaNil.nil, new Double(0)};
        }

        public final Object[] onPaymentComplete(Object _obj, Double number, String firstString, String secondString, String thirdString, Boolean flag) {
            KIFF _instance = (KIFF)_obj;
            // intValue truncates toward zero, so 2.9 arrives as 2 and -2.9 as -2, and values
            // beyond int range saturate at Integer.MAX_VALUE or MIN_VALUE. A nil number reaches
            // this line as null, so callers must supply a number.
            _instance.randomFunction4(number.intValue(), firstString, secondString, thirdString, flag);
            return new Object[] {LuaNil.nil, new Double(0)};
        }

        public final Object[] loadFisdom(Object _obj, String text) {
            KIFF _instance = (KIFF)_obj;
            _instance.randomFunction5(text);
            return new Object[] {LuaNil.nil, new Double(0)};
        }


        @Override
        public String getNameSpace() {
            return "FisdomHandler";
        }
    }
}
