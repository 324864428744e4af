/*
 * Lets a script create a native KIFF object and call readNfcTag on it through a single method; the
 * outer namespace publishes no functions. The call unpacks a callback and two strings, forwards
 * them in the same order, and returns nil with 0 once the native call returns.
 */
package com.solvavo.ffi;

import com.misanor.nfcreader.KIFF;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

public class N_NFCReaderAndroid extends JSLibrary {

    String[] methods = new String[0];

    Library[] libs = null;

    @Override
    public Library[] getClasses() {
        libs = new Library[1];
        // A new class object is created on each call and stored in libs.
        libs[0] = new NFCReader();
        return libs;
    }

    @Override
    public Object[] execute(int methodID, Object[] params) {
        int numParams = params.length;
        Object[] o = null;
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
        return "NFCReaderAndroid";
    }

    class NFCReader extends JSLibrary {

        public static final String readNfcTag = "readNfcTag";

        String[] methods = {
            readNfcTag
        };

        @Override
        public Object createInstance(Object[] params) {
            // The instance returned here is what scripts pass back as params[0].
            return new KIFF();
        }

        // methodID is the index into methods; params[0] is the native instance.
        @Override
        public Object[] execute(int methodID, Object[] params) {
            int numParams = params.length;
            Object[] o = null;
            switch(methodID) {
                case 0: {
                    // Exactly four arguments: the instance, then the callback, then two strings,
                    // unlike methods elsewhere that take the callback last.
                    if (numParams < 4 || numParams > 4) {
                        o = new Object[] {new Double(100.0), "Invalid Params"};
                        break;
                    }
                    // A nil callback is passed on as null; any non-Function value fails the cast.
                    Function callback = (params[1] == null || params[1] == LuaNil.nil) ? null : (Function)params[1];
                    String firstString = (params[2] == null || params[2] == LuaNil.nil) ? null : (String)params[2];
                    String secondString = (params[3] == null || params[3] == LuaNil.nil) ? null : (String)params[3];
                    o = readNfcTag(params[0], callback, firstString, secondString);
                    break;
                }
            }

            // Any methodID other than 0 returns null.
            return o;
        }

        @Override
        public String[] getMethods() {
            return methods;
        }

        public final Object[] readNfcTag(Object _obj, Function callback, String firstString, String secondString) {
            KIFF _instance = (KIFF)_obj;
            _instance.readNfcTag(callback, firstString, secondString);
            return new Object[] {LuaNil.nil, new Double(0)};
        }


        @Override
        public String getNameSpace() {
            return "NFCReader";
        }
    }
}
