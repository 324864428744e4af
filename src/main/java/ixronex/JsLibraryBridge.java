/*
 * Exposes an EventRegistry to a script library: createInstance wraps a native pointer, and execute
 * maps method ID 0 to removeListener and ID 1 to addListener.
 */
package ixronex;

import com.solvavo.libintf.JSLibrary;

public class JsLibraryBridge extends JSLibrary
{
    // Exported method names, decoded when the class loads
    public static final String[] METHOD_NAMES = {
        StringDecoder.decode("", (char)0x00A3, (char)0x0000),
        StringDecoder.decode("", (char)0x0059, (char)0x0004)
    };

    public static int zeroValue() { return 0; }
    public static int twoValue() { return 2; }
    public static int eightyTwoValue() { return 82; }
    public static int oneValue() { return 1; }

    @Override
    public String getNameSpace()
    {
        return null;
    }

    @Override
    public String[] getMethods()
    {
        // The shared array itself is returned, and each name's position is the ID that execute
        // receives, so reordering the array swaps the two calls.
        return METHOD_NAMES;
    }

    @Override
    public Object[] execute(int methodID, Object[] args)
    {
        // The first argument is always the target instance, whatever the method
        EventRegistry registry = (EventRegistry) args[0];
        switch (methodID)
        {
            case 0:
                // Needs at least three arguments with a String second, or this throws before the
                // registry is touched.
                registry.removeListener((String) args[1], args[2]);
                return null;
            case 1:
                registry.addListener((String) args[1], args[2]);
                return null;
            // Unknown IDs do nothing, though args[0] has already been cast and can still throw.
            default:
                return null;
        }
    }

    @Override
    public Object createInstance(Object[] args, long pointer)
    {
        return new EventRegistry(pointer);
    }
}
