package ixronex;

import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;

import java.util.HashMap;

public class LibraryDispatcher2 implements Library {
    public static String libraryName = "";
    private static com.solvavo.libintf.Library LibraryDispatcherObject;
    private static java.util.HashMap<String, Integer> map;

    static {
        LibraryDispatcher2.libraryName = StringDecoder.decodeThreeKeys(libraryName, '\u0003', '\u00b6', '\0');
    }

    @Override
    public Object[] execute(int rank, Object[] args) throws IllegalAccessException, NoSuchMethodException {
        if (LibraryDispatcher2.LibraryDispatcherObject == null) {
            LibraryDispatcher2.LibraryDispatcherObject = new LocaleLibrary(KonyMain.getAppContext());
            LibraryDispatcher2.map = ValueConverter.buildMethodIndex(LibraryDispatcher2.LibraryDispatcherObject);
        }
        Object[] objects = null;
        switch (rank) {
            case 0: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("", (char) 49, '\0')), args);
                return objects;
            }
            case 1: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", '.', '\u009d', '\0')), null);
                return objects;
            }
            case 2: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("",
                        (char) 183, '\0')), args);
                return objects;
            }
            case 3: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", 'c', '\u001b', '\u0002')), args);
                return objects;
            }
            case 4: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("", '\u0085', '\u0001')), args);
                return objects;
            }
            case 5: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", '\u00de', '\u00f8', '\u0002')), args);
                return objects;
            }
            case 6: {
                LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("", '\u00fe', '\u0002')), args);
                return objects;
            }
            case 7: {
                LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", '\u00d2', '\u00f8', '\u0003')), args);
                return objects;
            }
            case 8: {
                LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", '\\', '!', '\u0003')), args);
                return objects;
            }
            case 9: {
                LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("", '\u00b6', '\u0003')), args);
                return objects;
            }
            case 10: {
                LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", '\u00da', '\u0093', '\u0002')), args);
                return objects;
            }
            case 11: {
                LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeThreeKeys("", 'p', 'X', '\0')), args);
                return objects;
            }
            case 12: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("", '\u00f3', '\u0003')), args);
                return objects;
            }
            case 13: {
                objects = LibraryDispatcher2.LibraryDispatcherObject.execute(LibraryDispatcher2.map.get(StringDecoder.decodeTwoKeys("", (char) 54, '\0')), args);
                return objects;
            }
            default: {
                throw new LuaError(StringDecoder.decodeThreeKeys("", 'l', '\u009c', '\u0001'), 308);
            }
        }
    }

    @Override
    public String[] getMethods() {
        return new String[]{StringDecoder.decodeThreeKeys("", '\u0087', '\u00b5', '\u0002'), StringDecoder.decodeTwoKeys("", '\u00d1', '\0'), StringDecoder.decodeThreeKeys("", '&', 'k', '\u0003'), StringDecoder.decodeThreeKeys("", '#', '\u00b7', '\u0001'), StringDecoder.decodeTwoKeys("", 'x', '\u0004'), StringDecoder.decodeThreeKeys("", ']', '*', '\u0001'), StringDecoder.decodeThreeKeys("", 'a', '\u00ac', '\0'), StringDecoder.decodeTwoKeys("", 'C', '\u0004'), StringDecoder.decodeTwoKeys("", 'd', '\u0005'), StringDecoder.decodeThreeKeys("", '"', '\u00dd', '\0'), StringDecoder.decodeTwoKeys("", '\u00dd', '\u0005'), StringDecoder.decodeTwoKeys("", '\u00db', '\u0005'), StringDecoder.decodeThreeKeys("", '\u00b4', '\u0081', '\u0001'), StringDecoder.decodeTwoKeys("", '\u00de', '\u0001')};
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeTwoKeys("", '\u00a6', '\u0004');
    }
}
