/*
 * Forwards nine Lua-facing method indices, 0 to 8, to a library supplied by
 * LibraryFactory.createLibrary. The first constructor call creates that target and builds a map
 * from names to the target's method indices. Both are static, so later instances reuse them.
 * execute turns an index into a key, looks up the target's own index in the map, and passes the
 * arguments through unchanged, returning whatever the target returns.
 */
package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class LibraryRouter3 implements Library {

    /**
     * Shared by every instance and set only by the first constructor that runs.
     */
    private static Library targetLibrary;
    private static HashMap<String, Integer> indexLookup;

    public LibraryRouter3() {
        super();
        // Guards the one-time setup, so constructing further routers neither replaces the target
        // nor rebuilds the map.
        if(LibraryRouter3.targetLibrary != null) return;
        LibraryRouter3.targetLibrary = LibraryFactory.createLibrary();
        LibraryRouter3.indexLookup = ValueConverter.buildMethodIndex(LibraryRouter3.targetLibrary);
    }

    public static String basePath = "";

    static {
        basePath = StringDecoder.decode(basePath, (char) 81, (char) 1);
    }


    /**
     * Nine entries, one for each of the nine cases in execute; getMethods hands this array out as
     * is.
     */
    public static final String[] methodNames = new String[]{StringDecoder.decode("", (char) 109, (char) 2), StringDecoder.decodeKeyed("", (char) 22, (char) 231, (char) 0), StringDecoder.decode("", (char) 42, (char) 3), StringDecoder.decode("", (char) 90, (char) 1), StringDecoder.decode("", (char) 175, (char) 2), StringDecoder.decode("", (char) 213, (char) 4), StringDecoder.decode("", (char) 119, (char) 2), StringDecoder.decodeKeyed("", (char) 21, (char) 113, (char) 3), StringDecoder.decode("", (char) 229, (char) 2)};

    // Forwards each method index to the target library's method registered under the matching key
     @Override
    public final Object[] execute(int opCode, Object[] args) throws IllegalAccessException, NoSuchMethodException {
        Object[] result = null;
        switch (opCode) {
            case 0:
                // The map must hold each key, because intValue() on a null lookup throws
                // NullPointerException. Calling execute before any constructor has run leaves
                // targetLibrary null.
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decodeKeyed("", (char) 154, (char) 121, (char) 3)).intValue(), args);
                break;
            case 1:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decodeKeyed("", (char) 159, (char) 198, (char) 3)).intValue(), args);
                break;
            case 2:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decode("", (char) 4, (char) 3)).intValue(), args);
                break;
            case 3:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decode("", (char) 153, (char) 4)).intValue(), args);
                break;
            case 4:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decode("", (char) 11, (char) 1)).intValue(), args);
                break;
            case 5:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decode("", (char) 36, (char) 0)).intValue(), args);
                break;
            case 6:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decode("", (char) 89, (char) 4)).intValue(), args);
                break;
            case 7:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decodeKeyed("", (char) 198, (char) 51, (char) 0)).intValue(), args);
                break;
            case 8:
                result = LibraryRouter3.targetLibrary.execute(LibraryRouter3.indexLookup.get(StringDecoder.decode("", (char) 139, (char) 1)).intValue(), args);
                break;
        }

        // Null for any opcode outside 0 to 8, since no case handles it.
        return result;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }


    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", (char) 127, (char) 5);
    }
}
