package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableKeyLibrary implements Library {
    private static String v = "";
    private static String w = "";

    static {
        w = StringDecoder.decodeShort(w, 'æ', '\u0001');
        v = StringDecoder.decodeSpan(v, 'Ð', '`', '\u0000');
    }

    public static final String[] methodNames = new String[]{StringDecoder.decodeSpan("", (char)15, (char)210, '\u0001')};

    @Override
    public Object[] execute(int method, Object[] args) {
        switch(method){
            case 0: {
                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeShort("", 'º', '\u0002'),
                    StringDecoder.decodeShort("", 'Ê', '\u0000'));

                if (args.length == 2
                    && args[0] != LuaNil.nil && args[0] instanceof LuaTable
                    && args[1] != LuaNil.nil && args[1] instanceof String) {
                    ArrayHelper.applyProperty(LuaValueUtils.toStringArray(args[0]), (String) args[1]);
                }
                else {
                    KonyApplication.getLogger().log(1,
                        StringDecoder.decodeShort("", '\u008d', '\u0001'),
                        StringDecoder.decodeShort("", '\u0019', '\u0003'));
                    throw new LuaError(202,
                        StringDecoder.decodeSpan("", '\u00f0', '\u00bc', '\u0003'),
                        StringDecoder.decodeShort("", '.', '\u0002'));
                }

                KonyApplication.getLogger().log(1,
                    StringDecoder.decodeShort("", 'Z', '\u0005'),
                    StringDecoder.decodeSpan("", 'M', '´', '\u0001'));
            }
        }

        ThreadUtils.pause(LuaValueUtils.getCallbackTimeout());
        return null;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeShort("", '¶', '\u0004');
    }

    @Override
    public String[] getMethods() {
        return TableKeyLibrary.methodNames;
    }
}
