package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class LibraryDispatcher4 implements Library {
    private static final String[] methodNames;
    private static Library delegate;
    private static HashMap<String, Integer> methodIndex;
    public static String rawKeyG;
    public static String rawKeyC;
    public static String rawKeyE;
    public static String rawKeyI;
    private static String rawKeyA;
    public static String rawKeyF;
    public static String rawKeyB;
    public static String rawKeyD;
    public static String rawKeyH;

    // The delegate and its name-to-index table are shared by all instances and built only once.
    public LibraryDispatcher4() {
        if (delegate != null) {
            return;
        }
        delegate = new CallbackLibrary3();
        methodIndex = ValueConverter.buildMethodIndex(delegate);
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", '\u001f', '\u00D8', (char)1);
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    // Maps this library's method numbers onto the delegate's method indices by name.
    @Override
    public Object[] execute(final int n, final Object[] array) throws IllegalAccessException, NoSuchMethodException {
        switch (n) {
            case 0: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", '\f', (char)2)), array);
            }
            case 1: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", '©', '\0')), array);
            }
            case 2: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", '°', (char)1)), array);
            }
            case 3: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", '\u00b3', 'ð', (char)2)), array);
            }
            case 4: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", 'j', '\u0084', '\0')), array);
            }
            case 5: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", '\u0092', 'n', (char)3)), array);
            }
            case 6: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", 'ì', '\u0086', (char)3)), array);
            }
            case 7: {
                return delegate.execute(LibraryDispatcher4.methodIndex.get(StringDecoder.decode("", 'Ê', '\u0018', (char)1)), array);
            }
            default: {
                return null;
            }
        }
    }

    static {
        LibraryDispatcher4.rawKeyG = "";
        LibraryDispatcher4.rawKeyC = "";
        LibraryDispatcher4.rawKeyE = "";
        LibraryDispatcher4.rawKeyI = "";
        LibraryDispatcher4.rawKeyA = "";
        LibraryDispatcher4.rawKeyF = "";
        LibraryDispatcher4.rawKeyB = "";
        LibraryDispatcher4.rawKeyD = "";
        LibraryDispatcher4.rawKeyH = "";
        LibraryDispatcher4.rawKeyA = StringDecoder.decode(LibraryDispatcher4.rawKeyA, 'Ú', '\0');
        LibraryDispatcher4.rawKeyB = StringDecoder.decode(LibraryDispatcher4.rawKeyB, 'à', '\u00ad', (char)2);
        LibraryDispatcher4.rawKeyC = StringDecoder.decode(LibraryDispatcher4.rawKeyC, '\u0092', (char)2);
        LibraryDispatcher4.rawKeyD = StringDecoder.decode(LibraryDispatcher4.rawKeyD, '\u0004', (char)5);
        LibraryDispatcher4.rawKeyE = StringDecoder.decode(LibraryDispatcher4.rawKeyE, 'V', (char)4);
        LibraryDispatcher4.rawKeyF = StringDecoder.decode(LibraryDispatcher4.rawKeyF, '5', (char)5);
        LibraryDispatcher4.rawKeyG = StringDecoder.decode(LibraryDispatcher4.rawKeyG, '\u0095', '\\', (char)3);
        LibraryDispatcher4.rawKeyH = StringDecoder.decode(LibraryDispatcher4.rawKeyH, 'ý', (char)4);
        LibraryDispatcher4.rawKeyI = StringDecoder.decode(LibraryDispatcher4.rawKeyI, '\'', (char)4);
        methodNames = new String[] { StringDecoder.decode("", 'P', '\0'), StringDecoder.decode("", '\u0011', (char)5), StringDecoder.decode("", '\u009a', (char)3), StringDecoder.decode("", '<', '\u00b2', '\0'), StringDecoder.decode("", 'Ò', (char)1), StringDecoder.decode("", 'Ë', '\u0012', (char)3), StringDecoder.decode("", 'ð', '\u00d7', (char)2), StringDecoder.decode("", '\u0001', (char)4) };
    }
}
