package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaError;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FileLibrary extends JSLibrary {
    private static String primaryText;
    private static String secondaryText;
    private static final String[] methodNames;

    static {
        primaryText = "";
        secondaryText = "";
        primaryText = StringDecoder.decodeTwoKeys(primaryText, '\u00b1', '\u0005');
        secondaryText = StringDecoder.decodeTwoKeys(secondaryText, '\u00e2', '\u0004');
        String[] names = {StringDecoder.decodeThreeKeys("", '\u00ac', '\u00a1', '\u0001')};
        methodNames = names;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static int fiftyTwo() {
        return 52;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public Object createInstance(Object[] args, long nativeHandle) {
        File[] files = (File[]) args[0];
        return new FileListObject(files, nativeHandle);
    }

    @Override
    public Object[] execute(int method, Object[] params) throws IllegalAccessException, NoSuchMethodException {
        try {
            // Runs a static no-argument method of PreCallHook looked up by its encoded name
            Method hookMethod = PreCallHook.class
                    .getMethod(StringDecoder.decode("",
                    '\u0095', '\u0005'));
            Object[] noArgs = new Object[0];
            Object[] noResult = null;
            try {
                hookMethod.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Logger2 logger = KonyApplication.getLogger();
            String tag = StringDecoder.decodeThreeKeys("", '\u0094', 'v', '\u0003');
            String prefix = StringDecoder.decodeTwoKeys("", '\u00e2', '\0');
            String[] methodNames = FileLibrary.methodNames;
            logger.log(1, tag, prefix + methodNames[method]);
            int length = params.length;
            FileListObject fileListObject = (FileListObject) (length >= 1 ? params[0] : null);
            if (fileListObject == null) {
                KonyApplication.getLogger()
                        .log(1,
                        StringDecoder.decodeTwoKeys("", '\u0081', '\u0004'),
                        StringDecoder.decodeTwoKeys("",
                        '\u0086', '\u0002') + methodNames[method]
                        + StringDecoder.decodeTwoKeys("",
                        't', '\u0004'));
                throw new LuaError(StringDecoder.decodeThreeKeys("",
                        '\u0092', '\u00f5', '\u0003'), 100);
            }
            FileHandle handle;
            if (method != 0) {
                handle = null;
            } else {
                handle = fileListObject.getFile(length >= 2 ? ((Double) params[1]).intValue() : -1);
                Logger2 logger2 = KonyApplication.getLogger();
                String tag2 = StringDecoder.decodeTwoKeys("", '(', '\u0004');
                String prefix2 = StringDecoder.decodeThreeKeys("", '\u009d', '8',
                        '\0');
                logger2.log(1, tag2, prefix2 + methodNames[method]);
            }
            return handle != null ? new Object[]{handle} : noResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String[] getMethods() {
        String[] methodNames = FileLibrary.methodNames;
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        try {
            return StringDecoder.decodeThreeKeys("", 'H', '\u00a9', '\u0001');
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
