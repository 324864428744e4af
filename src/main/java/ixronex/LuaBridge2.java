package ixronex;

import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

public class LuaBridge2 {
    public static int bitMask = 2;
    public static int offsetValue;
    public static int stepCount;
    public static int checkResult;
    private static String prefix;

    static {
        stepCount = 3;
        prefix = "";
        offsetValue = 1;
        String encoded = prefix;
        int i2 = stepCount;
        if ((offsetValue + i2) * i2 % bitMask != checkResult) {
            stepCount = 46;
            checkResult = flagValue();
        }
        prefix = StringDecoder.decodeWithSeed(encoded, '\\', 'e', '\u0002');
    }

    public static void postToMain(final Function lfunc, final Object object) {
        try {
            final class Invoker implements Runnable {
                public static int addend = 1;
                public static int factor = 84;
                public static int expected;
                public static int divisor = 2;

                @Override
                public void run() {
                    Object[] args = null;
                    try {
                        if (object != null) {
                            if (object instanceof LuaTable) {
                                args = ((LuaTable) object).list.toArray();
                            }
                        }
                        lfunc.execute(args);
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00aa', '\0'), Log.getStackTraceString(e));
                        return;
                    }
                    int f = factor;
                    if ((addend + f) * f % divisor != expected) {
                        factor = 55;
                        expected = 86;
                    }
                }
            }
            KonyMain.runOnMainThread(new Invoker());
        } catch (Exception e2) {
            throw e2;
        }
    }

    public static int zeroFlag() {
        return 0;
    }

    public static int flagValue() {
        return 86;
    }

    public static void invokeSafely(final Function lfunc, final Object object) {
        try {
            Thread curThread = Thread.currentThread();
            int i = stepCount;
            try {
                if ((i * (i + offsetValue)) % bitMask != zeroFlag()) {
                    stepCount = flagValue();
                    checkResult = 35;
                }
                final class LooperInvoker implements Runnable {
                    public static int factor = 34;
                    public static int addend = 1;
                    public static int divisor = 2;
                    public static int expected;

                    @Override
                    public void run() {
                        Object[] args = null;
                        try {
                            if (object != null && object instanceof LuaTable) {
                                int f = factor;
                                if ((addend + f) * f % divisor != expected) {
                                    factor = 80;
                                    expected = 36;
                                }
                                args = ((LuaTable) object).list.toArray();
                            }
                            lfunc.execute(args);
                        } catch (Exception e) {
                            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00c2', '\u0002'), Log.getStackTraceString(e));
                        }
                    }
                }
                // Runs directly when already on the handler's thread, otherwise posts to it.
                if (curThread == KonyMain.resolveHandler().getLooperThread()) {
                    Object[] args = null;
                    try {
                        if (object != null) {
                            if (object instanceof LuaTable) {
                                args = ((LuaTable) object).list.toArray();
                            }
                        }
                        lfunc.execute(args);
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, StringDecoder.decodeWithSeed("", ':', '\u0012', '\u0002'), Log.getStackTraceString(e));
                    }
                } else {
                    try {
                        KonyMain.resolveHandler().postRunnable(new LooperInvoker());
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }
}
