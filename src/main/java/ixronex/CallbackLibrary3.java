package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

/**
 * This library gets or sets a Lua callback on KonyMain.
 */
public class CallbackLibrary3 implements Library {

    static private String scratch = "";

    static {
        scratch = StringDecoder.decode(scratch, '\u00bc', '{', '\0');
    }

    public final static String[] methodNames = new String[]{StringDecoder.decode("", '\u00b8', '\0'),
            StringDecoder.decode("", '\u00dd', '\u00d4', '\003')};

    @Override
    public Object[] execute(int index, Object[] parameters) {
        KonyApplication.getLogger().log(1, StringDecoder.decode("", 'f', '\u00af', '\003'), StringDecoder.decode("", 'n', '_', '\003') + getMethods()[index]);
        switch (index) {
            case 0: {
                if (parameters != null && parameters.length > 0) {
                    if (parameters[0] == null || parameters[0] == LuaNil.nil) {
                        KonyMain.setScriptCallback(null);
                    } else if (parameters[0] instanceof Function) {
                        KonyMain.setScriptCallback((Function) parameters[0]);
                    }
                }
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0099', '\u0001'), StringDecoder.decode("", ']', '\u0005') + getMethods()[index]);
                break;
            }
            case 1: {
                Function cb = KonyMain.getCallback();
                if (cb != null) {
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u009d', '9', '\003'), StringDecoder.decode("", 'E', '\u00c8', '\002') + getMethods()[index]);
                    return new Object[]{cb};
                }
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00d5', '\u0004'), StringDecoder.decode("", '\u00b7', '\u0001') + getMethods()[index]);
                break;
            }
        }
        return null;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", '\u0093', 'a', '\0');
    }

}
