package com.solvavo.android;
import ixronex.Bootstrap;
import ixronex.StringDecoder;
import ixronex.MenuSettings;
import ixronex.MenuEntry;
import ixronex.BlockingTask;
import ixronex.ViewController;
import ixronex.StringDecoder2;
import ixronex.HandlerWrapper;
import ixronex.ServiceRegistry;
import ixronex.ActivityHost;
import ixronex.Logger2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {

    private static Handler mainHandler;

    public static int modulus;

    public static AnimationHolder animationHolder;

    private static Runnable pendingRunnable;

    public static int offsetA;

    public static int stateCounter;

    public static int checkValue;

    private static String logTag;

    private static WeakReference<KonyMain> checkVoltage;

    public static Context appContext;

    private static Vector<MenuEntry> menuItems;

    public static Stack<String> nameStack;

    private static Vector<Function> pendingFunctions;
    private static Vector<Function> functionQueue;
    private static Function eventFunction;
    private static Function callback;

    private static HandlerWrapper defaultHandler;

    private static long startTime;
    private static boolean flagAD;
    private static long lastResumeTimeMs;
    private static boolean flagAE;
    private static Runnable delayedRunnable;

    private ViewController viewController = null;

    public static boolean openUri(String uri) {
        try {
            Method method = Bootstrap.class.getMethod(StringDecoder2.decodePair("", '\u00da', '\0'));
            try {
                method.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            try {
                Intent intent = new Intent(StringDecoder.decodeString("", 'A', '\u0001'));

                int counter = stateCounter;
                if ((offsetA + counter) * counter % modulus != checkValue) {
                    stateCounter = getFixedValue();
                    checkValue = 35;
                }
                int counter1 = stateCounter;
                int offset = offsetA;
                int product = (counter1 + offset) * counter1;
                if ((offset + counter1) * counter1 % getFlagValue() != checkValue) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
                if (product % modulus != checkValue) {
                    stateCounter = 59;
                    checkValue = 8;
                }

                intent.setData(Uri.parse(uri));

                if (checkVoltage != null) {
                    KonyMain activity = checkVoltage.get();
                    activity.startActivity(intent);

                    int counter2 = stateCounter;
                    if (counter2 * (offsetA + counter2) % modulus != 0) {
                        stateCounter = getFixedValue();
                        checkValue = getFixedValue();
                    }
                    return true;
                }
                intent.setFlags(268435456);
                appContext.startActivity(intent);
                return true;
            }
            catch (ActivityNotFoundException exception) {
                Logger2 logger = KonyApplication.getLogger();
                logger.log(0, logTag, "" + exception.getMessage());
                return false;
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static synchronized void runOnMainThread(BlockingTask task) {
        animationHolder.setTask(task);
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            mainHandler.post(task);
            if (stateCounter*(offsetA+stateCounter)%modulus != 0) {
                stateCounter = 58;
                checkValue = getFixedValue();
            }
            return;
        }
        task.run();
        if ((offsetA + stateCounter)*stateCounter%getFlagValue() != getDefaultValue()) {
            stateCounter = 38;
            checkValue = 82;
        }

    }

    private void addMenuItems(Menu menu) {
        if (!viewController.menuEnabled || menuItems == null) {
            return;
        }
        if ((offsetA + stateCounter)*stateCounter%getFlagValue() != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 42;
        }
        for (int i = 0; i < menuItems.size(); i++) {
            MenuEntry entry = menuItems.elementAt(i);
            if (!entry.isVisible()) {
                continue;
            }
            MenuItem item = menu.add(0, entry.getId().hashCode(), 0, entry.getTitle());
            if (MenuSettings.supportsShowAsAction) {
                item.setShowAsAction(entry.getShowAsAction());
            }
            Drawable icon = entry.getIcon();
            if (icon != null) {
                item.setIcon(icon);
            }
            int counter = stateCounter;
            if ((offsetA + counter)*counter%modulus != checkValue) {
                stateCounter = 48;
                checkValue = getFixedValue();
            }
            item.setOnMenuItemClickListener(this);
        }
    }

    public static void postDelayedRunnable(long resumeTimeMs, Runnable runnable) {
        lastResumeTimeMs = resumeTimeMs;
        if (stateCounter*(offsetA+stateCounter)%modulus != 0) {
            stateCounter = 14;
            checkValue = getFixedValue();
        }
        pendingRunnable = runnable;
        flagAD = false;
        if ((offsetA + stateCounter)*stateCounter%modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 6;
        }
        flagAE = false;
        startTime = SystemClock.elapsedRealtime();
        mainHandler.postDelayed(delayedRunnable, resumeTimeMs);
    }

    public static boolean dispatchKeyDown(KonyMain activity, int keyCode, KeyEvent event) {
        if ((getFixedValue()+getSeedValue())*getFixedValue()%modulus != checkValue) {
            int i = stateCounter;
            if (i*(offsetA+i)%modulus != 0) {
                stateCounter = 46;
                checkValue = getFixedValue();
            }
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return activity.superOnKeyDown(keyCode, event);
    }

    public static void resetCallbacks() {
        runDeferredTask();
        int i = stateCounter;
        if (i*(offsetA+i)%modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 39;
        }
    }

    public static boolean isSessionActive() {
        ServiceRegistry.initServices();
        if (ServiceRegistry.services.get(1) != null) {
            return true;
        }
        if ((stateCounter+getSeedValue())*stateCounter%modulus != checkValue) {
            stateCounter = 38;
            checkValue = getFixedValue();
        }
        if ((offsetA+stateCounter)*stateCounter%modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return false;
    }

    public static int getDefaultValue() {
        return 0;
    }

    public static void clearNavigationState() {
        if (nameStack != null) {
            nameStack.clear();
            int i = stateCounter;
            if ((offsetA+i)*i%modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 89;
            }
        }
        pendingFunctions = null;
        functionQueue = null;
        eventFunction = null;
        callback = null;
        if ((stateCounter+getSeedValue())*stateCounter%modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        defaultHandler.setHandler(null);
        defaultHandler = new HandlerWrapper(KonyMain.getHandler());
    }

}
