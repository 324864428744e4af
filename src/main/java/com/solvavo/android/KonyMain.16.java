package com.solvavo.android;

import ixronex.ActivityHost;
import ixronex.DrawableFactory;
import ixronex.Logger2;
import ixronex.NativeHelper;
import ixronex.ScriptLauncher;
import ixronex.StringDecoder;
import ixronex.StringDecoder2;
import ixronex.ViewController;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {

    // Values read and rewritten by the consistency checks spread through the class
    public static int modulus;
    public static int offsetA;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    public static Context appContext;
    public static String appId;
    public static int counterA;
    private static HashMap<String, Function> eventFunctions;
    private static Function eventFunction;
    public static int sdkVersion;
    private static int appType;
    public static boolean consoleEnabled;
    private static Runnable delayedRunnable;
    private AnimationDrawable splashAnimation;
    private ViewController activePage = null;
    private String iconName = null;
    public String[] animationFrames = null;
    public int frameDelay = 0;
    public boolean backgroundReady = false;
    private InputMethodManager inputMethodManager = null;

    /**
     * Maps the system trim-memory level to the Kony level and passes it to the
     * registered listeners.
     */
    public static void handleTrimMemory(int level) {
        int counterA = KonyMain.counterA;
        boolean flag = true;
        if (counterA != 1) {
            return;
        }
        if (eventFunction != null || eventFunctions.size() > 0) {
            int memoryLevel = level;
            int sdkVersion = KonyMain.sdkVersion;
            int index = getDefaultIndex();
            if (index * (offsetA + index) % modulus != 0) {
                KonyMain.stateCounter = getDefaultIndex();
                KonyMain.checkValue = 82;
            }
            if (sdkVersion >= 14) {
                if (level == 80) {
                    memoryLevel = KonyApplication.KONY_TRIM_MEMORY_COMPLETE;
                } else if (level == 60) {
                    memoryLevel = KonyApplication.KONY_TRIM_MEMORY_MODERATE;
                } else if (KonyMain.sdkVersion >= 16) {
                    if (level == 15) {
                        memoryLevel = KonyApplication.KONY_TRIM_MEMORY_RUNNING_CRITICAL;
                    } else if (level == 10) {
                        memoryLevel = KonyApplication.KONY_TRIM_MEMORY_RUNNING_LOW;
                    } else if (level == 5) {
                        memoryLevel = KonyApplication.KONY_TRIM_MEMORY_RUNNING_MODERATE;
                        int stateCounter2 = KonyMain.stateCounter;
                        if ((offsetA + stateCounter2) * stateCounter2 % modulus != checkValue) {
                            KonyMain.stateCounter = 66;
                            KonyMain.checkValue = getDefaultIndex();
                        }
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
            }

            if (flag) {
                sendMessageToListeners(memoryLevel, eventFunction);
                sendMessageToListeners(memoryLevel, eventFunctions);
            }
        }

    }

    /**
     * Returns the view controller held by the given activity.
     */
    public static ViewController getEngine(KonyMain act) {
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = 67;
            checkValue = 69;
        }
        return act.activePage;
    }

    public static boolean openExternalUrl(String url) {
        try {
            int state = stateCounter;
            if ((offsetA + state) * state % modulus != checkValue) {
                stateCounter = getDefaultIndex();
                checkValue = 30;
            }
            Method method = ScriptLauncher.class.getMethod(StringDecoder2.decodePair("", '"', '\u0001'));
            Object[] objArr = new Object[0];
            try {
                method.invoke(null, objArr);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            try {
                Intent intent = new Intent(StringDecoder.decryptString("", '\u00c6', '\u0001'));
                Uri uri = Uri.parse(url);
                if (url.trim().startsWith(StringDecoder.decryptString("", '\u00e1', '\u0003'))) {
                    intent.setData(uri);
                } else {
                    intent.setDataAndType(uri, StringDecoder.decryptString("", '\u009b', '\u0002'));
                }

                // without a KonyMain instance the application context starts the activity
                WeakReference<KonyMain> ref = activityRef;
                if (ref == null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    appContext.startActivity(intent);
                } else {
                    KonyMain activity = ref.get();
                    int state2 = stateCounter;
                    if (state2 * (offsetA + state2) % modulus != 0) {
                        stateCounter = getDefaultIndex();
                        checkValue = 68;
                    }
                    activity.startActivity(intent);
                }
                return true;
            } catch (ActivityNotFoundException e) {
                Logger2 logger = KonyApplication.getLogger();
                String tag = logTag;
                logger.log(0, tag, "" + e.getMessage());
                return false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void applyBackground() {
        if (appId != null || backgroundReady) {
            return;
        }

        String iconName = this.iconName;
        if (iconName != null && buildRootLayout() != null) {
            RelativeLayout layout = buildRootLayout();
            int state = stateCounter;
            if (state * (offsetA + state) % modulus != 0) {
                stateCounter = getDefaultIndex();
                checkValue = 17;
            }
            ImageView imageView = (ImageView) layout.findViewById(1);
            if (imageView != null) {
                imageView.setImageDrawable(DrawableFactory.create(this.iconName));
            }
        }

        // if there are multiple frames, then set a persistent background animation
        if (animationFrames == null || buildRootLayout() == null) {
            return;
        }
        View view = buildRootLayout().findViewById(2);
        if ((getDefaultIndex() + offsetA) * getDefaultIndex() % modulus != checkValue) {
            stateCounter = getDefaultIndex();
            checkValue = 10;
        }

        if (view != null) {
            ((ImageView) view).setBackgroundDrawable(buildFrameAnimation(animationFrames,
                    frameDelay));
            splashAnimation.start();
        }
    }

    public static Runnable getUiRunnable() {
        int i = stateCounter;
        int i10 = offsetA;
        int i11 = modulus;
        if ((i + i10) * i % i11 != checkValue) {
            stateCounter = 79;
            checkValue = 2;
        }
        int i4 = stateCounter;
        if ((i10 + i4) * i4 % i11 != checkValue) {
            stateCounter = getDefaultIndex();
            checkValue = 72;
        }
        return delayedRunnable;
    }

    public static InputMethodManager getInputMethodManager(KonyMain act) {
        if ((getDefaultIndex() + offsetA) * getDefaultIndex() % modulus != checkValue) {
            int index = getDefaultIndex();
            if (index * (offsetA + index) % modulus != 0) {
                stateCounter = 69;
                checkValue = 76;
            }
            stateCounter = getDefaultIndex();
            checkValue = 36;
        }
        return act.inputMethodManager;
    }

    private void handleIntentExtras(Intent intent) {
        Bundle bundle = intent.getExtras();
        String scNm = bundle.getString(StringDecoder.decryptString("", '\u00e1', '\u0001'));
        String rs = bundle.getString(StringDecoder.decryptString("", '\u000b', '\u0005'));
        String type = bundle.getString(StringDecoder.decryptStringAlt("", '\u008d', '3', '\u0001'));
        LuaTable table = new LuaTable();
        table.setTable(StringDecoder.decryptStringAlt("", '\u00ca', '}', '\u0001'), scNm);
        String rsKey = StringDecoder.decryptString("", '\u00cd', '\u0002');
        int state = KonyMain.stateCounter;
        if (state * (offsetA + state) % modulus != 0) {
            KonyMain.stateCounter = 41;
            checkValue = getDefaultIndex();
        }
        table.setTable(rsKey, rs);
        table.setTable(StringDecoder.decryptString("", 'z', '\u0001'), type);

        if (KonyMain.counterA == 1 && consoleEnabled) {
            NativeHelper.registerTable(table);
            int stateCounter2 = KonyMain.stateCounter;
            if ((offsetA + stateCounter2) * stateCounter2 % getModulus() != checkValue) {
                KonyMain.stateCounter = getDefaultIndex();
                KonyMain.checkValue = 97;
            }
        } else {
            NativeHelper.unregisterTable(table);
        }
    }

    public static KonyMain getActContext() {
        WeakReference<KonyMain> ref = activityRef;
        if (ref == null) {
            return null;
        }

        KonyMain konyMain = ref.get();
        int stateCounter = KonyMain.stateCounter;
        if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
            KonyMain.stateCounter = 46;
            int check = KonyMain.checkValue = getDefaultIndex();
            int stateCounter2 = KonyMain.stateCounter;
            if ((offsetA + stateCounter2) * stateCounter2 % modulus != check) {
                KonyMain.stateCounter = 94;
                KonyMain.checkValue = getDefaultIndex();
            }
        }

        return konyMain;
    }

    /**
     * Public method to access activity context
     */
    public static KonyMain getActivityContext() {
        int state = stateCounter;
        if ((offsetA + state) * state % modulus != checkValue) {
            stateCounter = getDefaultIndex();
            checkValue = 0;
        }

        WeakReference<KonyMain> ref = activityRef;
        if (ref == null) {
            int state2 = stateCounter;
            int value = (offsetA + state2) * state2 % getModulus();
            if (value == getCheckValue()) {
                return null;
            }
            stateCounter = 40;
            checkValue = getDefaultIndex();
            return null;
        } else {
            return ref.get();
        }
    }

    /**
     * Public method to access appContext
     */
    public static Context getAppContext() {
        Context context = KonyApplication.getAppContext();
        int product = (getDefaultIndex() + offsetA) * getDefaultIndex();
        int state = stateCounter;
        if (state * (getOffset() + state) % modulus != 0) {
            stateCounter = getDefaultIndex();
            checkValue = 49;
        }
        if (product % modulus != checkValue) {
            stateCounter = 59;
            checkValue = 51;
        }

        return context;
    }

    public static int getAppType() {
        int i = appType;
        int i10 = stateCounter;
        if ((offsetA + i10) * i10 % modulus != checkValue) {
            stateCounter = 98;
            checkValue = getDefaultIndex();
        }

        return i;
    }

}
