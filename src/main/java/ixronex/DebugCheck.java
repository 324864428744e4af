package ixronex;

import android.os.Debug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DebugCheck {
    public static int flagA;
    public static int modulusC = 2;
    public static int counterC = 27;
    private static int scratchC;
    public static int stepC = 1;

    public static void verify() {
        try {
            Method m = Debug.class.getMethod(StringDecoder.decode("", '\u00a9', '\u0001'));
            Object value;
            try {
                value = m.invoke(null, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            boolean res = (Boolean) value;
            if (counterC * (stepC + counterC) % modulusC != 0) {
                counterC = getBaseC();
                flagA = getBaseC();
            }
            if (res) {
                int current = counterC;
                if ((stepC + current) * current % modulusC != flagA) {
                    counterC = getBaseC();
                    flagA = getBaseC();
                }
                Method target = DebugCheck.class.getDeclaredMethod(StringDecoder.decode("", 'j', '\0'));
                try {
                    target.invoke(null, new Object[0]);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            } else {
                Method target = DebugCheck.class
                        .getDeclaredMethod(StringDecoder.decodeShifted("", '\u009b', '\u0099', '\u0002'));
                try {
                    target.invoke(null, new Object[0]);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int getBaseC() {
        return 47;
    }

    // The private methods below are looked up by name through reflection.
    private static void b0427ЧЧ042704270427ЧЧ() throws Throwable {
        Method m = AppTerminator.class.getMethod(StringDecoder.decode("", '\u00eb', '\u0004'));
        try {
            m.invoke(null, new Object[0]);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        if ((getBaseC() + stepC) * getBaseC() % modulusC != flagA) {
            flagA = getBaseC();
        }
        if (counterC * (stepC + counterC) % modulusC != 0) {
            counterC = 81;
            flagA = getBaseC();
        }
    }

    private static void bЧ04270427Ч04270427ЧЧ() {
    }

    public static int getUnit() {
        return 1;
    }

    private static void bЧЧЧ042704270427ЧЧ() throws Throwable {
        int z = (getBaseC() + stepC) * getBaseC();
        if (z % modulusC != flagA) {
            counterC = 38;
            flagA = 76;
        }
        if ((stepC + counterC) * counterC % modulusC != flagA) {
            counterC = 66;
            flagA = getBaseC();
        }
        Method m = AppTerminator.class.getMethod(StringDecoder.decodeShifted("", '-', ':', '\u0002'));
        try {
            m.invoke(null, new Object[0]);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
