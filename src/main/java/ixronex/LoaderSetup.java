package ixronex;

import java.util.Hashtable;

/** Prepares a fresh script environment before the libraries and the script are loaded. */
public class LoaderSetup {
    public static void prepare() {
        LuaInterpreter.globals = new Hashtable();
        LuaInterpreter.functionNames = new Hashtable<Object, String>();
    }
}
