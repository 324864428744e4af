package ixronex;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;

import java.util.HashMap;

public class CallbackLibrary2 implements Library {

    public static String label = "";

    static {
        label = StringDecoder.decode(label, '\u00f5', '\u0002');
    }

    public final static String[] methodNames = new String[]{StringDecoder.decode("", '\u00ca', '-', '\001'),
            StringDecoder.decode("", '\032', '\u00b0', '\0'),
            StringDecoder.decode("", '\u00f2', '\u0001'),
            StringDecoder.decode("", '\034', '\u0003'),
            StringDecoder.decode("", 'C', '\u0004'),
            StringDecoder.decode("", '\u0080', '\u0002'),
            StringDecoder.decode("", '\022', 'e', '\003'),
            StringDecoder.decode("", '\u00b8', '\u0005'),
            StringDecoder.decode("", '$', '\u0001'),
            StringDecoder.decode("", '\u00ac', ',', '\0')};

    private static Library delegate;
    private static HashMap<String, Integer> lookupTable;

    public CallbackLibrary2() {

        // The delegate and its method index are shared by all instances.
        if (delegate != null) {
            return;
        }
        delegate = LibraryProvider.getLibrary();
        lookupTable = ValueConverter.buildMethodIndex(delegate);
    }

    @Override
    public final Object[] execute(int index, Object[] parameters) throws IllegalAccessException, NoSuchMethodException {

        switch (index) {
            case 0: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '\u0096', '\u00f0', '\0')), parameters);
            }
            case 1: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '\037', '\u0001')), parameters);
            }
            case 2: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", 'f', '\u0005')), parameters);
            }
            case 3: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '\u00a1', '@', '\003')), parameters);
            }
            case 4: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '\u00c2', '\u0005')), parameters);
            }
            case 5: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '\u00b9', 'D', '\0')), parameters);
            }
            case 6: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", 'W', '\u00c9', '\003')), parameters);
            }
            case 7: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '\'', '\0')), parameters);
            }
            case 8: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '`', 'A', '\0')), parameters);
            }
            case 9: {
                return delegate.execute(lookupTable.get(StringDecoder.decode("", '_', '@', '\001')), parameters);
            }

            case 10: {
                Object flag = parameters != null && parameters.length > 3 ? ValueConverter.toBoolean(parameters[3]) : null;
                if (parameters == null || parameters.length != 4 || !(parameters[1] instanceof String)
                        || !(parameters[2] instanceof Double)
                        || flag == null) {
                    throw new LuaError(StringDecoder.decode("", '\031', '\0'),
                            11001);
                }
                ((Debugger) parameters[0]).configure((String) parameters[1], ((Double) parameters[2]).intValue(), (Boolean) flag);
                return null;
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
        return StringDecoder.decode("", '-', '\u0003');
    }
}
