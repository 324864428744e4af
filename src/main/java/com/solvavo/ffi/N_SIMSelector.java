/*
 * Exposes a script-callable SIMSelector namespace with two classes, SIMSelection and
 * SimChangeDetector, each of which creates a KIFF object from the simdetector package and forwards
 * calls to it. The runtime gets both bindings from getClasses and obtains an instance through
 * createInstance. It then calls execute with a method index and an argument array whose first
 * element is that instance. Each case checks for an exact argument count, maps null or script nil
 * to Java null, casts the rest and calls a wrapper that returns a two-element array of result or
 * nil plus status 0. A wrong count yields status 100 with a message instead.
 */
package com.solvavo.ffi;

import com.pelletix.simdetector.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

public class N_SIMSelector extends JSLibrary {


    /**
     * No methods are declared at the namespace level; all calls go through the nested classes.
     */
    String[] methods = new String[]{
    };
    Library libs[] = null;

    public N_SIMSelector() {
    }

    /**
     * Order fixes each class's position, SIMSelection at 0 and SimChangeDetector at 1; every call
     * replaces libs with a fresh array.
     */
    public Library[] getClasses() {
        libs = new Library[2];
        libs[0] = new SIMSelection();
        libs[1] = new SimChangeDetector();
        return libs;
    }

    /**
     * Every index returns null, since this level declares no methods of its own.
     */
    public Object[] execute(int index, Object[] params) {
        int paramLength = params.length;
        return null;
    }

    public String[] getMethods() {
        return methods;
    }

    public String getNameSpace() {
        return "SIMSelector";
    }

    class SIMSelection extends JSLibrary {

        /**
         * The case numbers in execute follow this order, from sendLongSms at 0 to
         * openAppThroughFFI at 7, so the array and the switch must change together.
         */
        String[] methods = new String[]{"sendLongSms", "checkPermission", "getSimInformation", "goToSettings", "showToast", "checkPhoneSimCount", "isNetworkAllowed", "openAppThroughFFI"};

        public static final String sendLongSms = "sendLongSms";
        public static final String checkPermission = "checkPermission";
        public static final String getSimInformation = "getSimInformation";
        public static final String goToSettings = "goToSettings";
        public static final String showToast = "showToast";
        public static final String checkPhoneSimCount = "checkPhoneSimCount";
        public static final String isNetworkAllowed = "isNetworkAllowed";
        public static final String openAppThroughFFI = "openAppThroughFFI";


        public SIMSelection() {
        }


        public Object createInstance(Object[] params) {
            return new KIFF();
        }

        public Object[] execute(int index, Object[] params) {
            Object[] ret = null;
            int paramLength = params.length;
            switch (index) {
                case 0: {
                    // sendLongSms needs exactly nine arguments: the instance, then phone number,
                    // message, subscription id, sent and delivery action strings, toast text, a
                    // callback and an on-top flag.
                    if (paramLength < 9 || paramLength > 9) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }
                    // Each slot maps null or script nil to Java null; any other value is cast
                    // directly, so a mismatched type throws ClassCastException rather than
                    // producing the error pair.
                    String phoneNumber_0 = params[1] == null || params[1] == LuaNil.nil ? null : (String) params[1];
                    String message_1 = params[2] == null || params[2] == LuaNil.nil ? null : (String) params[2];
                    String subScriptionId_2 = params[3] == null || params[3] == LuaNil.nil ? null : (String) params[3];
                    String sentIntentAction_3 = params[4] == null || params[4] == LuaNil.nil ? null : (String) params[4];
                    String deliveryIntentAction_4 = params[5] == null || params[5] == LuaNil.nil ? null : (String) params[5];
                    String toastMsg_5 = params[6] == null || params[6] == LuaNil.nil ? null : (String) params[6];
                    Function luaCallback_6 = params[7] == null || params[7] == LuaNil.nil ? null : (Function) params[7];
                    Boolean onTop_7 = params[8] == null || params[8] == LuaNil.nil ? null : (Boolean) params[8];

                    ret = sendLongSms(params[0], phoneNumber_0, message_1, subScriptionId_2, sentIntentAction_3, deliveryIntentAction_4, toastMsg_5, luaCallback_6, onTop_7);
                    break;
                }
                case 1: {
                    // Indexes 1, 2, 3, 5 and 6 take only the instance, so exactly one argument is
                    // accepted for them.
                    if (paramLength < 1 || paramLength > 1) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }

                    ret = checkPermission(params[0]);
                    break;
                }
                case 2: {
                    if (paramLength < 1 || paramLength > 1) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }

                    ret = getSimInformation(params[0]);
                    break;
                }
                case 3: {
                    if (paramLength < 1 || paramLength > 1) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }

                    ret = goToSettings(params[0]);
                    break;
                }
                case 4: {
                    // showToast takes the instance plus one message string, two arguments in all.
                    if (paramLength < 2 || paramLength > 2) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }
                    String message_1 = params[1] == null || params[1] == LuaNil.nil ? null : (String) params[1];

                    ret = showToast(params[0], message_1);
                    break;
                }
                case 5: {
                    if (paramLength < 1 || paramLength > 1) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }

                    ret = checkPhoneSimCount(params[0]);
                    break;
                }
                case 6: {
                    if (paramLength < 1 || paramLength > 1) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }

                    ret = isNetworkAllowed(params[0]);
                    break;
                }
                case 7: {
                    // openAppThroughFFI uses the same two-argument shape, and its string is
                    // forwarded as the key.
                    if (paramLength < 2 || paramLength > 2) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }
                    String message_1 = params[1] == null || params[1] == LuaNil.nil ? null : (String) params[1];

                    ret = openAppThroughFFI(params[0], message_1);
                    break;
                }

            }
            // An index outside 0 to 7 matches no case and leaves ret null.
            return ret;
        }

        public String[] getMethods() {
            return methods;
        }

        /**
         * The pair is nil with status 0 whatever sendLongSMS does; the callback and onTop flag are
         * passed through unchanged.
         */
        public final Object[] sendLongSms(Object thisObj, String phoneNumber, String message, String subScriptionId, String sentIntentaction, String deliveryIntentAction, String toastMsg, Function callback, Boolean onTop) {
            KIFF list = (KIFF) thisObj;
            list.sendLongSMS(phoneNumber, message, subScriptionId, sentIntentaction, deliveryIntentAction, toastMsg, callback, onTop);
            return new Object[]{LuaNil.nil, new Double(0)};
        }

        /**
         * The boolean is boxed into the first slot, e.g. {true, 0.0} when allPermissionAssigned
         * reports true.
         */
        public final Object[] checkPermission(Object thisObj) {
            KIFF list = (KIFF) thisObj;
            return new Object[]{new Boolean(list.allPermissionAssigned()), new Double(0)};
        }

        /**
         * Whatever getSimInformation returns becomes the first element without any conversion.
         */
        public final Object[] getSimInformation(Object thisObj) {
            KIFF list = (KIFF) thisObj;
            return new Object[]{list.getSimInformation(), new Double(0)};
        }

        public final Object[] goToSettings(Object thisObj) {
            KIFF list = (KIFF) thisObj;
            list.goToSettings();
            return new Object[]{LuaNil.nil, new Double(0)};
        }

        public final Object[] showToast(Object thisObj, String msg) {
            KIFF list = (KIFF) thisObj;
            list.showToast(msg);
            return new Object[]{LuaNil.nil, new Double(0)};
        }

        /**
         * Same boxing as checkPermission, e.g. {false, 0.0} when checkPhoneSimCount reports false.
         */
        public final Object[] checkPhoneSimCount(Object thisObj) {
            KIFF list = (KIFF) thisObj;
            return new Object[]{new Boolean(list.checkPhoneSimCount()), new Double(0)};
        }

        public final Object[] isNetworkAllowed(Object thisObj) {
            KIFF list = (KIFF) thisObj;
            return new Object[]{new Boolean(list.isNetworkAllowed()), new Double(0)};
        }

        /**
         * The key goes straight to openAppThroughFFI, and its boolean outcome fills the first
         * slot.
         */
        public final Object[] openAppThroughFFI(Object thisObj, String key) {
            KIFF list = (KIFF) thisObj;
            return new Object[]{new Boolean(list.openAppThroughFFI(key)), new Double(0)};
        }

        public String getNameSpace() {
            return "SIMSelection";
        }
    }

    /**
     * Binds a single method, checkSimStatus at index 0, to its own KIFF instance.
     */
    class SimChangeDetector extends JSLibrary {

        String[] methods = new String[]{"checkSimStatus"};

        public static final String checkSimStatus = "checkSimStatus";


        public SimChangeDetector() {
        }


        public Object createInstance(Object[] params) {
            return new KIFF();
        }

        public Object[] execute(int index, Object[] params) {
            Object[] ret = null;
            int paramLength = params.length;
            switch (index) {
                case 0: {
                    // Exactly five arguments are needed: the instance, two callback names as
                    // strings, a Boolean multi-SIM flag and a Function.
                    if (paramLength < 5 || paramLength > 5) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }
                    // Null or script nil become Java null here too, so an absent name or flag
                    // reaches checkSimStatus as null.
                    String callbackName_0 = params[1] == null || params[1] == LuaNil.nil ? null : (String) params[1];
                    String exceptionCallbackName_1 = params[2] == null || params[2] == LuaNil.nil ? null : (String) params[2];
                    Boolean isMultiSIMDeviceInput_2 = params[3] == null || params[3] == LuaNil.nil ? null : (Boolean) params[3];
                    Function devicePermissionDeniedCallback_3 = params[4] == null || params[4] == LuaNil.nil ? null : (Function) params[4];

                    ret = checkSimStatus(params[0], callbackName_0, exceptionCallbackName_1, isMultiSIMDeviceInput_2, devicePermissionDeniedCallback_3);
                    break;
                }
            }
            return ret;
        }

        public String[] getMethods() {
            return methods;
        }

        /**
         * Two handlers arrive as name strings and one as a Function object; all four values are
         * forwarded as given, and once the call returns the result is nil with status 0.
         */
        public final Object[] checkSimStatus(Object thisObj, String callbackName, String exceptionCallbackName, Boolean isMultiSIMDeviceInput, Function devicePermissionDeniedCallback) {
            KIFF list = (KIFF) thisObj;
            list.checkSimStatus(callbackName, exceptionCallbackName, isMultiSIMDeviceInput, devicePermissionDeniedCallback);
            return new Object[]{LuaNil.nil, new Double(0)};
        }

        public String getNameSpace() {
            return "SimChangeDetector";
        }
    }
}
