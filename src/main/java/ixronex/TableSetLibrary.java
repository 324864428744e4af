/*
 * Provides one automation call that toggles an item within a widget given as a LuaTable path.
 * execute checks for exactly two arguments: a non-nil LuaTable followed by any non-nil value. It
 * converts the table to a string array and passes both to ArrayHelper.toggleItem. Bad input is
 * logged and raised as LuaError 202.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableSetLibrary implements Library {

	private static String sourceKey = "";
	private static String targetKey = "";
	
    static {
            sourceKey = StringDecoder.decode(sourceKey, (char) 152, (char) 1);

            targetKey = StringDecoder.decode(targetKey, (char) 3, (char) 4);
    }


    public static final String[] methodNames = new String[]{StringDecoder.decode("", (char) 80, (char) 5)};

    public TableSetLibrary() {}

    @Override
    public Object[] execute(int methodIndex, Object[] params) {
        switch(methodIndex) {
            case 0:
                KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", (char) 39, (char) 89, (char) 2), StringDecoder.decode("", (char) 117, (char) 5));
                // The second argument's type is not checked, so any non-nil value is passed to
                // toggleItem as is.
                if (params.length == 2 && params[0] != LuaNil.nil && params[0] instanceof LuaTable && params[1] != LuaNil.nil) {
                    ArrayHelper.toggleItem(AutomationHelper.toStringArray(params[0]), params[1]);
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 21, (char) 1), StringDecoder.decodeKeyed("", (char) 151, (char) 23, (char) 1));
                } else {
                    KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", (char) 143, 'q', (char) 1), StringDecoder.decodeKeyed("", (char) 23, 'd', (char) 1));
                    throw new LuaError(202, StringDecoder.decodeKeyed("", (char) 14, '6', (char) 2), StringDecoder.decode("", (char) 96, (char) 2));
                }
        }

        // Runs for every method index, including ones with no case, before returning null.
        AutomationSync.pause(AutomationHelper.getCallbackTimeout());
        return null;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeKeyed("", (char) 220, (char) 149, (char) 2);
    }
}
