/*
 * Exposes handler-management operations to the Lua VM as a Library whose namespace and method
 * names come from StringDecoder. The VM calls execute with an index, and execute routes it to one
 * of four checking methods or to resetAll. Each checking method validates the argument count, then
 * the argument types, and logs the argument class names. It then forwards the arguments to the
 * LuaHandlerManager singleton and logs again. A LuaError with code 101 signals a null or short
 * argument array, and code 100 signals a wrong argument type.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

/* Register binding library*/
public class LuaBridgeLibrary2 implements Library {

    /**
     * Public static fields filled once in the static initializer, so every instance and caller
     * shares the same values.
     */
    public static String scratchA;
    public static String scratchB;
    public static String scratchC;
    public static String scratchD;
    public static String scratchE;
    public static String scratchF;

    /**
     * Fixed at five entries and returned as-is by getMethods, so every caller shares this array.
     */
    private static final String[] methodNames;

    static {
        scratchA = "";
        scratchB = "";
        scratchC = "";
        scratchD = "";
        scratchE = "";
        scratchF = "";

        // Each field holds "" before this call, so each decode takes the same empty input and only
        // the key characters differ.
        scratchA = StringDecoder.decodeWithThreeKeys(scratchA, (char) 0x94, (char) 0xca, (char) 3);
        scratchB = StringDecoder.decodeWithThreeKeys(scratchB, (char) 0x12, (char) 0xf8, (char) 0);
        scratchC = StringDecoder.decodeWithTwoKeys(scratchC, (char) 102, (char) 2);
        scratchD = StringDecoder.decodeWithThreeKeys(scratchD, (char) 0xac, (char) 0xb, (char) 0);
        scratchE = StringDecoder.decodeWithTwoKeys(scratchE, (char) 0x98, (char) 2);
        scratchF = StringDecoder.decodeWithTwoKeys(scratchF, '6', '\4');

        methodNames = new String[]{
                StringDecoder.decodeWithTwoKeys("", 'S', (char) 5),
                StringDecoder.decodeWithTwoKeys("", '0', (char) 3),
                StringDecoder.decodeWithTwoKeys("", (char) 0x84, (char) 4),
                StringDecoder.decodeWithTwoKeys("", '2', (char) 0),
                StringDecoder.decodeWithTwoKeys("", (char) 0x8b, (char) 4)
        };
    }

    /**
     * Needs at least three arguments: a Function, a Function and a LuaTable, in that order. Any
     * arguments after the third are ignored.
     */
    public void bindHandlers(Object[] osArgs) {

        // The length check comes first so that reading osArgs[0..2] below cannot throw
        // ArrayIndexOutOfBoundsException.
        if (osArgs == null || osArgs.length < 3) throw new LuaError(101, StringDecoder.decodeWithTwoKeys("", '4', (char) 2), StringDecoder.decodeWithThreeKeys("", (char) 0xaf, (char) 0x59, '\001'));
        // The types are checked in position order, so only the first bad argument is reported.
        if (!(osArgs[0] instanceof Function)) {
            throw new LuaError(100, StringDecoder.decodeWithThreeKeys("", '!', (char) 0x9c, (char) 3), StringDecoder.decodeWithThreeKeys("", '$', (char) 0xe1, (char) 1));
        }
        if (!(osArgs[1] instanceof Function)) {
            throw new LuaError(100, StringDecoder.decodeWithTwoKeys("", (char) 0xc3, (char) 5), StringDecoder.decodeWithTwoKeys("", (char) 0x93, (char) 2));
        }
        if (!(osArgs[2] instanceof LuaTable)) {
            throw new LuaError(100, StringDecoder.decodeWithTwoKeys("", '"', (char) 4), StringDecoder.decodeWithThreeKeys("", '\220', '\321', '\002'));
        }
        // The message lists the simple class names of the three arguments, for example Function,
        // Function and LuaTable.
        String gMid = String.format(StringDecoder.decodeWithThreeKeys("", '\t', '(', '\001'), StringDecoder.decodeWithTwoKeys("", 'J', (char) 1), osArgs[0].getClass().getSimpleName(), osArgs[1].getClass().getSimpleName(), osArgs[2].getClass().getSimpleName());
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", 'U', (char) 5), gMid);
        LuaHandlerManager.getInstance().bindHandlers(osArgs[0], osArgs[1], osArgs[2]);
        // Logged only after the manager returns, so a failure inside bindHandlers skips this line.
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", '\221', '\5'),
                StringDecoder.decodeWithThreeKeys("", '\332', '+', '\003'));
    }

    /**
     * Needs at least one argument, which must be a LuaTable. Any later arguments are ignored.
     */
    public void removeHandler(Object[] osArgs) {

        if (osArgs == null || osArgs.length < 1) throw new LuaError(101, StringDecoder.decodeWithThreeKeys("", (char) 1, (char) 0xad, (char) 1), StringDecoder.decodeWithTwoKeys("", '\333', '\4'));
        if (!(osArgs[0] instanceof LuaTable)) {
            throw new LuaError(100, StringDecoder.decodeWithThreeKeys("", (char) 0xae, '\t', '\2'), StringDecoder.decodeWithThreeKeys("", '\022', (char) 0xe1, '\001'));
        }
        // The formatted message includes only the simple class name of the table argument.
        String gMid = String.format(StringDecoder.decodeWithTwoKeys("", '\376', '\3'), StringDecoder.decodeWithThreeKeys("", '\332', 'I', '\001'), osArgs[0].getClass().getSimpleName());
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", (char) 0x9d, (char) 1), gMid);
        LuaHandlerManager.getInstance().removeHandler(osArgs[0]);
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", (char) 0xac, '\3'),
                StringDecoder.decodeWithTwoKeys("", (char) 0xbf, '\0'));
    }


    /**
     * Needs at least two arguments, and both must be Functions. Unlike bindHandlers, it takes no
     * LuaTable.
     */
    public void registerCallbacks(Object[] osArgs) {

        if (osArgs == null || osArgs.length < 2) throw new LuaError(101, StringDecoder.decodeWithThreeKeys("", (char) 0xf8, (char) 0xe4, (char) 3), StringDecoder.decodeWithTwoKeys("", '\271', (char) 1));
        if (!(osArgs[0] instanceof Function)) {
            throw new LuaError(100, StringDecoder.decodeWithThreeKeys("", '\224', (char) 0xcf, (char) 3), StringDecoder.decodeWithThreeKeys("", '\227', '\112', (char) 2));
        }
        if (!(osArgs[1] instanceof Function)) {
            throw new LuaError(100, StringDecoder.decodeWithThreeKeys("", '\317', 'G', '\0'), StringDecoder.decodeWithTwoKeys("", '\025', (char) 5));
        }
        String gMid = String.format(StringDecoder.decodeWithThreeKeys("", (char) 0xc2, (char) 0x16, (char) 2), StringDecoder.decodeWithTwoKeys("", '8', '\1'), osArgs[0].getClass().getSimpleName(), osArgs[1].getClass().getSimpleName());
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", (char) 0x92, '\0'), gMid);
        // The two functions are passed to the manager in the same order the caller gave them.
        LuaHandlerManager.getInstance().registerCallbacks(osArgs[0], osArgs[1]);
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", 'D', '\3'),
                StringDecoder.decodeWithTwoKeys("", '\13', '\001'));
    }

    /**
     * It checks the same shape as removeHandler, one LuaTable, but forwards to clearHandler on the
     * manager instead.
     */
    public void clearHandler(Object[] osArgs) {

        if (osArgs == null || osArgs.length < 1) throw new LuaError(101, StringDecoder.decodeWithThreeKeys("", (char) 0xa8, (char) 0xd5, (char) 2), StringDecoder.decodeWithTwoKeys("", '\337', '\2'));
        if (!(osArgs[0] instanceof LuaTable)) {
            throw new LuaError(100, StringDecoder.decodeWithTwoKeys("", '\13', (char) 0), StringDecoder.decodeWithThreeKeys("", (char) 0xe7, (char) 0xfb, (char) 2));
        }
        String gMid = String.format(StringDecoder.decodeWithTwoKeys("", '\7', (char) 5), StringDecoder.decodeWithThreeKeys("", 'i', 'T', (char) 1), osArgs[0].getClass().getSimpleName());
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithThreeKeys("", '\364', '\b', (char) 3), gMid);
        LuaHandlerManager.getInstance().clearHandler(osArgs[0]);
        KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", '"', '\5'),
                StringDecoder.decodeWithTwoKeys("", (char) 0xe7, '\4'));

    }

    /**
     * Index 0 registers callbacks, 1 binds handlers, 2 resets all, 3 removes a handler and 4
     * clears one. Any other index does nothing. It always returns null, so Lua receives no
     * results. A LuaError from a checking method propagates to the VM.
     */
    @Override
    public Object[] execute(int index, Object[] osArgs) {
        switch (index) {
            case 0: {
                registerCallbacks(osArgs);
                break;
            }
            case 1: {
                bindHandlers(osArgs);
                break;
            }
            case 2: {

                // This case ignores osArgs entirely, so it runs even with a null array.
                LuaHandlerManager.getInstance().resetAll();
                break;
            }
            case 3: {
                removeHandler(osArgs);
                break;
            }
            case 4: {
                clearHandler(osArgs);
                break;
            }
        }
        return null;
    }

    /**
     * Returns the shared array, so a caller that changes it alters what later callers see.
     */
    @Override
    public String[] getMethods() {
        return methodNames;
    }

    /**
     * The namespace is decoded again on every call rather than cached.
     */
    @Override
    public String getNameSpace() {
        return StringDecoder.decodeWithTwoKeys("", '2', (char) 3);
    }
}
