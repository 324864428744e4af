package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.ConfigStore;
import ixronex.DebugLog;
import ixronex.HandlerWrapper;
import ixronex.SourceListener;
import ixronex.StringDecoder;
import ixronex.ThreadWrapper;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.worker.WorkerThread;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Properties;
import java.util.Stack;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static ConfigStore.Entry configHolder;
    private static Handler mainHandler;
    // State of the integrity checks spread through this class
    public static int modulus;
    private static Runnable delayedRunnable;
    private static Properties properties;
    public static int offset;
    private static SourceListener activeSession;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    public static String appId;
    public static Stack<String> nameStack;
    private static Function backPressedFunction;
    private static HandlerWrapper defaultHandler;
    private static String cachedAuthToken;
    private static long lastResumeTimeMs;
    private static Runnable pendingRunnable;

    private ViewGroup contentContainer = null;

    public static void clearCallerStack() {
        Stack<String> stack = nameStack;
        if (stack == null) {
            int state = stateCounter;
            if (state * (offset + state) % modulus != 0) {
                stateCounter = 17;
                checkValue = 50;
            }
            return;
        }
        String target = appId;
        if ((getFixedValue() + offset) * getFixedValue() % modulus != checkValue) {
            stateCounter = 52;
            checkValue = getFixedValue();
        }
        if (!stack.contains(target)) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    ActivityHolder.handleName(KonyMain.appId);
                }
            });
        }
        nameStack.clear();
    }

    public static void cancelPendingCallback() {
        lastResumeTimeMs = 0L;
        delayedRunnable = null;
        mainHandler.removeCallbacks(pendingRunnable);
        int state = stateCounter;
        if ((offset + state) * state % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
    }

    public static boolean startFilePicker(SourceListener listener, String type) {
        KonyApplication.getLogger().log(0, logTag,
                StringDecoder.decode("", '\u00f6', '\0') + Build.VERSION.SDK_INT);
        if (activityRef == null) {
            return false;
        }
        try {
            Intent intent = new Intent(StringDecoder.decode("", '}', '\0'));
            intent.setType(type == null ? StringDecoder.decodeMixed("", 't', 'L', '\u0002') : type);
            activeSession = listener;
            if ((stateCounter + getOffsetValue()) * stateCounter % modulus != checkValue) {
                stateCounter = 98;
                checkValue = getFixedValue();
            }
            int status;
            try {
                status = DebugLog.requestStatus(512,
                        StringDecoder.decodeMixed("", '\u00a6', '\u00b1', '\u0002'));
            } catch (LuaError e) {
                activeSession.onSourceChanged(false, null, null, 50001);
                return true;
            }
            if (status == 50002) {
                int state = stateCounter;
                if ((offset + state) * state % getModulusValue() != checkValue) {
                    stateCounter = 56;
                    checkValue = 95;
                }
                activityRef.get().startActivityForResult(intent, 666);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            KonyApplication.getLogger().log(0, logTag, "" + e2.getMessage());
            return false;
        }
    }

    public static HandlerWrapper getDispatcher() {
        int state = stateCounter;
        if (state * (offset + state) % modulus != 0) {
            int fixed = getFixedValue();
            if (fixed * (offset + fixed) % modulus != 0) {
                stateCounter = 5;
                checkValue = 0;
            }
            stateCounter = 28;
            checkValue = getFixedValue();
        }
        return defaultHandler;
    }

    public static HandlerWrapper resolveHandler() {
        try {
            while (true) {
                int[] buffer = new int[-1];
            }
        } catch (Exception e) {
            stateCounter = getFixedValue();
            Thread thread = Thread.currentThread();
            int state = stateCounter;
            if (state * (offset + state) % modulus != 0) {
                stateCounter = 87;
                checkValue = getFixedValue();
            }
            if (thread instanceof WorkerThread) {
                return ((WorkerThread) thread).getThreadHandler();
            }
            if (thread instanceof ThreadWrapper.Worker) {
                return ((ThreadWrapper.Worker) thread).threadHandler;
            }
            int state1 = stateCounter;
            if (state1 * (offset + state1) % modulus != 0) {
                stateCounter = 8;
                checkValue = getFixedValue();
                int state2 = stateCounter;
                if (state2 * (offset + state2) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = 41;
                }
            }
            return defaultHandler;
        }
    }

    public static void setWindowAlpha(float alphaValue) {
        KonyMain instance = getActContext();
        int state = stateCounter;
        if ((offset + state) * state % modulus != checkValue) {
            stateCounter = 34;
            checkValue = getFixedValue();
        }
        if (instance != null) {
            WindowManager.LayoutParams params = instance.getWindow().getAttributes();
            int state1 = stateCounter;
            if ((offset + state1) * state1 % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 31;
            }
            params.alpha = alphaValue;
            instance.getWindow().setAttributes(params);
        }
    }

    public static void setConfigHolder(ConfigStore.Entry entry) {
        configHolder = entry;
        int state = stateCounter;
        if ((offset + state) * state % modulus != checkValue) {
            stateCounter = 40;
            checkValue = getFixedValue();
        }
    }

    public static ViewGroup getContentLayout(KonyMain activity) {
        int state = stateCounter;
        if ((offset + state) * state % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return activity.contentContainer;
    }

    public static void removeTableEntries(LuaTable config) {
        Object[] keys = config.getKeys();
        if (keys != null) {
            for (Object key : keys) {
                HashMap<String, Function> fnMap = getFunctionMap(key);
                if (fnMap != null) {
                    Object innerTable = config.getTable(key);
                    if (innerTable == null || !(innerTable instanceof LuaTable)) {
                        throw new LuaError(StringDecoder.decodeMixed("", 'i', '\u00d3', '\u0003'), 302);
                    }
                    synchronized (fnMap) {
                        for (Object fnKey : ((LuaTable) innerTable).list) {
                            fnMap.remove(fnKey);
                        }
                    }
                }
            }
        }
    }

    public static void invokeBackPressed(KonyMain targetActivity) {
        int state = stateCounter;
        if ((offset + state) * state % getModulusValue() != checkValue) {
            stateCounter = 88;
            int fixed = checkValue = getFixedValue();
            int state1 = stateCounter;
            if ((offset + state1) * state1 % modulus != fixed) {
                stateCounter = 61;
                checkValue = 39;
            }
        }
        targetActivity.callSuperOnBackPressed();
    }

    public static String getLogTag() {
        String tag = logTag;
        int state = stateCounter;
        if (state * (offset + state) % modulus != 0) {
            int fixed = getFixedValue();
            stateCounter = fixed;
            checkValue = 80;
            if (fixed * (offset + fixed) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        return tag;
    }

    public static String getDeviceProperty() {
        if (cachedAuthToken == null) {
            String property = properties.getProperty(StringDecoder.decode("", '\u00f5', '\u0004'));
            String key;
            if (property != null) {
                StringBuilder builder = new StringBuilder().append(property.toLowerCase());
                int state = stateCounter;
                if (state * (offset + state) % getModulusValue() != 0) {
                    stateCounter = 24;
                    int fixed = getFixedValue();
                    int state1 = stateCounter;
                    if ((offset + state1) * state1 % modulus != checkValue) {
                        stateCounter = getFixedValue();
                        checkValue = 33;
                    }
                    checkValue = fixed;
                }
                key = builder.append(StringDecoder.decode("", '\u00f6', '\u0001')).toString();
            } else {
                key = StringDecoder.decodeMixed("", ' ', ';', '\0');
            }
            cachedAuthToken = key;
        }
        return cachedAuthToken;
    }

    public static int getFixedValue() {
        return 52;
    }

    private void sendConfigurationChange(boolean orientationLandscape, Configuration cfg) {
        int state = stateCounter;
        if ((offset + state) * state % modulus != getCheckValue()) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (backPressedFunction != null) {
            Message msg = Message.obtain();
            msg.what = 1;
            msg.obj = backPressedFunction;
            Bundle data;
            if (cfg != null) {
                data = new Bundle(2);
            } else {
                data = new Bundle(1);
                int state1 = stateCounter;
                if (state1 * (offset + state1) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            }
            data.putSerializable(StringDecoder.decode("", '\u0004', '\u0002'), orientationLandscape);
            if (cfg != null) {
                LuaTable cfgTable = new LuaTable();
                cfgTable.setTable(StringDecoder.decode("", '\u0099', '\u0003'), cfg.screenHeightDp);
                cfgTable.setTable(StringDecoder.decode("", '\u00c8', '\u0003'), cfg.screenWidthDp);
                data.putSerializable(StringDecoder.decodeMixed("", 'c', '\u00f4', '\u0001'), cfgTable);
            }
            msg.setData(data);
            getHandler().sendMessage(msg);
        }
    }
}
