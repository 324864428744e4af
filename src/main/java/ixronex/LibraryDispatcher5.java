/*
 * Routes a single Lua-facing method to a MediaCacheCleaner created on first use. The first execute
 * call builds that delegate from the app context, together with a map from names to the delegate's
 * method indices. Every later call then forwards index 0 to whichever delegate method the map
 * holds for its key. The delegate and the map are static, so all instances share them.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;

import java.util.HashMap;

public class LibraryDispatcher5 implements Library {

    private static Library delegate;
    private static HashMap<String, Integer> indexMap;

    public static String dispatchName = "";

    public static String dispatchPath = "";

    static {
        dispatchName = StringDecoder.decode(dispatchName, (char) 156, (char) 2);

        dispatchPath = StringDecoder.decodeKeyed(dispatchPath, (char) 65, (char) 178, (char) 1);
    }


    public static final String[] methodNames = new String[]{StringDecoder.decodeKeyed("", (char) 18, 'P', (char) 2)};

    @Override
    public final Object[] execute(int opCode, Object[] args) throws IllegalAccessException, NoSuchMethodException {
        // The log line reads methodNames[opCode] first, so any index other than 0 fails here with
        // ArrayIndexOutOfBoundsException before anything is dispatched.
        KonyApplication.getLogger().log(1, StringDecoder.decode("", (char) 55, (char) 4), StringDecoder.decode("", (char) 228, (char) 5) + methodNames[opCode]);
        if (delegate == null) {
            delegate = new MediaCacheCleaner(KonyMain.getAppContext());
            indexMap = ValueConverter.buildMethodIndex(delegate);
        }

        Object[] result = null;
        switch (opCode) {
            case 0:
                // A leading wrapper argument is dropped; only the second argument is passed on
                if (args.length > 1 && args[0] instanceof ArgumentWrapper) {
                    Object[] tmp = new Object[1];
                    tmp[0] = args[1];
                    args = tmp;
                }

                // If the map has no entry for the key, unboxing the null Integer throws
                // NullPointerException.
                result = delegate.execute(indexMap.get(StringDecoder.decode("", (char) 252, (char) 5)).intValue(), args);
                break;
        }

        return result;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", (char) 38, (char) 1);
    }
}
