package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class LibraryRouter implements Library {
    private static Library engine;
    private static HashMap<String, Integer> handlerIndex;
    public static final String[] methodNames;
    
    static {
        methodNames = new String[] { StringDecoder.decodeWithSeed("", 'O', '\u00c7', '\u0001'), StringDecoder.decodeWithSeed("", 'Q', '\u000f', '\u0001'), StringDecoder.decodeWithSeed("", '7', 'Z', '\0'), StringDecoder.decode("", '\u0098', '\u0003'), StringDecoder.decode("", '\u00ca', '\u0001'), StringDecoder.decode("", '\u0098', '\u0003'), StringDecoder.decodeWithSeed("", 'j', '\u00c7', '\u0001'), StringDecoder.decode("", '\u00c6', '\u0002'), StringDecoder.decode("", '\r', '\u0002'), StringDecoder.decode("", '\u009a', '\u0002'), StringDecoder.decode("", 'g', '\u0001'), StringDecoder.decodeWithSeed("", '\u00bc', 'n', '\u0002'), StringDecoder.decodeWithSeed("", '\u001f', 'E', '\u0003') };
    }
    
    public LibraryRouter() {
        super();
        if (LibraryRouter.engine != null) {
            return;
        }
        LibraryRouter.handlerIndex = ValueConverter.mapMethodIndices(LibraryRouter.engine = new LuaStringLibrary());
    }
    
    @Override
    public Object[] execute(final int methodId, final Object[] args) throws IllegalAccessException, NoSuchMethodException {
        Object[] execute = null;
        switch (methodId) {
            case 0: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", '\u00b7', '\u0000')), args);
                break;
            }
            case 1: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", '\u0096', '\u0003')), args);
                break;
            }
            case 2: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", '[', '\u0003')), args);
                break;
            }
            case 3: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", '\u0001', '\u0002')), args);
                break;
            }
            case 4: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", 'r', '\u0002')), args);
                break;
            }
            case 5: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", 'O', '\u0002')), args);
                break;
            }
            case 6: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decodeWithSeed("", 'k', ' ', '\u0002')), args);
                break;
            }
            case 7: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decodeWithSeed("", 'o', '\u0013', '\u0003')), args);
                break;
            }
            case 8: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", ' ', '\u0004')), args);
                break;
            }
            case 9: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", '\u0093', '\u0001')), args);
                break;
            }
            case 10: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decode("", '\u00b2', '\u0003')), args);
                break;
            }
            case 11: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decodeWithSeed("", 'V', ':', '\u0003')), args);
                break;
            }
            case 12: {
                execute = LibraryRouter.engine.execute(LibraryRouter.handlerIndex.get(StringDecoder.decodeWithSeed("", 'C', '*', '\u0003')), args);
                break;
            }
        }
        return execute;
    }
    
    @Override
    public String[] getMethods() {
        return LibraryRouter.methodNames;
    }
    
    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", '\u00d8', '\u0003');
    }
}
