package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LuaBridgeLibrary implements Library {
    private static String keyA;
    public static String keyB;
    public static String keyC;
    public static String keyD;
    public Context context;

    static {
        keyA = "";
        keyC = "";
        keyD = "";
        keyB = "";
        keyA = StringDecoder.decode(keyA, 'ñ', '\u001a', '\u0003');
        keyB = StringDecoder.decode(keyB, '¹', '\u0005');
        keyC = StringDecoder.decode(keyC, '°', '\u0003');
        keyD = StringDecoder.decode(keyD, 'ý', '\u0002');
    }

    private Object[] getPreference(Object[] args) {
        Logger2 logger;
        String message;

        if (args.length < 1) {
            logger = KonyApplication.getLogger();

            message = StringDecoder.decode("", '~', '¾', '\u0000');
            String detail = StringDecoder.decode("", '°', '\b', '\u0003');

            logger.log(1, message, detail);

            LuaError luaError = new LuaError(StringDecoder.decode("", 'þ', '±', '\u0001'), 705);
            throw luaError;
        }

        if (!(args[0] instanceof String)) {
            logger = KonyApplication.getLogger();

            message = StringDecoder.decode("", '\u00c6', '\u0005');
            String detail = StringDecoder.decode("", '·', '\u0005');

            logger.log(1, message, detail);

            LuaError luaError = new LuaError(StringDecoder.decode("", '\u00da', '\u0001'), 706);
            throw luaError;
        }

        ObjectFileStore objectFileStore = new ObjectFileStore(this.context);
        Object object = objectFileStore.loadObject(args[0].toString());
        if (object == null) {
            // a missing value caused by a load error yields no result at all
            if (objectFileStore.lastError != null) {
                return null;
            }
        }

        logger = KonyApplication.getLogger();

        message = StringDecoder.decode("", 'G', '\u0001');
        String detail = StringDecoder.decode("", 'I', '\u0002');

        logger.log(1, message, detail);
        return new Object[] { (object == null) ? LuaNil.nil : object };
    }

    private Object[] setPreference(Object[] args) {
        Logger2 logger2 = KonyApplication.getLogger();

        String message = StringDecoder.decode("", ':', '\u0086', '\u0001');
        String detail = StringDecoder.decode("", '±', 'Ú', '\u0002');

        logger2.log(0, message, detail);
        if (args.length < 2) {

            Logger2 logger = KonyApplication.getLogger();

            String message2 = StringDecoder.decode("", '\032', '\003');
            String detail2 = StringDecoder.decode("", '\204', '\005');

            logger.log(1, message2, detail2);
            throw new LuaError(StringDecoder.decode("", '¯', '\004'), 701);
        }
        if (!(args[0] instanceof LuaTable)) {

            Logger2 logger = KonyApplication.getLogger();

            String message2 = StringDecoder.decode("", '¿', 'Ü', '\u0000');
            String detail2 = StringDecoder.decode("", 'Ï', '\005');

            logger.log(1, message2, detail2);
            throw new LuaError(StringDecoder.decode("", '¨', '\005'), 702);
        }
        if (!(args[1] instanceof String)) {

            Logger2 logger = KonyApplication.getLogger();

            String message2 = StringDecoder.decode("", '\u00d8', ';', '\u0001');
            String detail2 = StringDecoder.decode("", '\005', '\003');

            logger.log(1, message2, detail2);
            throw new LuaError(StringDecoder.decode("", '\035', '\001'), 703);
        }
        ObjectFileStore objectFileStore = new ObjectFileStore(this.context);

        boolean saved = objectFileStore.saveObject(args[1].toString(), args[0]);
        if (!saved) {

            Logger2 logger = KonyApplication.getLogger();

            String message2 = StringDecoder.decode("", '*', '[', '\u0001');
            String detail2 = StringDecoder.decode("", '\u0005', '\u0096', '\u0000') + objectFileStore.lastError;
            logger.log(3, message2, detail2);
        }

        Logger2 logger1 = KonyApplication.getLogger();

        String message1 = StringDecoder.decode("", 'J', '\u0004');
        String detail1 = StringDecoder.decode("", '\204', '«', '\u0001');

        logger1.log(1, message1, detail1);
        return new Object[] { new Boolean(saved) };
    }

    private Object[] hasPreference(Object[] args) {
        if (args.length < 1) {
            Logger2 logger = KonyApplication.getLogger();

            String message = StringDecoder.decode("", '4', '\001');
            String detail = StringDecoder.decode("", '\u0098', '\u0002');
            logger.log(1, message, detail);
            throw new LuaError(StringDecoder.decode("", '{', '\u0000'), 705);
        }

        if (!(args[0] instanceof String)) {
            Logger2 logger = KonyApplication.getLogger();

            String message = StringDecoder.decode("", 'Ë', '\003');
            String detail = StringDecoder.decode("", 'j', '\u0094', '\u0000');
            logger.log(1, message, detail);
            LuaError luaError = new LuaError(StringDecoder.decode("", 'g', '\u0000'), 706);
            throw luaError;
        }

        ObjectFileStore objectFileStore = new ObjectFileStore(this.context);
        Logger2 logger = KonyApplication.getLogger();

        String message = StringDecoder.decode("", '\u001c', '\u0005');
        String detail = StringDecoder.decode("", '!', '\u0000');
        logger.log(1, message, detail);

        Boolean bool = new Boolean(objectFileStore.deleteObject(args[0].toString()));
        return new Object[] { bool };
    }

    @Override
    public Object[] execute(int methodId, Object[] args) {
        try {
            // runs a static check method, looked up by name, before every call
            Method checkMethod = RuntimeChecks.class.getMethod(StringDecoder2.decodePair("", 'Î', '\004'));

            try {
                checkMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Object[] result = null;
            Logger2 logger;
            String message;
            String detail;
            switch (methodId) {
                case 0:
                    logger = KonyApplication.getLogger();
                    message = StringDecoder.decode("", '\f', '\u0091', '\u0003');
                    detail = StringDecoder.decode("", '\u001c', '\u0001');
                    logger.log(1, message, detail);
                    // the caller learns whether the value was saved
                    result = setPreference(args);
                    break;
                case 1:
                    logger = KonyApplication.getLogger();
                    message = StringDecoder.decode("", '\u00d6', ')', '\u0000');
                    detail = StringDecoder.decode("", '\u001f', '\u0002');

                    logger.log(1, message, detail);
                    result = getPreference(args);
                    break;
                case 2:
                    logger = KonyApplication.getLogger();
                    message = StringDecoder.decode("", '4', 'D', '\u0001');
                    detail = StringDecoder.decode("", '!', '\u0000');

                    logger.log(1, message, detail);
                    result = hasPreference(args);
                    break;
                default:
                    LuaError luaError = new LuaError(StringDecoder.decode("", 'R', '\u0000'), 708);
                    throw luaError;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String[] getMethods() {
        return new String[] { StringDecoder.decode("", '\031', '\u0000'), StringDecoder.decode("", '\r', '\u0000'), StringDecoder.decode("", 'Ð', '\001') };
    }

    @Override
    public String getNameSpace() {
        if (!KonyMain.checkState()) {
            return StringDecoder.decode("", 'Ì', '\001');
        }
        return StringDecoder.decode("", '&', '\003');
    }

    public LuaBridgeLibrary(Context paramContext) {
        this.context = paramContext;
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getOneValue() {
        return 1;
    }

    public static int getTwoValue() {
        return 2;
    }

    public static int getBaseValue() {
        return 29;
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
