package com.solvavo.android;

import ixronex.IntentRouter;
import ixronex.StringDecoder;
import ixronex.RegistryEntry;
import ixronex.HandlerWrapper;
import ixronex.TypeRegistry;
import ixronex.VmFactory;
import ixronex.ActivityHost;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.ffi.KonyActivityLifeCycleListener;
import com.solvavo.vm.Function;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Stack;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    public static int modulus;
    public static int offsetA;
    private static String cachedBaseUrl;
    public static String appEnvironment;
    public static String appIdentifier;
    public static String appBuildTag;
    public static String appDisplayName;
    private static String cachedSessionKey;
    private static String cachedTokenName;
    private static String cachedUserId;
    private static String cachedDeviceId;
    private static String cachedLocale;
    private static String cachedTimeZone;
    private static String cachedAppName;
    private static String cachedAppVersion;
    public static int stateCounter;
    public static int checkValue;
    private static String cachedPackageName;
    private static String cachedInstallerName;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    public static Context appContext;
    private static Vector<RegistryEntry> listeners;
    private static Vector<RegistryEntry> menuItems;
    public static String appId;
    public static String defaultAppId;
    public static String deviceRegistrationId;
    public static String analyticsKey;
    private static boolean destroyed;
    private static VmFactory assetResolver;
    public static boolean flagB;
    public static int counterA;
    public static boolean flagC;
    public static boolean flagD;
    private static boolean flagE;
    public static Stack<String> nameStack;
    private static Vector<Function> pendingFunctions;
    private static Vector<Function> functionQueue;
    private static HashMap<String, Function> functionMapA;
    private static HashMap<String, Function> functionMapB;
    private static HashMap<String, Function> functionMap;
    private static HashMap<String, Function> eventFunctions;
    private static HashMap<String, Function> callbackFunctions;
    private static Function eventFunction;
    private static Function callback;
    private static Function backPressedFunction;
    public static int sdkVersion;
    public static int retryDelayMs;
    public static boolean flagF;
    public static boolean finishingFlag;
    private static boolean flagH;
    private static int indexA;
    public static boolean flagI;
    private static int apiLevelOverride;
    private static boolean flagJ;
    public static boolean flagK;
    private static int appType;
    private static boolean enabled2;
    public static int countA;
    private static HandlerWrapper defaultHandler;
    public static int indexC;
    public static boolean flagM;
    public static boolean flagN;
    public static boolean flagO;
    public static boolean flagP;
    public static boolean flagQ;
    public static boolean flagR;
    public static boolean flagS;
    public static boolean flagT;
    public static volatile boolean isShuttingDown;
    public static boolean consoleEnabled;
    public static int countB;
    private static Boolean cachedBoolean;
    public static volatile boolean active;
    public static boolean flagV;
    public static boolean flagW;
    public static boolean flagX;
    public static boolean flagY;
    private static String cachedAuthToken;
    public static boolean flagZ;
    public static int codeValue;
    public static boolean flagAA;
    public static boolean flagAB;
    public static boolean flagAC;
    private static onSettingsChangeListener connectivityListener;
    private static onSettingsChangeListener listenerB;
    private static onSettingsChangeListener lifecycleListener;
    private static onSettingsChangeListener keyboardListener;
    private static onSettingsChangeListener listenerE;
    private static long startTime;
    private static boolean flagAD;
    private static long lastResumeTimeMs;
    private static boolean flagAE;
    private static Runnable delayedRunnable;
    private static int activityState;
    private DatePickerDialog.OnDateSetListener dateSetListener;

    public static void addActivityLifeCycleListener(KonyActivityLifeCycleListener listener) {
        int a = stateCounter, b = offsetA, c = modulus;
        if ((a + b) * a % c != checkValue) {
            stateCounter = 42;
            checkValue = 18;
            if (stateCounter * (b + stateCounter) % c != 0) {
                stateCounter = 66;
                checkValue = getFixedValue();
            }
        }
        IntentRouter.addLifeCycleListener(listener);
    }

    // Values outside 1..3 fall back to 1.
    public static void setLevel(int level) {
        int a = stateCounter;
        if (a * (getOne() + a) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (level >= 1) {
            int b = stateCounter;
            if (b * (getOne() + b) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            if (level <= 3) {
                apiLevelOverride = level;
                return;
            }
        }
        apiLevelOverride = 1;
    }

    public static DatePickerDialog.OnDateSetListener getDateSetListener(KonyMain k) {
        return k.dateSetListener;
    }

    static {
        appIdentifier = "";
        appDisplayName = "";
        stateCounter = 1;
        modulus = 2;
        cachedInstallerName = "";
        cachedUserId = "";
        cachedTimeZone = "";
        cachedAppVersion = "";
        cachedSessionKey = "";
        cachedBaseUrl = "";
        appEnvironment = "";
        appBuildTag = "";
        offsetA = 1;
        cachedPackageName = "";
        cachedTokenName = "";
        cachedLocale = "";
        cachedDeviceId = "";
        cachedAppName = "";
        {
            cachedBaseUrl = StringDecoder.decode(cachedBaseUrl, '\f', '\u0003');
            appEnvironment = StringDecoder.decodeWithShift(appEnvironment, '\u00cf', '\u0097', '\u0002');
            appIdentifier = StringDecoder.decode(appIdentifier, 'K', '\u0003');
        }
        appBuildTag = StringDecoder.decode(appBuildTag, '\u0013', '\0');
        appDisplayName = StringDecoder.decodeWithShift(appDisplayName, '\u00f8', '\u00e0', '\0');
        cachedSessionKey = StringDecoder.decodeWithShift(cachedSessionKey, '\u009d', '\u0002', '\u0002');
        cachedTokenName = StringDecoder.decodeWithShift(cachedTokenName, '\u00d2', '\u00cc', '\u0001');
        cachedUserId = StringDecoder.decodeWithShift(cachedUserId, '\u00e6', '\u007f', '\0');
        cachedDeviceId = StringDecoder.decode(cachedDeviceId, '\u0019', '\0');
        cachedLocale = StringDecoder.decode(cachedLocale, '\u0018', '\u0005');
        cachedTimeZone = StringDecoder.decodeWithShift(cachedTimeZone, '\u0013', 'W', '\u0001');
        cachedAppName = StringDecoder.decodeWithShift(cachedAppName, '\u00aa', '<', '\u0003');
        cachedAppVersion = StringDecoder.decode(cachedAppVersion, '\u000b', '\u0002');
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            stateCounter = 70;
            checkValue = getFixedValue();
        }
        cachedPackageName = StringDecoder.decode(cachedPackageName, '\u0088', '\u0003');
        cachedInstallerName = StringDecoder.decode(cachedInstallerName, '\u00cb', '\u0005');
        logTag = StringDecoder.decodeWithShift("", '\u000b', '\u00c2', '\u0001');
        activityRef = null;
        appContext = null;
        listeners = null;
        menuItems = null;
        appId = null;
        defaultAppId = null;
        deviceRegistrationId = null;
        analyticsKey = null;
        destroyed = false;
        assetResolver = null;
        flagB = false;
        counterA = 0;
        flagC = false;
        flagD = false;
        flagE = false;
        nameStack = new Stack<String>();
        pendingFunctions = null;
        functionQueue = null;
        functionMapA = new HashMap<String, Function>();
        functionMapB = new HashMap<String, Function>();
        functionMap = new HashMap<String, Function>();
        eventFunctions = new HashMap<String, Function>();
        callbackFunctions = new HashMap<String, Function>();
        eventFunction = null;
        callback = null;
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        backPressedFunction = null;
        sdkVersion = 7;
        retryDelayMs = 7;
        flagF = false;
        finishingFlag = true;
        flagH = false;
        indexA = TypeRegistry.typeCount;
        flagI = false;
        apiLevelOverride = 1;
        flagJ = false;
        flagK = false;
        appType = 0;
        enabled2 = false;
        countA = 0;
        defaultHandler = new HandlerWrapper(null);
        indexC = -1;
        flagM = true;
        flagN = false;
        flagO = false;
        flagP = false;
        flagQ = false;
        flagR = false;
        flagS = false;
        flagT = true;
        isShuttingDown = false;
        consoleEnabled = true;
        countB = 0;
        cachedBoolean = null;
        active = false;
        flagV = true;
        flagW = false;
        flagX = false;
        flagY = true;
        cachedAuthToken = null;
        flagZ = false;
        codeValue = 4123;
        flagAA = true;
        flagAB = false;
        flagAC = false;
        connectivityListener = null;
        listenerB = null;
        lifecycleListener = null;
        keyboardListener = null;
        listenerE = null;
        startTime = SystemClock.elapsedRealtime();
        flagAD = false;
        lastResumeTimeMs = 0L;
        flagAE = false;
        delayedRunnable = new Runnable() {
            @Override
            public void run() {
                KonyMain.resetCallbacks();
                if (!KonyMain.isTaskStarted()) {
                    KonyApplication.getInstance().logMessage(0, KonyMain.getLogTag(), "" + (KonyMain.getSequenceValue() - (SystemClock.elapsedRealtime() - KonyMain.getStartTime())));
                    KonyMain.getHandler2().postDelayed(KonyMain.getUiRunnable(), KonyMain.getSequenceValue() - (SystemClock.elapsedRealtime() - KonyMain.getStartTime()));
                }
            }
        };
        activityState = 1;
    }
}
