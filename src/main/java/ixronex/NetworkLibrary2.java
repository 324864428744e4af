/*
 * Exposes three network functions to the script VM as a Library. The namespace and method names
 * come from getNameSpace and getMethods, and execute maps a method index to the matching
 * NetworkFunctions call. Results 1400 and 1401 become LuaError exceptions carrying that code, and
 * any other result makes execute return null.
 */
package ixronex;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;

public class NetworkLibrary2 implements Library {
    /**
     * The index of each name here is the index execute switches on: 0, 1 and 2.
     */
    public static final String[] METHOD_NAMES = {StringDecoder.decodeTriple("", (char) 211, (char) 183, (char) 0), StringDecoder.decodePair("", '(', (char) 5), StringDecoder.decodePair("", (char) 132, (char) 1)};

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeTriple("", (char) 12, (char) 205, (char) 3);
    }

    @Override
    public String[] getMethods() {
        return METHOD_NAMES;
    }

    @Override
    public final Object[] execute(int i, Object[] args) {
        int res = 0;
        // An index outside 0 to 2 leaves res at 0, so nothing is called and null is returned.
        switch (i) {
            case 0:
                res = NetworkFunctions.invokeFirst(args);
                break;
            case 1:
                res = NetworkFunctions.invokeSecond(args);
                break;
            case 2:
                res = NetworkFunctions.invokeThird(args);
                break;
        }
        if (res == 1400) {
            throw new LuaError(StringDecoder.decodePair("", (char) 18, (char) 2), 1400);
        } else if (res != 1401) {
            return null;
        } else {
            throw new LuaError(StringDecoder.decodePair("", 'r', (char) 5), 1401);
        }
    }
}
