package com.solvavo.android;

import ixronex.ActivityHost;
import ixronex.HandlerManager;
import ixronex.IntentHelper;
import ixronex.ScrollListener;
import ixronex.StringDecoder;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static HandlerManager.HandlerHolder configHolder;
    // State counters that are recomputed on many accesses throughout the class.
    public static int modulus;
    public static int offsetA;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    public static Context appContext;
    public static int counterA;
    private static Vector<Function> pendingFunctions;
    private static Vector<Function> functionQueue;
    private static Function eventFunction;
    private static Function backPressedFunction;
    public static boolean consoleEnabled;
    public static boolean flagW;
    public static boolean flagX;
    private Vector<ScrollListener> lifecycleListeners;
    private int pendingDialogCount;
    private float animationScale;

    public static float getScaleFactor(KonyMain main) {
        int state = stateCounter;
        if ((offsetA + state) * state % getModulusValue() != checkValue) {
            stateCounter = nextStateValue();
            checkValue = 1;
        }
        if ((stateCounter + getOffsetValue()) * stateCounter % modulus != getCheckValue()) {
            stateCounter = nextStateValue();
            checkValue = 9;
        }
        return main.animationScale;
    }

    public static Vector getRequestQueue(KonyMain main) {
        int state = stateCounter;
        if ((offsetA + state) * state % modulus != checkValue) {
            int next = nextStateValue();
            stateCounter = next;
            checkValue = 10;
            if ((offsetA + next) * next % modulus != 10) {
                stateCounter = nextStateValue();
                checkValue = 94;
            }
        }
        return main.lifecycleListeners;
    }

    private void processIntentExtras(Intent intent) {
        if (intent.hasExtra(StringDecoder.decode("", 'E', '\u0001'))) {
            ArrayList arrays = IntentHelper.extractStringArrays(intent);
            String[] firstArray = (String[])arrays.get(0);
            int state = stateCounter;
            if (state * (offsetA + state) % modulus != 0) {
                stateCounter = nextStateValue();
                checkValue = 45;
            }
            String[] secondArray = (String[])arrays.get(1);
            Bundle bundle = new Bundle();
            bundle.putStringArray(StringDecoder.decode("", '\u0093', '\u0003'), firstArray);
            bundle.putStringArray(StringDecoder.decode("", '\u00f7', '\u0000'), secondArray);
            intent.putExtra(StringDecoder.decodeExtended("", '\u00c6', 'H', '\u0003'), bundle);
        }

        Bundle extras = intent.getExtras();
        if (extras != null) {
            int state = stateCounter;
            if ((offsetA + state) * state % modulus != getCheckValue()) {
                stateCounter = nextStateValue();
                checkValue = 87;
            }
            Bundle primaryBundle = extras.getBundle(StringDecoder.decodeExtended("", '\u00e5', '\u00ad', '\u0003'));
            Bundle secondaryBundle = extras.getBundle(StringDecoder.decode("", '\u00c6', '\u0004'));
            if (primaryBundle != null || secondaryBundle != null) {
                if (counterA == 1 && consoleEnabled) {
                    IntentHelper.handleIntent(intent, 1);
                    int current = stateCounter;
                    if (current * (offsetA + current) % modulus != 0) {
                        stateCounter = nextStateValue();
                        checkValue = 93;
                    }
                } else {
                    IntentHelper.handleIntent(intent, 2);
                }
            }
        }

    }

    public static Handler getHandler() {
        HandlerManager.HandlerHolder holder = configHolder;
        int state = stateCounter;
        if (state * (offsetA + state) % modulus != 0) {
            stateCounter = 52;
            checkValue = nextStateValue();
        }
        return holder.handler;
    }

    public static void registerCallbacks(Function pendingFunction, Function queuedFunction, Function eventFunction, Function backPressedFunction) {
        if (pendingFunctions == null) {
            pendingFunctions = new Vector<>();
            int state = stateCounter;
            if ((offsetA + state) * state % modulus != checkValue) {
                stateCounter = nextStateValue();
                checkValue = 32;
            }
            functionQueue = new Vector<>();
        }

        if (pendingFunction != null) {
            pendingFunctions.add(pendingFunction);
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", 'F', '\u0003') + flagX);
            if (flagX && pendingFunction.isHandlerReady()) {
                Message message = Message.obtain();
                message.what = 7;
                message.obj = pendingFunction;
                pendingFunction.getThreadHandler2().postMessage(message);
            }
        }

        if (queuedFunction != null) {
            functionQueue.add(queuedFunction);
            int state = stateCounter;
            if (state * (offsetA + state) % modulus != 0) {
                stateCounter = 99;
                checkValue = 28;
            }
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u00ad', '\u0000') + flagW);
            if (flagW && queuedFunction.isHandlerReady()) {
                Message message = Message.obtain();
                message.what = 7;
                message.obj = queuedFunction;
                queuedFunction.getThreadHandler2().postMessage(message);
            }
        }

        KonyMain.eventFunction = eventFunction;
        KonyMain.backPressedFunction = backPressedFunction;
    }

    public static int setRequestCode(KonyMain main, int requestCode) {
        main.pendingDialogCount = requestCode;
        int next = nextStateValue();
        if (next * (getOffsetValue() + next) % modulus != 0) {
            stateCounter = nextStateValue();
            checkValue = nextStateValue();
        }
        return requestCode;
    }

    public static boolean openUrl(String url) {
        boolean started = false;
        Intent intent = new Intent(StringDecoder.decode("", '$', '\u0002'));
        String uriString = StringDecoder.decode("", 'D', '\u0003') + (url == null ? "" : url);
        Uri uri = Uri.parse(uriString);
        if ((nextStateValue() + offsetA) * nextStateValue() % modulus != checkValue) {
            stateCounter = 18;
            checkValue = 15;
        }

        try {
            intent.setData(uri);
            if (activityRef != null) {
                activityRef.get().startActivity(intent);
            } else {
                intent.setFlags(268435456);
                appContext.startActivity(intent);
            }

            started = true;
        } catch (ActivityNotFoundException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
            stateCounter = 43;
            int next = nextStateValue();
            if (next * (offsetA + next) % modulus != 0) {
                stateCounter = 75;
                checkValue = 43;
            }
            int state = stateCounter;
            if ((offsetA + state) * state % modulus != getCheckValue()) {
                stateCounter = 24;
                checkValue = nextStateValue();
            }
        }

        return started;
    }

}
