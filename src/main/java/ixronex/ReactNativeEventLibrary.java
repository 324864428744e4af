package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.reactNative.bridge.KonyReactNativeModule;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class ReactNativeEventLibrary extends JSLibrary {
    private String logTag = StringDecoder.decodeWithThreeKeys("", 'Ø', '¡', '\u0001');
    private String[] eventNames = {StringDecoder.decodeWithTwoKeys("", '{', '\u0001'), StringDecoder.decodeWithThreeKeys("", 'g', 'R', '\u0003')};
    public static Function callbackFunction;

    public void sendResult(Object[] objArr) {
        KonyApplication.getLogger().log(0, this.logTag, StringDecoder.decodeWithThreeKeys("", 'Ê', '\u009d', '\u0001'));
        if (objArr == null || objArr.length < 2 || objArr[0] == LuaNil.nil || objArr[0] == null) {
            throw new LuaError(101, StringDecoder.decodeWithTwoKeys("", 'ó', '\u0005'), StringDecoder.decodeWithThreeKeys("", 'Ò', 'V', '\u0001'));
        }
        String str = (String) ValueConverter.convertValue(objArr[0], 2);
        if (objArr[1] == LuaNil.nil || objArr[1] == null || !(objArr[1] instanceof LuaTable)) {
            throw new LuaError(101, StringDecoder.decodeWithThreeKeys("", '·', 'ã', '\u0001'), StringDecoder.decodeWithTwoKeys("", 'A', '\0'));
        }
        KonyReactNativeModule.sendResultToReactNative(str, (LuaTable) objArr[1]);
    }

    public void setCallback(Object[] objArr) {
        KonyApplication.getLogger().log(0, this.logTag, StringDecoder.decodeWithTwoKeys("", '¤', '\u0001'));
        if (objArr == null || objArr.length < 1 || objArr[0] == LuaNil.nil || objArr[0] == null || !(objArr[0] instanceof Function)) {
            throw new LuaError(101, StringDecoder.decodeWithTwoKeys("", 'ÿ', '\u0002'), StringDecoder.decodeWithThreeKeys("", 'Õ', 'j', '\u0001'));
        }
        callbackFunction = (Function) objArr[0];
    }

    @Override
    public Object[] execute(int i, Object[] objArr) {
        switch (i) {
            case 0:
                setCallback(objArr);
                break;
            case 1:
                sendResult(objArr);
                break;
            default:
                KonyApplication.getLogger().log(0, this.logTag, StringDecoder.decodeWithTwoKeys("", '¨', '\u0002'));
                break;
        }
        return null;
    }
}
