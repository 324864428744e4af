package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;

public class ModuleLibrary2 implements Library {
    private static String tag = "";
    private NativeHelper helper;

    public static final String[] methodNames = new String[]{StringDecoder.decodeWithTwoKeys("", 'î', '\u0000'), StringDecoder.decodeWithThreeKeys("", '\u0015', '\u0098', '\u0002'), StringDecoder.decodeWithTwoKeys("", '\u0087', '\u0003'), StringDecoder.decodeWithTwoKeys("", 'Î', '\u0001')};

    static {
        tag = StringDecoder.decodeWithTwoKeys(tag, 'û', '\u0002');
    }

    @Override
    public Object[] execute(int i, Object[] objArr) {
        LogWriter logger = KonyApplication.getLogger();
        String logTag = StringDecoder.decodeWithTwoKeys("", '\u0015', '\u0004');
        int status = 0;
        logger.log(1, logTag, StringDecoder.decodeWithThreeKeys("", '\u00d8', '\u001b', '\0') + getMethods()[i]);
        Object[] result = null;
        switch (i) {
            case 0:
                NativeHelper.initialize(objArr);
                break;
            case 1:
                NativeHelper.configure(objArr);
                break;
            case 2:
                status = NativeHelper.validate(objArr);
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", '\u00cd', '\u0005'), StringDecoder.decodeWithThreeKeys("", '\u008e', '\u0093', '\0'));
                break;
            case 3:
                result = NativeHelper.collectResults();
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithTwoKeys("", '\u00c9', '\u0002'), StringDecoder.decodeWithThreeKeys("", '1', '\'', '\u0003'));
                break;
            default:
                break;
        }
        // Status codes 1400 and 1401 from the helper are reported as Lua errors 101 and 102
        if (status == 1400) {
            throw new LuaError(StringDecoder.decodeWithTwoKeys("", '\u008b', '\u0002'), 101);
        }
        if (status == 1401) {
            throw new LuaError(StringDecoder.decodeWithTwoKeys("", '$', '\u0005'), 102);
        }
        return result;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeWithTwoKeys("", 'Y', '\u0001');
    }
}
