package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableLibrary3 implements Library {

    private static String primaryText = StringDecoder.decodeWithOffset("", '\u00a8', '\u0092', (char) 1);
    private static String secondaryText = StringDecoder.decode("", '\u00bd', '\u0001');
    
    // Exposed method names
    public static final String[] methodNames = new String[] {
        StringDecoder.decodeWithOffset("", '"', '\u0095', (char) 2)
    };
    
    @Override
    public Object[] execute(int idx, Object[] params) {
        if (idx == 0) {
            // Validate argument
            if (params[0] == LuaNil.nil || params[0] instanceof LuaTable == false) {
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0017', '\u0004'), StringDecoder.decode("", 'k', '\u0005'));
                throw new LuaError(202, StringDecoder.decodeWithOffset("", '\u0084', '\u0011', (char) 2), StringDecoder.decode("", '8', '\u0003'));
            }
            
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0090', '\u0004'), StringDecoder.decode("", 'P', '\u0003'));
            
            // Convert the Lua table and apply it
            ArrayHelper.resetPosition(ScriptBridge.toStringArray(params[0]));
            
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e8', '\u0002'), StringDecoder.decode("", 'E', '\u0004'));
        }
        
        // Timeout mechanism
        ThreadUtils.pause(ScriptBridge.getCallbackTimeout());
        
        return null;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", '\u00fc', '\u0004');
    }
    
}
