/*
 * Bridges a script runtime to a native SQCFF object. The outer library publishes no functions of
 * its own and exposes one nested class. Instances of that class come from createInstance and are
 * then driven through execute. Each execute call checks the exact argument count for the chosen
 * method index, turns null or LuaNil.nil arguments into Java null, casts the rest to the expected
 * types, and forwards them to the native instance passed in params[0]. Results come back as a
 * two-element array: the second slot is 0 on success, and 100 paired with "Invalid Params" when
 * the argument count is wrong.
 */
package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.myapp.qrcode.SQCFF;

public class N_BarcodeReader extends JSLibrary {

    /**
     * Empty, so the top-level namespace offers no callable functions; all behaviour lives in the
     * nested class.
     */
    String[] methods = new String[0];

    Library[] libs = null;

    @Override
    public Library[] getClasses() {
        // A fresh array and class object are built on every call, replacing whatever libs held
        // before.
        libs = new Library[1];
        libs[0] = new BarcodeReaderClass();
        return libs;
    }

    @Override
    public Object[] execute(int methodID, Object[] params) {
        int numParams = params.length;
        Object[] o = null;
        // With no functions published there are no cases, so any methodID falls through and null
        // is returned.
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
        return "BarcodeReader";
    }

    class BarcodeReaderClass extends JSLibrary {

        public static final String checkCameraPermissionAndProceed = "checkCameraPermissionAndProceed";
        public static final String callCheckPermission = "callCheckPermission";
        public static final String openNativeWebPage = "openNativeWebPage";

        /**
         * A method's position here is the methodID that execute switches on, so reordering or
         * inserting entries means renumbering the cases to match.
         */
        String[] methods = {
            checkCameraPermissionAndProceed,
            callCheckPermission,
            openNativeWebPage
        };

        @Override
        public Object createInstance(Object[] params) {
            // The returned object is what later calls receive as params[0]; the params given here
            // are not used.
            return new SQCFF();
        }

        // methodID is the index into methods; params[0] is the native instance.
        @Override
        public Object[] execute(int methodID, Object[] params) {
            int numParams = params.length;
            Object[] o = null;
            switch(methodID) {
                case 0: {
                    // Requires exactly five entries: the instance, three strings and a callback.
                    // For example, four arguments yield {100.0, "Invalid Params"} without touching
                    // the instance.
                    if (numParams < 5 || numParams > 5) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    // The null-or-nil test lets a script pass nil for an optional string; any
                    // other non-String value fails the cast with ClassCastException.
                    String firstString = (params[1] == null || params[1] == LuaNil.nil) ? null : (String)params[1];
                    String secondString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String thirdString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    Function callback = (params[4] == null || params[4] == LuaNil.nil) ? null : (Function)params[4];
                    o = checkCameraPermissionAndProceed(params[0], firstString, secondString, thirdString, callback);
                    break;
                }
                case 1: {
                    if (numParams < 4 || numParams > 4) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    // Argument order differs from case 0: the flag comes before the callback and
                    // the text is last.
                    Boolean flag = (params[1] == null || params[1] == LuaNil.nil) ? null : (Boolean)params[1];
                    Function callback = (params[2] == null || params[2] == LuaNil.nil) ? null : (Function)params[2];
                    String text = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    o = callCheckPermission(params[0], flag, callback, text);
                    break;
                }
                case 2: {
                    // Ten entries are expected, with the callback last at index 9.
                    if (numParams < 10 || numParams > 10) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    String firstString = (params[1] == null || params[1] == LuaNil.nil) ? null : (String)params[1];
                    String secondString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String thirdString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    String fourthString = (params[4] == null || params[4] == LuaNil.nil) ? null : (String)params[4];
                    Boolean firstFlag = (params[5] == null || params[5] == LuaNil.nil) ? null : (Boolean)params[5];
                    String fifthString = (params[6] == null || params[6] == LuaNil.nil) ? null : (String)params[6];
                    String sixthString = (params[7] == null || params[7] == LuaNil.nil) ? null : (String)params[7];
                    Boolean secondFlag = (params[8] == null || params[8] == LuaNil.nil) ? null : (Boolean)params[8];
                    Function callback = (params[9] == null || params[9] == LuaNil.nil) ? null : (Function)params[9];
                    o = openNativeWebPage(params[0], firstString, secondString, thirdString, fourthString, firstFlag, fifthString, sixthString, secondFlag, callback);
                    break;
                }
            }

            // An unknown methodID matches no case and leaves o null.
            return o;
        }

        @Override
        public String[] getMethods() {
            return methods;
        }

        public final Object[] checkCameraPermissionAndProceed(Object _obj, String firstString, String secondString, String thirdString, Function callback) {
            SQCFF _instance = (SQCFF)_obj;
            boolean result = _instance.checkCameraPermissionAndProceed(firstString, secondString, thirdString, callback);
            // The native boolean is boxed into the first slot, and the 0 in the second slot marks
            // a successful call.
            return new Object[] {new Boolean(result), new Double(0)};
        }

        public final Object[] callCheckPermission(Object _obj, Boolean flag, Function callback, String text) {
            SQCFF _instance = (SQCFF)_obj;
            _instance.callCheckPermission(flag, callback, text);
            // The native call returns nothing, so the script receives nil as its value.
            return new Object[] {LuaNil.nil, new Double(0)};
        }

        public final Object[] openNativeWebPage(Object _obj, String firstString, String secondString, String thirdString, String fourthString, Boolean firstFlag, String fifthString, String sixthString, Boolean secondFlag, Function callback) {
            SQCFF _instance = (SQCFF)_obj;
            // Forwards to openPage, whose name differs from the exposed openNativeWebPage; the
            // arguments keep the order in which execute unpacked them.
            _instance.openPage(firstString, secondString, thirdString, fourthString, firstFlag, fifthString, sixthString, secondFlag, callback);
            return new Object[] {LuaNil.nil, new Double(0)};
        }


        @Override
        public String getNameSpace() {
            return "BarcodeReaderClass";
        }
    }
}
