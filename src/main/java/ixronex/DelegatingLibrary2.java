package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class DelegatingLibrary2 implements Library {
    public static String k = "";
    private static HashMap<String, Integer> methodIndex;
    private static Library delegate;

    static {
        k = StringDecoder.decodeSpan(k, 'Ç', '\u0099', '\u0001');
    }

    public static final String[] methodNames = new String[]{
        StringDecoder.decodeShort("", '\u00d3', '\u0003'),
        StringDecoder.decodeSpan("", '\u0084', '\u00bb', '\u0001'),
        StringDecoder.decodeSpan("", (char)93, '\u009f', '\u0003'),
        StringDecoder.decodeShort("", (char)55, '\u0002'),
        StringDecoder.decodeShort("", (char)238, '\u0002'),
        StringDecoder.decodeShort("", 'A', '\u0001'),
        StringDecoder.decodeShort("", (char)59, '\u0004'),
        StringDecoder.decodeSpan("", (char)160, '|', '\u0002'),
        StringDecoder.decodeShort("", (char)142, '\u0003'),
        StringDecoder.decodeShort("", (char)37, '\u0004'),
        StringDecoder.decodeShort("", (char)198, '\u0005'),
        StringDecoder.decodeShort("", (char)163, '\u0005'),
        StringDecoder.decodeShort("", (char)218, '\u0000')
    };

    public DelegatingLibrary2() {
        if(delegate != null)
            return;

        delegate = LibraryFactory.createLibrary();
        methodIndex = ValueConverter.indexMethods(delegate);
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeSpan("", '\u0011', 'v', '\u0001');
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    // Forwards each exposed method to the delegate's method looked up by name.
    @Override
    public final Object[] execute(final int method, final Object[] args) throws IllegalAccessException,
        NoSuchMethodException {
        switch(method) {
            case 0:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)247, '\u0005')), args);
            case 1:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)86, '\u0004')), args);
            case 2:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)149, '\u0001')), args);
            case 3:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)12, '\u0003')), args);
            case 4:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)36, '\u0003')), args);
            case 5:
                return delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", '8', 'W', '\u0003')), args);
            case 6:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)234, '\u0002')), args);
            case 7:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)143, '\u0005')), args);
            case 8:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)217, '\u0003')), args);
            case 9:
                return delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", 'S', 'C', '\u0002')), args);
            case 10:
                return delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", (char)188, '5', '\u0001')), args);
            case 11:
                return delegate.execute(methodIndex.get(StringDecoder.decodeSpan("", (char)169, 'v', '\u0000')), args);
            case 12:
                return delegate.execute(methodIndex.get(StringDecoder.decodeShort("", (char)20, '\u0003')), args);
        }
        return null;
    }
}
