package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.libintf.Library;

import java.util.HashMap;

public class DispatchLibrary implements Library {
    private static HashMap<String, Integer> indexMap;
    private static Library delegate;
    public static String name;
    public static final String[] methodNames;

    static {
        name = "";
        name = StringDecoder.decodeWithTwoKeys(name, 'D', '\u0004');
        methodNames = new String[]{StringDecoder.decodeWithTwoKeys("", 'ç', '\u0000'), StringDecoder.decodeWithTwoKeys("", 'j', '\u0002'), StringDecoder.decodeWithTwoKeys("", '\u009a', '\u0005'), StringDecoder.decodeWithTwoKeys("", 'é', '\u0001'), StringDecoder.decodeWithTwoKeys("", 'Ø', '\u0002'), StringDecoder.decodeWithThreeKeys("", '©', '\u000b', '\u0000'), StringDecoder.decodeWithThreeKeys("", '6', 'P', '\u0002'), StringDecoder.decodeWithTwoKeys("", 'Ñ', '\u0000'), StringDecoder.decodeWithTwoKeys("", 'Û', '\u0004'), StringDecoder.decodeWithTwoKeys("", '´', '\u0003'), StringDecoder.decodeWithTwoKeys("", '^', '\u0003'), StringDecoder.decodeWithTwoKeys("", '¸', '\u0003'), StringDecoder.decodeWithThreeKeys("", '¯', 'æ', '\u0000'), StringDecoder.decodeWithThreeKeys("", '#', 'Z', '\u0000'), StringDecoder.decodeWithTwoKeys("", 'Ù', '\u0000'), StringDecoder.decodeWithTwoKeys("", 'ù', '\u0001'), StringDecoder.decodeWithThreeKeys("", 'F', 'Ü', '\u0002'), StringDecoder.decodeWithTwoKeys("", '\u0099', '\u0000')};
    }

    public DispatchLibrary() {
        if (delegate == null) {
            delegate = LibraryFactory.createLibrary();
            indexMap = ValueConverter.buildMethodIndex(delegate);
        }
    }

    // Forwards each call to the delegate library, resolving its method index by name
    @Override
    public final Object[] execute(int i, Object[] objArr) throws IllegalAccessException, NoSuchMethodException {
        String key;
        switch (i) {
            case 0:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", '\u001c', 'é', '\u0001')).intValue(), objArr);
            case 1:
                key = StringDecoder.decodeWithTwoKeys("", '*', '\u0004');
                break;
            case 2:
                key = StringDecoder.decodeWithTwoKeys("", 'R', '\u0004');
                break;
            case 3:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithTwoKeys("", 'â', '\u0002')).intValue(), objArr);
            case 4:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", 'ý', '=', '\u0000')).intValue(), objArr);
            case 7:
                return (objArr == null || objArr.length <= 0) ? null : !(objArr[0] instanceof LuaWidget) ? null : new Object[]{((LuaWidget) objArr[0]).toString2()};
            case 8:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", '±', '\u0006', '\u0002')).intValue(), objArr);
            case 9:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", '®', '>', '\u0002')).intValue(), objArr);
            case 10:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithTwoKeys("", ')', '\u0003')).intValue(), objArr);
            case 11:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", ':', '\u0090', '\u0002')).intValue(), objArr);
            case 12:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", 'Y', '\u0004', '\u0001')).intValue(), objArr);
            case 13:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithTwoKeys("", '>', '\u0003')).intValue(), objArr);
            case 14:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", '\b', '\u00f7', '\u0001')).intValue(), objArr);
            case 15:
                key = StringDecoder.decodeWithTwoKeys("", 'Ñ', '\u0004');
                break;
            case 16:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", '\\', 'Ú', '\u0001')).intValue(), objArr);
            case 17:
                return delegate.execute(indexMap.get(StringDecoder.decodeWithThreeKeys("", 'W', '/', '\u0001')).intValue(), objArr);
            default:
                return null;
        }
        return delegate.execute(indexMap.get(key).intValue(), objArr);
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeWithTwoKeys("", '¢', '\u0005');
    }
}
