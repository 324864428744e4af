package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class JsLibraryBridge2 extends JSLibrary {
    private static String fixedValue = "";
    public static final String[] methodNames;

    public Object createInstance(Object[] paramArrayOfObject, long paramLong) {

        try {

            KonyJSObject apmObject = new ApmSettings(paramArrayOfObject);
            apmObject.setJSObject(paramLong);
            return apmObject;

        } catch (Exception exception) {

            KonyApplication.getLogger().log(0, StringDecoder.decode("", 'D', '\u0000'), StringDecoder.decode("", '&', '\u0000') + exception.getMessage());
            throw new LuaError(103, StringDecoder.decodeExtended("", '\u00D1', '\u009B', '\u0000'), exception.getMessage());

        }

    }

    public Object[] execute(int paramInt, Object[] cmdArgs) {
        Object mode;

        switch(paramInt) {

            case 0:

                EventDispatcher.dispatch(0, cmdArgs);
                return null;
            case 1:

                if (cmdArgs.length < 2) {

                    throw new LuaError(100, StringDecoder.decode("", '\u007F', '\u0001'), StringDecoder.decode("", '\u0093', '\u0005'));

                }

                if (!(cmdArgs[1] instanceof String)) {

                    throw new LuaError(101, StringDecoder.decode("", '\u00F2', '\u0000'), StringDecoder.decode("", '[', '\u0005'));

                }

                EventDispatcher.dispatch(1, cmdArgs);
                return null;
            case 2:

                if (cmdArgs.length < 2) {

                    throw new LuaError(100, StringDecoder.decode("", '\u00F0', '\u0002'), StringDecoder.decodeExtended("", '\u00C5', '\u0091', '\u0000'));

                }

                if (!(cmdArgs[1] instanceof String)) {

                    throw new LuaError(101, StringDecoder.decode("", 'R', '\u0005'), StringDecoder.decode("", '\u00C5', '\u0001'));

                }

                if (!((String)cmdArgs[1]).equalsIgnoreCase(StringDecoder.decode("", '\u00B0', '\u0001')) && !((String)cmdArgs[1]).equalsIgnoreCase(StringDecoder.decode("", '\u0089', '\u0002'))) {

                    throw new LuaError(101, StringDecoder.decodeExtended("", 'w', '\u00A1', '\u0000'), StringDecoder.decode("", '\u008A', '\u0000'));

                }

                if (cmdArgs.length > 2 && !(cmdArgs[2] instanceof Double)) {

                    throw new LuaError(101, StringDecoder.decodeExtended("", 'H', 'D', '\u0003'), StringDecoder.decodeExtended("", 'g', '!', '\u0000'));

                }

                if (cmdArgs.length > 3 && !(cmdArgs[3] instanceof Double)) {

                    throw new LuaError(101, StringDecoder.decode("", ')', '\u0000'), StringDecoder.decode("", '\u0096', '\u0003'));

                }

                EventDispatcher.dispatch(2, cmdArgs);
                return null;
            case 3:

                if (cmdArgs.length < 2) {

                    throw new LuaError(100, StringDecoder.decode("", '3', '\u0001'), StringDecoder.decode("", 'T', '\u0002'));

                }

                if (cmdArgs[1] == LuaNil.nil || !((ApmSettings)cmdArgs[0]).isValidOption(cmdArgs[1].toString())) {

                    throw new LuaError(101, StringDecoder.decodeExtended("", '\u00C0', 'b', '\u0000'), StringDecoder.decode("", 'o', '\u0003'));

                }

                EventDispatcher.dispatch(3, cmdArgs);
                return null;
            case 4:

                if (cmdArgs.length < 2) {

                    throw new LuaError(100, StringDecoder.decode("", '\u00BE', '\u0000'), StringDecoder.decode("", '\u001E', '\u0004'));

                }

                if (!(cmdArgs[1] instanceof String)) {

                    throw new LuaError(101, StringDecoder.decode("", 'U', '\u0001'), StringDecoder.decode("", '\u00F7', '\u0001'));

                }

                EventDispatcher.dispatch(4, cmdArgs);
                return null;
            case 5:

                EventDispatcher.dispatch(6, cmdArgs);
                return null;
            case 6:

                mode = EventDispatcher.dispatch(5, cmdArgs);
                return new Object[]{mode};
            case 7:

                if (cmdArgs.length < 5) {

                    throw new LuaError(100, StringDecoder.decode("", '^', '\u0003'), StringDecoder.decode("", '[', '\u0001'));

                }

                EventDispatcher.dispatch(7, cmdArgs);
                return null;
            case 8:

                if (cmdArgs.length < 5) {

                    throw new LuaError(100, StringDecoder.decodeExtended("", '<', '`', '\u0000'), StringDecoder.decodeExtended("", 'E', '"', '\u0000'));

                }

                EventDispatcher.dispatch(8, cmdArgs);
                return null;
            case 9:

                if (cmdArgs.length < 2) {

                    throw new LuaError(100, StringDecoder.decodeExtended("", '\u00A1', '\u00FD', '\u0003'), StringDecoder.decode("", '\u00B5', '\u0003'));

                }

                if (cmdArgs[1] != LuaNil.nil && !(cmdArgs[1] instanceof LuaTable)) {

                    throw new LuaError(101, StringDecoder.decode("", 'Y', '\u0002'), StringDecoder.decode("", '\u00E0', '\u0000'));

                }

                EventDispatcher.dispatch(9, cmdArgs);
                return null;
            case 10:

                mode = EventDispatcher.dispatch(10, cmdArgs);
                return new Object[]{mode};
            case 11:

                EventDispatcher.dispatch(11, cmdArgs);
                return null;
            case 12:

                if (cmdArgs.length < 3) {

                    throw new LuaError(100, StringDecoder.decodeExtended("", '\u00C1', '\u0019', '\u0001'), StringDecoder.decode("", '\u0091', '\u0004'));

                }

                if (!(cmdArgs[1] instanceof String) || !(cmdArgs[2] instanceof LuaTable)) {

                    throw new LuaError(101, StringDecoder.decode("", '\u00A5', '\u0002'), StringDecoder.decode("", '\u00E5', '\u0000'));

                }

                EventDispatcher.dispatch(12, cmdArgs);
                return null;
            case 13:

                if (cmdArgs.length < 2) {

                    throw new LuaError(100, StringDecoder.decodeExtended("", 'U', '\u0089', '\u0000'), StringDecoder.decode("", 'O', '\u0004'));

                }

                if (!(cmdArgs[1] instanceof Double)) {

                    throw new LuaError(101, StringDecoder.decode("", ']', '\u0005'), StringDecoder.decodeExtended("", '\u00B9', '(', '\u0003'));

                }

                EventDispatcher.dispatch(16, cmdArgs);
                return null;
            default:

                return null;

        }
    }

    public String[] getMethods() {

        return methodNames;

    }

    static {

        fixedValue = StringDecoder.decode(fixedValue, '\u00FE', '\u0004');

        methodNames = new String[] {
                StringDecoder.decodeExtended("", '\u0013', '\u00B5', '\u0002'),
                StringDecoder.decode("", '\u0086', '\u0001'),
                StringDecoder.decode("", 'V', '\u0000'),
                StringDecoder.decodeExtended("", 'k', '\'', '\u0003'),
                StringDecoder.decode("", 'u', '\u0004'),
                StringDecoder.decodeExtended("", '\u00F2', ')', '\u0003'),
                StringDecoder.decode("", '\u00B6', '\u0002'),
                StringDecoder.decode("", '\u00D4', '\u0003'),
                StringDecoder.decodeExtended("", '\u001E', '\u00FC', '\u0003'),
                StringDecoder.decode("", '\u0097', '\u0003'),
                StringDecoder.decode("", 'R', '\u0002'),
                StringDecoder.decode("", '\u00C1', '\u0005'),
                StringDecoder.decode("", '\u008B', '\u0001'),
                StringDecoder.decodeExtended("", '*', '\u00BA', '\u0000')
        };

    }
    
    public JsLibraryBridge2() {

    }
    
}
