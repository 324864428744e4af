package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.BumpClient;
import ixronex.DebugTarget;
import ixronex.IntentRouter;
import ixronex.StringDecoder;
import ixronex.StringDecoder2;
import ixronex.WidgetEventBus;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.ffi.ActivityResultListener;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.thirdparty.bumpapi.BumpInterface;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static Handler mainHandler;
    public static int modulus;
    public static int offsetA;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    public static Context appContext;
    public static String appId;
    public static int counterA;
    public static boolean flagC;
    public static boolean flagD;
    private static Vector<Function> pendingFunctions;
    private static HashMap<String, Function> functionMapB;
    public static int countB;
    public static boolean flagX;
    public static boolean flagY;
    private static long startTime;
    private HashMap<Integer, ActivityResultListener> activityResultListeners;
    private AnimationDrawable splashAnimation;
    private Function exitFunction = null;
    private Long lastActivityId = 0L;
    private BumpClient bumpHandler = null;

    // Records the stop, fires the app and form lifecycle events and runs the exit callback.
    @Override
    public void onStop() {
        try {
            Method privateStringMethod = DebugTarget.class.getMethod(StringDecoder2.decodeTriple("", '«', '\t', (char) 1), new Class[0]);
            try {
                privateStringMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            flagC = true;
            flagD = false;
            if (appContext == null || KonyApplication.isSuspended()) {
                super.onStop();
            } else {
                Long backgroundTime = Long.valueOf(System.currentTimeMillis() - this.lastActivityId.longValue());
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeText("", '6', (char) 2));
                JSONObject additionalParams = new JSONObject();
                try {
                    additionalParams.put(StringDecoder.decodeText("", '\u0096', (char) 3), backgroundTime.intValue());
                } catch (JSONException e) {
                    KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeChars("", 'j', (char) 186, (char) 2) + e.toString());
                }
                if (WidgetEventBus.isEnabled()) {
                    WidgetEventBus.dispatchWidgetEvent(null, StringDecoder.decodeChars("", '\u00f2', '\b', '\u0001'), StringDecoder.decodeText("", '\u00f0', (char) 3), additionalParams);
                }
                ActivityHolder currentForm = ActivityHolder.getCurrentHolder();
                if (currentForm != null) {
                    Long flushTimestamp = currentForm.getTimestamp();
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put(StringDecoder.decodeText("", '\u00a5', (char) 4), flushTimestamp.intValue());
                        if ((stateCounter * (stateCounter + offsetA)) % modulus != checkValue) {
                            stateCounter = 88;
                            checkValue = getFixedValue();
                        }
                    } catch (JSONException e2) {
                        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeText("", '\u00c8', (char) 5) + e2.toString());
                    }
                    String formLifecycleEventName = StringDecoder.decodeChars("", '\u00e4', (char) 26, (char) 1);
                    String formLifecycleScopeName = LuaWidget.formScopeKey;
                    int fixedValue = getFixedValue();
                    if ((fixedValue * (offsetA + fixedValue)) % getFlagValue() != 0) {
                        stateCounter = 55;
                        checkValue = 80;
                    }
                    currentForm.dispatchEvent(formLifecycleEventName, (String) currentForm.getTable(formLifecycleScopeName), obj);
                    currentForm.pendingTime = 0L;
                }
                initializeApp();
                if (pendingFunctions != null || functionMapB.size() > 0) {
                    flagX = false;
                    dispatchToFunctions(pendingFunctions);
                    dispatchToFunctions(functionMapB);
                } else if (flagY && counterA != 1) {
                    flagX = true;
                }
                flagY = false;
                if (this.exitFunction != null) {
                    if (((getFixedValue() + getOne()) * getFixedValue()) % modulus != checkValue) {
                        stateCounter = getFixedValue();
                        checkValue = getFixedValue();
                    }
                    try {
                        this.exitFunction.execute((Object[]) null);
                    } catch (Exception e3) {
                        KonyApplication.getLogger().log(0, logTag, e3.toString());
                    }
                }
                super.onStop();
                IntentRouter.flushRoutes();
                countB = 2;
                if (ActivityHolder.getCurrentHolder() != null) {
                    ActivityHolder.getCurrentHolder().onActivityStop();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onUserInteraction() {
        if ((stateCounter + getOne()) * stateCounter % modulus != getDefaultIndex()) {
            stateCounter = getFixedValue();
            checkValue = 5;
        }
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            stateCounter = 47;
            checkValue = 88;
        }
        super.onUserInteraction();
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (this.splashAnimation != null) {
            if ((stateCounter * (getOne() + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 95;
            }
            this.splashAnimation.start();
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = 49;
                checkValue = 31;
            }
        }
        super.onWindowFocusChanged(hasFocus);
    }

    public void previewDownloadComplete() {
        Handler handler = mainHandler;
        if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
            stateCounter = 18;
            checkValue = getFixedValue();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                ActivityHolder.setAppId(KonyMain.appId);
                KonyMain.getHandler().sendEmptyMessage(4);
            }
        });
        if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
            stateCounter = 64;
            checkValue = 60;
        }
    }

    public void preparePreviewOptionsMenu(Menu menu) {
    }

    public void registerBumpInterface(BumpInterface registerBumpInterfaceCallback) {
        if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        this.bumpHandler = BumpClient.getInstance(registerBumpInterfaceCallback);
    }

    public void readBumpData(byte[] data) {
        if (this.bumpHandler != null) {
            if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 63;
            }
            this.bumpHandler.notifyData(data);
        }
    }

    @Override
    public void registerActivityResultListener(int requestCode, ActivityResultListener resultListener) {
        if (this.activityResultListeners == null) {
            HashMap<Integer, ActivityResultListener> mResultListeners2 = new HashMap<>();
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 77;
            }
            this.activityResultListeners = mResultListeners2;
        }
        if (resultListener != null) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeChars("", '\u00fe', '|', '\u0002') + requestCode);
            this.activityResultListeners.put(Integer.valueOf(requestCode), resultListener);
            return;
        }
        this.activityResultListeners.remove(Integer.valueOf(requestCode));
    }
}
