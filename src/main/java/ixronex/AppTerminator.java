package ixronex;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class AppTerminator {
    public static int salt = 1;
    public static int stepTwo = 2;
    public static int state;
    public static int offset;
    public static final Boolean verbose;

    static {
        try {
            state = 26;
            Boolean verboseDefault = false;
            int currentState = state;
            int currentSalt = salt;
            int sum = currentState + currentSalt;
            if ((currentSalt + currentState) * currentState % stepTwo != offset) {
                state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00a0', '\u00cb', '\u0001'));
                offset = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00f7', '\u00ad', '\u0001'));
            }
            int nextState = state;
            int product = sum * nextState;
            if (product % stepTwo != offset) {
                int nextSalt = salt;
                int nextSum = nextState + nextSalt;
                int check = (nextSalt + nextState) * nextState;
                if (check % invokeIntGetter(StringDecoder.decodeName("", 'o', '\u0005')) != offset) {
                    state = 98;
                    offset = 67;
                }
                if (nextSum * nextState % stepTwo != offset) {
                    state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u0018', '\u00eb', '\0'));
                    offset = invokeIntGetter(StringDecoder.decodeName("", 'S', '\u0002'));
                }
                state = 82;
                offset = 38;
            }
            verbose = verboseDefault;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The int getters below are looked up reflectively by name, so their names must stay as they are.
    public static int bЕЕЕЕ0415041504150415() {
        return 1;
    }

    public static int bЕ041504150415Е041504150415() {
        return 0;
    }

    public static int b0415041504150415Е041504150415() {
        return 75;
    }

    public static int b0415Е04150415Е041504150415() {
        return 2;
    }

    public static void logMessage() {
        try {
            Boolean verboseValue = verbose;
            if (verboseValue) {
                PrintStream out = System.out;
                int currentState = state;
                if ((salt + currentState) * currentState % stepTwo != offset) {
                    state = invokeIntGetter(StringDecoder.decodeName("", '\r', '\u0003'));
                    offset = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u0082', '\u00d1', '\0'));
                }
                out.println(StringDecoder.decodeLabel("", 'i', '\u0001'));
            }
            int currentState = state;
            if ((salt + currentState) * currentState % stepTwo != offset) {
                state = invokeIntGetter(StringDecoder.decodeNameWithKey("", ']', 'y', '\u0002'));
                offset = 54;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void logDebug() {
        try {
            int currentState = state;
            int currentSalt = salt;
            if ((currentState + currentSalt) * currentState % stepTwo != 0) {
                state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00cd', 'N', '\u0003'));
                offset = invokeIntGetter(StringDecoder.decodeNameWithKey("", 'e', '\u0081', '\u0001'));
            }
            int product = currentState * (currentSalt + currentState);
            if (product % stepTwo != 0) {
                state = 48;
                offset = 14;
            }
            Boolean verboseValue = verbose;
            if (!verboseValue) {
                return;
            }
            PrintStream out = System.out;
            int nextState = state;
            if (nextState * (salt + nextState) % stepTwo != 0) {
                state = invokeIntGetter(StringDecoder.decodeName("", '~', '\u0002'));
                offset = invokeIntGetter(StringDecoder.decodeName("", '\u00a4', '\u0003'));
            }
            String s = StringDecoder.decodeLabelWithKey("", '\u0017', '\u0090', '\u0003');
            int lastState = state;
            int check = lastState * (salt + lastState);
            if (check % invokeIntGetter(StringDecoder.decodeName("", '0', '\u0004')) != 0) {
                state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00a1', '\u00b9', '\u0003'));
                offset = invokeIntGetter(StringDecoder.decodeName("", '\u000f', '\u0001'));
            }
            out.println(s);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void logValue(int value) throws Throwable {
        boolean verboseValue = verbose;
        int currentState = state;
        if ((salt + currentState) * currentState % stepTwo != offset) {
            state = 19;
            offset = invokeIntGetter(StringDecoder.decodeName("", '\u0017', '\u0004'));
        }

        if (verboseValue) {
            PrintStream out = System.out;
            int nextState = state;
            int product = nextState * (invokeIntGetter(StringDecoder.decodeName("", '\u0012', '\u0001')) + nextState);
            int divisor = stepTwo;
            if (product % divisor != 0) {
                state = 80;
                offset = 7;
            }
            int laterState = state;
            if (laterState * (salt + laterState) % divisor != 0) {
                state = 35;
                offset = 60;
            }
            out.println(StringDecoder.decodeLabel("", 'A', '\u0001') + value);
            int lastState = state;
            if (lastState * (salt + lastState) % stepTwo != 0) {
                state = invokeIntGetter(StringDecoder.decodeName("", 'F', '\u0003'));
                offset = invokeIntGetter(StringDecoder.decodeName("", 'x', '\u0005'));
            }
        }
    }

    public static void logError() {
        try {
            int currentState = state;
            int currentSalt = salt;
            int product = currentState * (currentSalt + currentState);
            int remainder = product % invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00fb', ',', '\u0002'));
            if (remainder != 0) {
                int nextState = state;
                int check = (salt + nextState) * nextState % stepTwo;
                if (check != invokeIntGetter(StringDecoder.decodeName("", '\u0017', '\u0004'))) {
                    state = invokeIntGetter(StringDecoder.decodeName("", '\u00a9', '\u0005'));
                    offset = 10;
                }
                state = 83;
                offset = 52;
            }

            boolean verboseValue = verbose;
            int laterState = state;
            int laterSalt = salt;
            int divisor = stepTwo;
            if ((laterState + laterSalt) * laterState % divisor != offset) {
                state = 90;
                offset = 40;
                if (90 * (laterSalt + 90) % divisor != 0) {
                    state = 24;
                    offset = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u0081', '+', '\u0002'));
                }
            }

            if (!verboseValue) {
                return;
            }
            System.out.println(StringDecoder.decodeLabel("", '[', '\0'));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void refreshApp() {
        try {
            if (!verbose) {
                KonyApplication.update();
                return;
            }
            PrintStream out = System.out;

            int currentState = state;
            if (currentState * (salt + currentState) % stepTwo != 0) {
                state = 24;
                int newSalt = invokeIntGetter(StringDecoder.decodeName("", 'F', '\u0003'));
                int nextState = state;
                if ((salt + nextState) * nextState % stepTwo != offset) {
                    state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00eb', '\f', '\0'));
                    offset = invokeIntGetter(StringDecoder.decodeName("", 'y', '\u0005'));
                }
                salt = newSalt;
            }

            out.println(StringDecoder.decodeLabel("", 'x', '\u0005'));

            int laterState = state;
            int laterSalt = salt;
            int divisor = stepTwo;
            if ((laterState + laterSalt) * laterState % divisor != 0) {
                if ((laterSalt + laterState) * laterState % divisor != offset) {
                    state = 19;
                    offset = invokeIntGetter(StringDecoder.decodeName("", '\u00a4', '\u0005'));
                }
                state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '0', '\u00b1', '\u0002'));
                salt = invokeIntGetter(StringDecoder.decodeName("", 'b', '\u0004'));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public static void exitApp() {
        try {
            if (verbose) {
                PrintStream out = System.out;
                int currentState = state;
                if (currentState * (salt + currentState) % stepTwo != 0) {
                    state = 15;
                    offset = 11;
                }
                out.println(StringDecoder.decodeLabel("", 'G', '\u0004'));
                return;
            }

            KonyMain activityContext = KonyMain.getActivityContext();
            int currentState = state;
            int remainder = (salt + currentState) * currentState % stepTwo;
            if (remainder != invokeIntGetter(StringDecoder.decodeNameWithKey("", '(', '\u00c1', '\u0002'))) {
                state = 63;
                offset = invokeIntGetter(StringDecoder.decodeNameWithKey("", '2', '\u0014', '\u0002'));
            }
            if (activityContext != null) {
                activityContext.finish();
            }
            Context appContext = KonyApplication.getAppContext();
            Method declaredMethod = AppTerminator.class
                    .getDeclaredMethod(StringDecoder.decodeName("", '\u00e1', '\0'), Context.class);
            try {
                declaredMethod.invoke(null, new Object[]{appContext});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            int fetched = invokeIntGetter(StringDecoder.decodeName("", '\u00f6', '\u0002'));
            int currentSalt = salt;
            int divisor = stepTwo;
            if (fetched * (fetched + currentSalt) % divisor != 0) {
                int nextState = state;
                if (nextState * (currentSalt + nextState) % divisor != 0) {
                    state = 6;
                    offset = 24;
                }
                state = 21;
                offset = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00f5', '\u00e3', '\u0003'));
            }
            System.exit(11);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void exitIfDebuggable() throws Throwable {
        Boolean verboseValue = verbose;
        if (verboseValue) {
            System.out.println(StringDecoder.decodeLabel("", '6', '\u0003'));
        }

        Context context = KonyApplication.getAppContext();

        int currentState = state;
        int currentSalt = salt;
        int divisor = stepTwo;
        if ((currentState + currentSalt) * currentState % divisor != offset) {
            state = 88;
            offset = 64;
            if (88 * (currentSalt + 88) % divisor != 0) {
                state = 93;
                offset = 54;
            }
        }

        Boolean debuggableDefault = false;
        int nextState = state;
        if (nextState * (invokeIntGetter(StringDecoder.decodeName("", '\u008c', '\u0003')) + nextState)
                % stepTwo != 0) {
            state = 37;
            offset = invokeIntGetter(StringDecoder.decodeName("", '\u0005', '\u0004'));
        }

        if (context != null) {
            PackageInfo packageInfo;
            ApplicationInfo applicationInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                applicationInfo = packageInfo.applicationInfo;
            } catch (Exception ex) {
                // Failures while reading the package info end the check
                return;
            }

            int laterState = state;
            if ((salt + laterState) * laterState % stepTwo != offset) {
                state = 98;
                offset = invokeIntGetter(StringDecoder.decodeName("", '1', '\u0002'));
            }

            try {
                boolean isDebuggable = packageInfo != null && applicationInfo != null
                        ? (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                        : debuggableDefault;
                if (!isDebuggable) {
                    return;
                }
                if (verboseValue) {
                    System.out.println(StringDecoder.decodeLabel("", '#', '\u0005'));
                    return;
                }
                KonyMain activityContext = KonyMain.getActivityContext();
                if (activityContext != null) {
                    activityContext.finish();
                }
            } catch (Exception ex) {
                return;
            }

            Method declaredMethod = AppTerminator.class
                    .getDeclaredMethod(StringDecoder.decodeName("", '\u00a9', '\u0005'), Context.class);
            try {
                try {
                    declaredMethod.invoke(null, new Object[]{context});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                System.exit(12);
            } catch (Exception ex) {
                // Swallow
            }
        }
    }

    public static void exitWithError() {
        try {
            if (verbose) {
                PrintStream out = System.out;
                out.println(StringDecoder.decodeLabel("", 'P', '\u0003'));
                return;
            }
            KonyMain activityContext = KonyMain.getActivityContext();
            if (activityContext != null) {
                activityContext.finish();
            }
            Context context = KonyApplication.getAppContext();
            int currentState = state;
            if ((salt + currentState) * currentState % stepTwo != offset) {
                state = invokeIntGetter(StringDecoder.decodeName("", '\u00c2', '\u0001'));
                offset = 61;
            }
            Method declaredMethod = AppTerminator.class
                    .getDeclaredMethod(StringDecoder.decodeName("", '\u00df', '\u0001'), Context.class);
            try {
                declaredMethod.invoke(null, new Object[]{context});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            System.exit(13);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looked up reflectively by name and parameter type, so the name must stay as it is.
    private static void b04150415ЕЕ0415041504150415(Context context) {
        try {
            int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
            int currentState = state;
            if ((salt + currentState) * currentState % stepTwo != offset) {
                state = invokeIntGetter(StringDecoder.decodeNameWithKey("", '>', '1', '\0'));
                offset = 68;
            }

            if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP && context != null) {
                context.getPackageManager();
                ActivityManager activityManager = (ActivityManager) context.getSystemService(
                        StringDecoder.decodeLabel("", '\u0098', '\u0002'));

                int nextState = state;
                int nextSalt = salt;
                int product = (nextSalt + nextState) * nextState;
                int remainder = product % invokeIntGetter(StringDecoder.decodeName("", '\u00e2', '\0'));
                if (remainder != invokeIntGetter(StringDecoder.decodeName("", 'F', '\0'))) {
                    int laterState = state;
                    if (laterState * (salt + laterState) % stepTwo != 0) {
                        state = 59;
                        offset = 0;
                    }
                    state = 60;
                    offset = 99;
                }

                List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();

                int taskState = state;
                int fetched = invokeIntGetter(StringDecoder.decodeNameWithKey("", '\u00a2', '\u0010', '\u0003'));
                if (taskState * (fetched + taskState) % stepTwo != 0) {
                    state = invokeIntGetter(StringDecoder.decodeName("", '\u00d1', '\u0005'));
                    offset = 33;
                }

                Iterator<ActivityManager.AppTask> iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    ActivityManager.AppTask task = iterator.next();
                    task.finishAndRemoveTask();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Calls one of this class's public int getters, looked up by its decoded name
    private static int invokeIntGetter(String name) throws Throwable {
        Method method = AppTerminator.class.getMethod(name);
        Object result;
        try {
            result = method.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return (Integer) result;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
