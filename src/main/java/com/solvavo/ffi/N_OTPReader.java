/*
 * Exposes a script-callable OTPReader namespace whose only class, OTPReaderClass, wraps a KIFF
 * object from the otpreader package. The runtime gets the class binding from getClasses and
 * obtains a KIFF through createInstance. It then calls execute with a method index and an argument
 * array whose first slot is that instance, and execute converts the remaining slots and forwards
 * them to the autoReadOTP wrapper.
 */
package com.solvavo.ffi;

import com.pelletix.otpreader.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

public class N_OTPReader extends JSLibrary {


    /**
     * The namespace itself declares no methods; all callable behavior sits in the nested class.
     */
    String[] methods = new String[]{
    };
    Library libs[] = null;

    public N_OTPReader() {
    }

    /**
     * Each call builds a fresh one-element array and stores it in libs, replacing any earlier
     * array.
     */
    public Library[] getClasses() {
        libs = new Library[1];
        libs[0] = new OTPReaderClass();
        return libs;
    }

    /**
     * With no methods declared at this level, every index yields null.
     */
    public Object[] execute(int index, Object[] params) {
        int paramLength = params.length;
        return null;
    }

    public String[] getMethods() {
        return methods;
    }

    public String getNameSpace() {
        return "OTPReader";
    }

    class OTPReaderClass extends JSLibrary {

        String[] methods = new String[]{"autoReadOTP"};

        public static final String autoReadOTP = "autoReadOTP";


        public OTPReaderClass() {
        }


        public Object createInstance(Object[] params) {
            return new KIFF();
        }

        public Object[] execute(int index, Object[] params) {
            Object[] ret = null;
            int paramLength = params.length;
            switch (index) {
                case 0: {
                    // Exactly four arguments are required: the instance, a callback, a timeout and
                    // a sender string; any other count returns the pair of code 100 and a message
                    // without calling through.
                    if (paramLength < 4 || paramLength > 4) {
                        return new Object[]{new Double(100), "Invalid Params"};
                    }
                    // Null or the script nil both become Java null; any other value is cast
                    // directly, so a wrong type throws ClassCastException rather than returning
                    // the error pair.
                    Function luaCallback_0 = params[1] == null || params[1] == LuaNil.nil ? null : (Function) params[1];
                    Double timeOut_1 = params[2] == null || params[2] == LuaNil.nil ? null : (Double) params[2];
                    String date_2 = params[3] == null || params[3] == LuaNil.nil ? null : (String) params[3];

                    ret = autoReadOTP(params[0], luaCallback_0, timeOut_1, date_2);
                    break;
                }
            }
            return ret;
        }

        public String[] getMethods() {
            return methods;
        }

        /**
         * The timeout is truncated by intValue, e.g. 30.9 becomes 30; once the call returns, the
         * result is nil with status 0.
         */
        public final Object[] autoReadOTP(Object thisObj, Function callback, Double timeout, String sender) {
            KIFF list = (KIFF) thisObj;
            list.autoReadOTP(callback, timeout.intValue(), sender);
            return new Object[]{LuaNil.nil, new Double(0)};
        }

        public String getNameSpace() {
            return "OTPReaderClass";
        }
    }
}
