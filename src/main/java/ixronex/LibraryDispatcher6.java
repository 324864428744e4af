package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class LibraryDispatcher6 implements Library {
  public static final String[] methodNames = new String[7];
  private static Library delegate;
  private static HashMap<String, Integer> handlerIndex;
  private static String decodedPrefix = "";

public static void release() {
    if (delegate != null) {
        ((LuaBridge)delegate).clearHandles();
    }
    SqlBridge.basePath = null;
}

static {
        try {
            try {
                decodedPrefix = StringDecoder.decodeTriple(decodedPrefix, '\u0015', '\u00ca', '\u0003');
            } catch (Exception e) {
                throw e;
            }
            String str = "";
            try {
                methodNames[0] = StringDecoder.decodeTriple(str, '8', '\u00b0', '\u0003');
                methodNames[1] = StringDecoder.decodePair("", '\u00db', '\0');
                methodNames[2] = StringDecoder.decodePair("", '\u00e4', '\0');
                methodNames[3] = StringDecoder.decodeTriple("", 'p', 'R', '\0');
                methodNames[4] = StringDecoder.decodePair("", '\u009e', '\u0003');
                methodNames[5] = StringDecoder.decodeTriple("", '\u00e4', '\u00d0', '\u0002');
                methodNames[6] = StringDecoder.decodePair("", 'Y', '\u0005');
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw th;
        }
}

  public static int seventySix() {
    return 75 + 1 - 6 - 94 + 100;
  }

  public static int one() {
    return 1;
  }

  public static int two() {
    return 2;
  }

  public static int zeroValue() {
    return 0;
  }

@Override // com.solvavo.libintf.Library
public Object[] execute(int i, Object[] objArr) throws IllegalAccessException, NoSuchMethodException {

    try {
        Method method = ReflectionTarget.class.getMethod(StringDecoder.decode("", '<', '\u00ef', '\u0002'), new Class[0]);
        Object[] noArgs = new Object[0];
        try {
            method.invoke(null, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Logger2 logger = KonyApplication.getLogger();
        String logTag = StringDecoder.decodePair("", '#', '\u0005');
        String decodeTriple = StringDecoder.decodeTriple("", 's', '\u00bc', '\u0001');
        String str = methodNames[i];
        logger.log(1, logTag, decodeTriple + str);
        if (delegate == null) {
            delegate = new LuaBridge();
            handlerIndex = ValueConverter.convert(delegate);
        }
        switch (i) {
            case 0:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", 'A', '\u0005')), objArr);
            case 1:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", '\n', '\u0002')), objArr);
            case 2:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", (char) 255, '\u0004')), objArr);
            case 3:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", '\u00ed', '\u0005')), objArr);
            case 4:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", 'K', '\u0004')), objArr);
            case 5:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", '\r', '\u0003')), objArr);
            case 6:
                return delegate.execute(handlerIndex.get(StringDecoder.decodePair("", (char) 127, '\0')), objArr);
            default:
                return null;
        }
    } catch (Throwable th) {
        throw sneakyThrow(th);
    }
}

  @Override // com.solvavo.libintf.Library
  public String[] getMethods() {
    return methodNames;
  }

  @Override // com.solvavo.libintf.Library
  public String getNameSpace() {
    try {
        return StringDecoder.decodeTriple("", 'q', 'a', '\u0002');
    } catch (Exception e) {
        throw e;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
