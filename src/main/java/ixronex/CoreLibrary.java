package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CoreLibrary extends JSLibrary {

    static private String decodedA = "";
    static private String decodedB = "";
    static private String decodedC = "";

    static {
        decodedA = StringDecoder.decode(decodedA, 'L', '\0');
        decodedB = StringDecoder.decode(decodedB, (char) 15, '\u0004');
        decodedC = StringDecoder.decode(decodedC, ' ', '\u0003');
    }

    private static final String[] methodNames;

    static {
        methodNames = new String[]{StringDecoder.decode("", '~', '\u0002'),
                StringDecoder.decode("", 'g', '\u0001')};
    }

    public CoreLibrary() {
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getThirtySix() {
        return 36;
    }

    @Override
    public Object createInstance(Object[] params, long instanceID) {
        if (params.length > 1)
            return new DataSource2(params[0], (Integer) params[1],
                    instanceID);
        else
            return new DataSource2(params[0], instanceID);
    }

    @Override
    public Object[] execute(final int index, final Object[] params) throws IllegalAccessException, NoSuchMethodException {

        {
            try {
                // Run the static hook first; any exception it throws is passed on unwrapped.
                Method m = Hooks.class.getMethod(StringDecoder2.decodePair("", '[', '\u0002'));
                Object instance = null;
                Object[] args = new Object[0];
                try {
                    m.invoke(instance, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u009e', '\u0005'), StringDecoder.decode("", '\u0006', '\0') + methodNames[index]);

                // instance should be of DataSource2.
                DataSource2 inst = (DataSource2) (params.length >= 1 ? params[0] : null);

                if (inst == null)
                    return null;

                Object ret = null;

                switch (index) {
                    case 0:
                        ret = inst.readFileAsString();
                        KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e2', '\u0003', '\u0001'), StringDecoder.decode("", 'G', '\u0010', '\u0003') + methodNames[index]);
                        break;
                    case 1:
                        ret = inst.getPath();
                        KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00ae', '\u0002'), StringDecoder.decode("", '\u0001', '\0') + methodNames[index]);
                        break;
                }


                return ret == null ? null : new Object[]{ret};
            } catch (Throwable thing) {

                throw rethrow(thing);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        try {
            return StringDecoder.decode("", '2', '\0');
        } catch (Exception e) {
            throw e;
        }
    }
}
