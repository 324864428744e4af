package ixronex;

import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class LibraryRouter2 implements Library {
    public static String nameLookupKey = "";
    public static String moduleName = "";
    public static String versionString = "";
    public static String emptyDefault = "";
    public static String pathPrefix = "";
    public static String sourceTag = "";
    public static String tokenSeparator = "";
    public static String hashSalt = "";
    private static Library delegate;
    private static HashMap<String, Integer> indexMap;

    static {
        nameLookupKey = StringDecoder.decodeDouble(nameLookupKey, 'A', '\u0004');
        moduleName = StringDecoder.decodeDouble(moduleName, '\u0091', '\u0005');
        versionString = StringDecoder.decodeDouble(versionString, 'Z', '\u0003');
        emptyDefault = StringDecoder.decodeTriple(emptyDefault, '\u0002', ':', '\u0002');
        pathPrefix = StringDecoder.decodeTriple(pathPrefix, '@', ' ', '\0');
        sourceTag = StringDecoder.decodeDouble(sourceTag, 'c', '\u0002');
        // Opaque arithmetic; the result is never used.
        int check = (constFifteen() + constOne()) * constFifteen() % constTwo();
        constZero();
        tokenSeparator = StringDecoder.decodeTriple(tokenSeparator, 'R', '\u008b', '\0');
        hashSalt = StringDecoder.decodeDouble(hashSalt, '\u0005', '\0');
    }

    public static int constTwo() {
        return 2;
    }

    public static int constOne() {
        return 1;
    }

    public static int constFifteen() {
        return 15;
    }

    public static int constZero() {
        return 0;
    }

    public LibraryRouter2() {
        if (delegate == null) {
            NetworkLibrary l = new NetworkLibrary(KonyMain.getAppContext());
            delegate = l;
            indexMap = ValueConverter.convert(l);
        }
    }

    @Override
    public final java.lang.Object[] execute(final int idx, java.lang.Object[] p) {
        // Opaque arithmetic; the result is never used.
        int check = (constFifteen() + constOne()) * constFifteen() % constTwo();
        constZero();

        try {
            drone();
            return executeInternal(idx, p);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static java.lang.Object[] executeInternal(int idx, java.lang.Object[] p) throws Exception {
        java.lang.Object[] rval = null;

        switch (idx) {
            case 0:
                return delegate.execute(indexMap.get(StringDecoder.decodeTriple("", '\u00f3', '\u00fe', '\u0003')), p);
            case 1:
                return delegate.execute(indexMap.get(StringDecoder.decodeDouble("", '\u00d4', '\u0004')), p);
            case 2:
                delegate.execute(indexMap.get(StringDecoder.decodeDouble("", '\u00b9', '\u0005')), p);
                return rval;
            case 3: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                delegate.execute(indexMap.get(StringDecoder.decodeDouble("", 'i', '\u0003')), p);
                return rval;
            }
            case 7: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                delegate.execute(indexMap.get(StringDecoder.decodeDouble("", '\f', '\0')), p);
                return rval;
            }
            case 8: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                delegate.execute(indexMap.get(StringDecoder.decodeDouble("", 'M', '\0')), p);
                return rval;
            }
            case 9: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                delegate.execute(indexMap.get(StringDecoder.decodeTriple("", '\u00d6', '-', '\u0002')), p);
                return rval;
            }
            case 10: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                return delegate.execute(indexMap.get(StringDecoder.decodeTriple("", '\u00da', 'g', '\u0001')), p);
            }
            case 11: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                return delegate.execute(indexMap.get(StringDecoder.decodeDouble("", '\u0099', '\u0004')), p);
            }
            case 12: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                return delegate.execute(indexMap.get(StringDecoder.decodeDouble("", '\u00d3', '\u0005')), p);
            }
            case 13: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                return delegate.execute(indexMap.get(StringDecoder.decodeDouble("", '\u00fe', '\u0003')), p);
            }
            case 14: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                delegate.execute(indexMap.get(StringDecoder.decodeDouble("", 'i', '\u0004')), p);
                return rval;
            }
            case 15: {
                delegate.execute(indexMap.get(StringDecoder.decodeTriple("", '\u00cd', '\u00e7', '\u0003')), p);
                return rval;
            }
            case 16: {
                delegate.execute(indexMap.get(StringDecoder.decodeTriple("", '\u007f', '\u00bf', '\0')), p);
                return rval;
            }
            case 17: {
                Library delegate = LibraryRouter2.delegate;
                HashMap<String, Integer> indexMap = LibraryRouter2.indexMap;
                delegate.execute(indexMap.get(StringDecoder.decodeTriple("", '\u00f8', '\\', '\u0001')), p);
                return rval;
            }
        }

        return rval;
    }

    // Calls the check method on ReflectTarget by reflection before any dispatch.
    private static void drone() {
        try {
            Method m = ReflectTarget.class.getMethod(StringDecoder.decodeTriple("", '\u00ec', '\u00e5', '\0'));
            Object[] args = new Object[0];
            try {
                m.invoke(null, args);
            } catch (final InvocationTargetException ite) {
                throw ite.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String[] getMethods() {
        // Opaque arithmetic; the result is never used.
        int check = (constFifteen() + constOne()) * constFifteen() % constTwo();
        constZero();

        try {
            return methods;
        } catch (final Exception e) {
            throw e;
        }
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeDouble("", '\u008e', '\u0003');
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String methods[] = new String[]{StringDecoder.decodeDouble("", 'f', '\u0002'),
            StringDecoder.decodeTriple("", '\u00d1', ';', '\u0001')};

}
