/*
 * Offers two text automation calls on a widget identified by a LuaTable path: method 0 types a
 * given string into it and method 1 clears it, both through ArrayHelper. Each call converts the
 * first argument to a string array first, then validates the rest. Bad input is rejected with
 * LuaError 202, and each call ends by waiting for the callback timeout.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class StringArrayLibrary implements Library {
    private static String separatorKey = "";
    private static String prefixKey = "";
    private static String suffixKey = "";


    static {
            prefixKey = StringDecoder.decode(prefixKey, (char) 4, (char) 2);

            suffixKey = StringDecoder.decodeKeyed(suffixKey, (char) 29, (char) 247, (char) 3);

            separatorKey = StringDecoder.decode(separatorKey, (char) 20, (char) 3);
    }


    public static final String[] methodNames = new String[]{StringDecoder.decodeKeyed("", (char) 53, (char) 239, (char) 1), StringDecoder.decode("", (char) 111, (char) 1)};

    public StringArrayLibrary() {}

    @Override
    public Object[] execute(int methodIndex, Object[] params) {
        // Runs before any validation, so params must hold at least one element even when the call
        // is about to be rejected.
        String[] items = AutomationHelper.toStringArray(params[0]);
        switch(methodIndex) {
            case 0:
                KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 218, (char) 0), StringDecoder.decode("", (char) 84, (char) 4));
                // Method 0 needs exactly two arguments: a non-nil LuaTable and a String.
                if (params.length == 2 && params[0] != LuaNil.nil && params[0] instanceof LuaTable && params[1] != LuaNil.nil && params[1] instanceof String) {
                    String text = (String) params[1];
                    ArrayHelper.typeText(items, text);
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 233, (char) 1), StringDecoder.decodeKeyed("", (char) 149, (char) 205, (char) 1));
                } else {
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 251, (char) 1), StringDecoder.decodeKeyed("", (char) 44, (char) 178, (char) 1));
                    throw new LuaError(202, StringDecoder.decode("", (char) 28, (char) 0), StringDecoder.decode("", (char) 182, (char) 5));
                }
                break;
            case 1:
                // Method 1 takes only the path table, and unlike method 0 it logs nothing.
                if (params.length != 1 || params[0] == LuaNil.nil || !(params[0] instanceof LuaTable)) {
                    throw new LuaError(202, StringDecoder.decode("", (char) 140, (char) 5), StringDecoder.decode("", (char) 111, (char) 3));
                }

                ArrayHelper.clearText(items);
        }

        // Reached after either method, and also for any other index, which does nothing but wait.
        AutomationSync.pause(AutomationHelper.getCallbackTimeout());
        return null;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeKeyed("", (char) 88, (char) 164, (char) 1);
    }
}
