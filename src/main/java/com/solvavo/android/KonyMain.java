/*
 * Declares the runtime's main Android activity, which also handles menu item clicks and runtime
 * permission results and implements the ActivityHost and ActivityResultPublisher contracts. Most
 * of its state is static, so it is shared by every instance and lasts for the whole process. That
 * static state includes a weak handle to the activity, the application context, listener lists,
 * script function tables, request codes and lifecycle flags. Per-instance fields hold the UI for
 * one screen: splash views, drawer, overlay, progress, date picker values and the pending
 * permission request. The nested TaskHolder keeps at most one BlockingTask behind a lock, and the
 * inline date listener records each picked date before passing it on.
 */
package com.solvavo.android;

import ixronex.ActivityHost;
import ixronex.AssetPathResolver;
import ixronex.BlockingTask;
import ixronex.BridgeRegistry;
import ixronex.BumpClient;
import ixronex.EventHandler;
import ixronex.HandlerWrapper;
import ixronex.JsonConnection.ResultCallback2;
import ixronex.ScrollListener;
import ixronex.SessionManager;
import ixronex.SourceListener;
import ixronex.StateListener;
import ixronex.TaskRegistry;
import ixronex.ViewController;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;
import com.solvavo.api.ui.KonyWeb;
import com.solvavo.ffi.ActivityResultListener;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.Stack;
import java.util.Vector;
import ixronex.IntentRouter;
import ixronex.StringDecoder;
import ixronex.TypeRegistry;
import ixronex.VmFactory;
import android.os.SystemClock;
import com.solvavo.ffi.KonyActivityLifeCycleListener;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.text.Html;
import ixronex.Logger2;
import ixronex.PlatformInfo;
import ixronex.MenuEntry;
import ixronex.AppLifecycleManager;
import ixronex.ResourceLoader;
import ixronex.ActivityHolder;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.Menu;
import com.solvavo.vm.LuaTable;
import java.util.Collection;
import ixronex.AppConfig;
import ixronex.MenuItemSpec;
import ixronex.FileUtils;
import android.content.ContentValues;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.MediaStore;
import java.io.File;
import ixronex.RuntimeCheck;
import ixronex.CaptureResultCallback;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import ixronex.BundleLoader;
import ixronex.KeyConstants;
import com.solvavo.vm.LuaError;
import java.util.Locale;
import ixronex.DebugLog;
import ixronex.ThreadWrapper;
import android.view.WindowManager;
import com.solvavo.api.worker.WorkerThread;
import ixronex.AppRuntime;
import ixronex.IntentHelper;
import ixronex.AppSettings;
import ixronex.FeatureFlags;
import ixronex.FeatureFlags2;
import ixronex.FocusHelper;
import ixronex.FooterHandler;
import ixronex.ImageLoader2;
import ixronex.ResourceCleaner;
import ixronex.ServiceCleaner;
import ixronex.WidgetRegistry;
import ixronex.WidgetTableRegistry;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;
import ixronex.ForegroundServiceManager;
import ixronex.LaunchIntentHandler;
import android.app.Application;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import androidx.core.app.NotificationManagerCompat;
import com.solvavo.api.service.KonyForegroundService;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TimeZone;
import ixronex.ServiceRegistry;
import ixronex.ColorParser;
import ixronex.DrawableLoader;
import ixronex.PendingCallback;
import ixronex.SplashSettings;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.NinePatchDrawable;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import ixronex.Bootstrap;
import ixronex.MenuSettings;
import ixronex.StringDecoder2;
import android.view.KeyEvent;
import ixronex.ConfigLoader;
import ixronex.DeferredTask;
import ixronex.EnvironmentSetup;
import ixronex.ModuleLoader;
import ixronex.StartupTask;
import ixronex.ValueConverter;
import android.provider.Settings;
import android.text.TextUtils;
import java.io.IOException;
import java.util.Arrays;
import ixronex.DrawableFactory;
import ixronex.NativeHelper;
import ixronex.ScriptLauncher;
import ixronex.ListenerRegistry;
import ixronex.PreloadConfig;
import ixronex.ScriptExecutor;
import ixronex.StartupTracker;
import android.util.Base64;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.KonyJSException;
import com.solvavo.vmintf.KonyJSVM;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.json.JSONException;
import org.json.JSONObject;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.DisplayMetrics;
import ixronex.ConfigManager;
import ixronex.ResourceManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import androidx.appcompat.content.res.AppCompatResources;
import ixronex.CrossFadeAnimation;
import ixronex.ScaledImageView;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import ixronex.AnimationFactory;
import ixronex.ListItem;
import ixronex.DialogInfo;
import ixronex.TextProvider;
import ixronex.SessionCleaner;
import android.hardware.SensorEvent;
import android.view.MotionEvent;
import ixronex.SmsManager2;
import ixronex.PaymentHandler;
import android.content.ContentResolver;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentData;
import com.solvavo.api.ui.KonyCordovaWeb;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.apache.cordova.CordovaInterfaceImpl;
import ixronex.EventDispatcher;
import ixronex.AppContextHook;
import ixronex.NetworkLibrary;
import ixronex.StartupHook;
import ixronex.SystemBarColors;
import ixronex.ToolbarSupport;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.util.Log;
import android.view.Window;
import androidx.appcompat.app.AppCompatDelegate;
import ixronex.ConfigFlags;
import ixronex.ServiceHelper;
import ixronex.BytecodeLoader;
import ixronex.MenuHandler;
import android.app.TimePickerDialog;
import com.solvavo.api.service.KonyLocalService;
import ixronex.ResumeHook;
import com.solvavo.search.SearchDataAdapter;
import ixronex.DebugTarget;
import ixronex.WidgetEventBus;
import com.thirdparty.bumpapi.BumpInterface;
import ixronex.AnimationStages;
import ixronex.ContextRegistry;
import ixronex.SharedWidgetAnimation;
import ixronex.TransitionWidget;
import android.content.BroadcastReceiver;
import com.solvavo.vm.LuaNil;

/**
 * The static fields are shared by all instances, so a new instance starts with whatever the
 * previous one left in them, while the instance fields start fresh each time.
 */
public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback,
        ActivityHost, ActivityResultPublisher {

    /**
     * Holds zero or one BlockingTask; both methods are synchronized on the holder, so a release on
     * one thread and a setTask on another cannot interleave.
     */
    public static class TaskHolder {
        /**
         * Because the field is public, code that reads or writes it directly skips the holder's
         * lock that release and setTask rely on.
         */
        public BlockingTask task;

        /**
         * Cancels the held task and then clears the field, so a second call finds null and does
         * nothing; with no task held, it neither cancels nor throws.
         */
        public synchronized void release() {
            BlockingTask task = this.task;
            if (task != null) {
                task.cancel();
                this.task = null;
            }
        }

        /**
         * Overwrites the held task without cancelling the one already there, so a caller that
         * wants the old task stopped must call release first.
         */
        public synchronized void setTask(BlockingTask task) {
            this.task = task;
        }

        /** Releases the held task once the main thread has finished its current work (no animation to wait for). */
        public void postAnimCleanupTask() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    release();
                }
            });
        }
    }

    /**
     * Application types are plain ints: 0 for the default and 1 for preview.
     */
    public static final int APPLICATION_TYPE_PREVIEW = 1;
    public static final int APPLICATION_TYPE_DEFAULT = 0;
    private static CaptureResultCallback pendingCallback;
    /**
     * Has the same value, 777, as REQUEST_CODE_PICK_FILE, so a switch over request codes cannot
     * list both as separate cases.
     */
    public static final int REQUEST_CODE_CALENDAR = 777;
    private static SessionManager.Session currentSession;
    /**
     * Has the same value, 999, as REQUEST_CODE_MEDIA.
     */
    public static final int REQUEST_CODE_CAPTURE = 999;
    private static AssetPathResolver currentReader;
    private static Handler postHandler;
    public static final int MAX_RETRY_COUNT = 6;
    public static final boolean ENABLE_CACHE = false;
    public static final int DEFAULT_THREAD_COUNT = 3;
    /**
     * STATE_CREATED and STATE_STOPPED are both 3, so the number alone cannot tell these two states
     * apart.
     */
    public static final int STATE_CREATED = 3;
    public static final int CONNECTION_TYPE_WIFI = 1;
    public static final int DEFAULT_LOG_LEVEL = 1;
    public static final boolean ENABLE_DEBUG_LOG = false;
    public static final int STARTUP_LEVEL = 1;
    public static int activityState;
    /** Set by the runtime from the app's properties; read by the libraries and widgets named. */
    public static boolean flavorEnabled; // MarkerMap
    public static boolean pushFlagEnabled;
    public static boolean uxFlagEnabled;
    public static boolean layoutFlagEnabled; // FlexContainer
    public static boolean rtlSupported; // FlexContainer
    /** Active widgets are tracked in AnimationRegistry while set (LuaWidget). */
    public static boolean widgetTrackingEnabled;
    /** Widgets take touch gestures while set (LuaWidget). */
    public static boolean touchEventsEnabled = true;
    /** Left and right alignments are mirrored in the legacy layout mode (LuaWidget, LayoutFlags). */
    public static boolean legacyLayout;
    /** The status bar's height in pixels; widget positions on screen are reported below it (LuaWidget). */
    public static int statusBarHeight = systemDimension("status_bar_height");
    private static final WidgetRegistry widgetRegistry = new WidgetRegistry();

    private static int systemDimension(String name) {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    /** The widgets registered by id (LuaWidget.registerInstance). */
    public static WidgetRegistry getWidgetRegistry() {
        return widgetRegistry;
    }

    /** The app's view id of the name (its R.id), or 0. */
    public static int getViewId(String name) {
        Context context = getAppContext();
        return context == null ? 0 : context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
    /** The libraries hide the splash once they are initialised (AppRuntime). */
    public static boolean hideSplashOnInit;
    /** The launch intent's extras become the launch parameters (LaunchIntentHandler). */
    public static boolean launchExtrasAsParams;
    /** The key-value store uses the shared database of a preview app (PersistentStorageLibrary). */
    public static boolean sharedDatabaseMode;
    public static int automationValue;
    /** The containers apply their display state to their views (FlexContainer). */
    public static boolean displayStateTracking;
    /** First request code of the SMS user-consent dialogs (SmsManager2 adds the count of open requests). */
    public static int userConsentRequestBase = 1000;
    private static HandlerWrapper handlerWrapper;
    public static int backPressCount;
    private static Uri pendingUri;
    public static TaskHolder taskHolder;
    private static KonyWeb.WebCallback webCallback;
    /**
     * Has the same value, 888, as the public REQUEST_CODE_PERMISSION.
     */
    private static final int REQUEST_CODE_SETTINGS = 888;
    private static final int REQUEST_CODE_OVERLAY = 2;
    public static final int REQUEST_CODE_LOCATION = 444;
    private static Runnable pendingRunnable;
    private static final int REQUEST_CODE_NOTIFICATION = 666;
    private static final int RESULT_OK_CODE = 0;
    /**
     * STATE_STARTED, STATE_RESUMED and STATE_RESTARTED all hold 1.
     */
    public static final int STATE_STARTED = 1;
    private static final int STATE_PAUSED = 4;
    public static final int REQUEST_CODE_PERMISSION = 888;
    /**
     * Being volatile, a view written here on one thread is seen by reads on other threads without
     * locking, though a check followed by a use is not atomic.
     */
    public static volatile ImageView splashImage;
    public static final int STATE_RESUMED = 1;
    private static Properties configProps;
    public static final int LOG_LEVEL_ERROR = 4;
    public static final boolean ENABLE_SYNC = false;
    public static final int CONNECTION_TYPE_MOBILE = 2;
    public static final int FLAG_DEFAULT = 0;
    public static final boolean ENABLE_TRACE = false;
    public static final int MODE_RELEASE = 2;
    public static final int FLAG_NONE = 0;
    public static final boolean ENABLE_METRICS = false;
    public static final int TIMEOUT_SECONDS = 7;
    public static int pendingRequestCount;
    public static ValueCallback<Uri> uploadMessage;
    public static final int REQUEST_CODE_MEDIA = 999;
    private static SourceListener sourceListener;
    private static Uri captureUri;
    private static final int REQUEST_CODE_STORAGE = 111;
    private static final int REQUEST_CODE_PICK_FILE = 777;
    private static final int STATE_RESTARTED = 1;
    public static final int LEVEL_WARNING = 2;
    private static Toolbar toolbar;
    private static final int REQUEST_CODE_PHONE = 555;
    public static final int STATE_INITIAL = 0;
    private static final int STATE_STOPPED = 3;
    private static String cachedAppVersion;
    public static String appID;
    public static int sdkVersion;
    public static String defaultAppId;
    public static String environment;
    private static String cachedTokenName;
    private static String cachedDeviceId;
    private static String cachedLocale;
    private static String cachedAppName;
    private static String cachedPackageName;
    private static String cachedFlavor;
    private static String cachedInstallerName;
    private static String cachedUserId;
    public static int lastRequestCode;
    public static int lastResultCode;
    private static String currentTheme;
    private static String appVersion;
    private static String analyticsToken;
    /**
     * The weak reference does not keep the activity alive, so get() may return null once the
     * activity has been collected, and callers must check for that.
     */
    private static WeakReference<KonyMain> mainActivity;
    public static Context applicationContext;
    /**
     * Vector's methods are synchronized one call at a time, but iterating over it while another
     * thread adds or removes still needs the caller to hold its lock.
     */
    private static Vector<StateListener> stateListeners;
    /**
     * Kept apart from stateListeners so that listeners can be queued in a list other than the one
     * being notified.
     */
    private static Vector<StateListener> pendingStateListeners;
    public static String mobileNetworkConnectionType;
    public static String wiFiNetworkConnectionType;
    public static String defaultNetworkConnectionType;
    public static String otherNetworkConnectionType;
    private static boolean systemInitialized;
    private static BumpClient bumpClient;
    public static boolean deviceInitializationDone;
    public static int activityCount;
    public static boolean consoleEnabled;
    public static volatile boolean isShuttingDown;
    private static boolean compatibilityModeEnabled;
    public static Stack<String> formIdStack;
    private static Vector<Function> loadFunctions;
    private static HashMap<String, Function> eventFunctions;
    private static HashMap<String, Function> functionMap;
    private static HashMap<String, Function> menuFunctions;
    private static HashMap<String, Function> callbackFunctions;
    private static HashMap<String, Function> keyFunctions;
    private static HashMap<String, Function> sysMenuFunctions;
    private static Function exitCallback;
    private static Function paginationCallback;
    private static Function countCallback;
    public static int defaultOrientation;
    public static int currentOrientation;
    public static boolean isInCallbackMutation;
    public static boolean completedBackMutations;
    private static boolean backgroundMode;
    private static int retryCount;
    public static boolean destroyedAllActivities;
    private static int startupMode;
    private static boolean splashShown;
    public static boolean isProcessingServiceRequest;
    private static int pendingActivityCount;
    private static boolean analyticsEnabled;
    public static int logLevel;
    private static TaskRegistry taskRegistry;
    public static int appState;
    public static boolean isAppInBackground;
    public static boolean isFirstLaunch;
    public static boolean useNewLayout;
    public static boolean showToast;
    public static boolean debugEnabled;
    public static boolean isTablet;
    public static boolean keepScreenOn;
    public static boolean fullScreen;
    /**
     * Volatile so that a lifecycle change made on the main thread is seen by background threads
     * without locking.
     */
    public static volatile boolean isResumed;
    public static boolean isAppPaused;
    public static int networkType;
    /**
     * A boxed Boolean that can also be null; unboxing it while it is null throws
     * NullPointerException.
     */
    private static Boolean isDebuggable;
    /**
     * Volatile for the same cross-thread visibility as isResumed.
     */
    public static volatile boolean isLaunching;
    public static boolean systemInitializedOnce;
    public static boolean isLowMemory;
    public static boolean secureMode;
    public static boolean proxyEnabled;
    private static String layoutMetadata;
    public static boolean drawerEnabled;
    public static int statusBarColor;
    public static boolean toolbarEnabled;
    public static boolean toolbarVisible;
    public static boolean actionBarEnabled;
    private static onSettingsChangeListener brightnessListener;
    private static onSettingsChangeListener timeFormatListener;
    private static onSettingsChangeListener localeListener;
    private static onSettingsChangeListener dateFormatListener;
    private static onSettingsChangeListener fontScaleListener;
    private static long lastResumeTimeMs;
    private static boolean isResumeTracked;
    private static long lastPauseTimeMs;
    private static boolean isPauseTracked;
    private static Runnable updateRunnable;
    private static int eventCounter;
    private DatePickerDialog.OnDateSetListener dateSetListener;
    private Vector<ScrollListener> scrollListeners;
    private int selectedMonth;
    private int dialogTheme;
    private volatile ImageView splashView;
    private long lastBackPressTime;
    private VideoView splashVideoView;
    private PowerManager.WakeLock wakeLock;
    private HashMap<Integer, ActivityResultListener> activityResultListeners;
    private String pendingPermission;
    private Animation enterAnimation;
    private int requestedOrientationMode;
    private DataConnectionMonitor dataConnectionMonitor;
    private int selectedYear;
    private int selectedDay;
    private DialogInterface.OnDismissListener dismissListener;
    private long pauseTimestamp;
    private AnimationDrawable loadingAnimation;
    private float animationScale;
    private FrameLayout.LayoutParams overlayLayoutParams;
    private Animation exitAnimation;
    private ViewController activePage = null;
    private ViewController pageController = null;
    /**
     * Starts at -1, which is not a valid list index, to mark that no page has been selected yet.
     */
    private int currentPageIndex = -1;
    public static volatile boolean active;
    private boolean isPaused = false;
    private String currentFormId = "";
    private DrawerLayout.DrawerListener drawerListener = null;
    private int animationDuration = 250;
    /**
     * Starts at -1, which lies outside DrawerLayout's non-negative lock mode constants.
     */
    private int drawerLockMode = -1;
    private ProgressBar progressOverlay = null;
    private String iconName = null;
    private Function exitFunction = null;
    public ActionBarDrawerToggle mDrawerToggle = null;
    /**
     * A boxed Long that starts at 0L rather than null, so unboxing it before the first assignment
     * does not throw.
     */
    private Long currentTimestamp = 0L;
    public ArrayList<BridgeRegistry.Entry> menuEntries = null;
    private RelativeLayout rootLayout = null;
    private View overlayView = null;
    private View headerView = null;
    private ViewGroup contentContainer = null;
    private boolean overlayShown = false;
    /**
     * The permission request fields are public and together describe one outstanding request: the
     * permissions, its request code, whether it is still pending and whether it was granted.
     */
    public String[] requestedPermissions = null;
    public int permissionRequestCode = 0;
    public boolean permissionRequestPending = false;
    public boolean permissionsGranted = false;
    // Stores the picked date, then forwards it to the registered listener if any
    private DatePickerDialog.OnDateSetListener internalDateSetListener = new DatePickerDialog.OnDateSetListener() {
        // Called by DatePickerDialog when the user confirms a date.
        @Override
        public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
            // The values are stored before the listener check, so the picked date is recorded
            // whether or not a listener is set; the month is DatePicker's zero-based value, so
            // March arrives and is stored as 2.
            KonyMain.setSelectedYear(KonyMain.this, year);
            KonyMain.setSelectedMonth(KonyMain.this, month);
            KonyMain.setSelectedDay(KonyMain.this, dayOfMonth);
            // Forwards the same picker and values unchanged, so a registered listener also
            // receives the zero-based month.
            if (KonyMain.getDateSetListener(KonyMain.this) != null) {
                KonyMain.getDateSetListener(KonyMain.this).onDateSet(picker, year, month, dayOfMonth);
            }
        }
    };
    /**
     * Starts as null.
     */
    private InputMethodManager inputMethodManager = null;
    private EventHandler progressDialog = null;
    /**
     * Both heights start at -1, a value no measured pixel height can take, so a check for -1 tells
     * whether a measurement has been stored yet.
     */
    private int keyboardHeight = -1;
    private int visibleHeight = -1;

    public static int modulus;
    public static int offsetA;
    private static String cachedBaseUrl;
    public static String appEnvironment;
    public static String appIdentifier;
    public static String appBuildTag;
    public static String appDisplayName;
    private static String cachedSessionKey;
    private static String cachedTimeZone;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    public static Context appContext;
    private static Vector<MenuEntry> listeners;
    private static Vector<MenuEntry> menuItems;
    public static String appId;
    public static String deviceRegistrationId;
    public static String analyticsKey;
    private static boolean destroyed;
    private static AssetPathResolver assetResolver;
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
    private static Function eventFunction;
    private static Function callback;
    private static Function backPressedFunction;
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
    public static int countB;
    private static Boolean cachedBoolean;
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
    private static boolean flagAE;
    private static Runnable delayedRunnable;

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
        opaqueModulus = 2;
        guardModulus = 2;
        guardOffset = 1;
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
                if (!KonyMain.isDeferredTaskStarted()) {
                    KonyApplication.getInstance().logMessage(0, KonyMain.getLogTag(), "" + (KonyMain.getSequenceValue() - (SystemClock.elapsedRealtime() - KonyMain.getStartTime())));
                    KonyMain.getHandler().postDelayed(KonyMain.getUiRunnable(), KonyMain.getSequenceValue() - (SystemClock.elapsedRealtime() - KonyMain.getStartTime()));
                }
            }
        };
        activityState = 1;
    }

    public static boolean shareViaChooser(String[] recipients, String[] cc, String[] bcc, String subject, String body,
            boolean isHtml, Uri[] attachments, String mimeType, boolean restrictToPackages) {
        try {
            ArrayList<Intent> targets = new ArrayList<>();
            boolean legacy = Build.VERSION.SDK_INT <= Build.VERSION_CODES.CUPCAKE;
            Intent intent;
            if (legacy || attachments == null || attachments.length == 1) {
                intent = new Intent(StringDecoder.decode("", 's', '\u0002'));
                int stateValue = stateCounter;
                if (stateValue * (offsetA + stateValue) % modulus != 0) {
                    stateCounter = 79;
                    checkValue = getFixedValue();
                }
            } else {
                intent = new Intent(StringDecoder.decodeWithSeed("", '+', 's', '\u0003'));
                int fixedValue = getFixedValue();
                if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            }

            String emailKey = StringDecoder.decodeWithSeed("", '\u00fd', '/', '\0');
            String[] recipientList;
            if (recipients != null) {
                recipientList = recipients;
            } else {
                recipientList = new String[1];
                int stateValue = stateCounter;
                if (stateValue * (stateValue + offsetA) % modulus != 0) {
                    stateCounter = 29;
                    checkValue = 6;
                }
                recipientList[0] = "";
            }
            intent.putExtra(emailKey, recipientList);
            if (cc != null) {
                intent.putExtra(StringDecoder.decodeWithSeed("", '\f', '\u009e', '\u0001'), cc);
            }

            if (bcc != null) {
                intent.putExtra(StringDecoder.decode("", '?', '\0'), bcc);
            }

            if (subject != null) {
                intent.putExtra(StringDecoder.decode("", '\r', '\u0002'), subject);
            }

            if (body != null) {
                String textKey;
                String textValue;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    textKey = StringDecoder.decode("", '\u00b3', '\u0005');
                    textValue = isHtml ? Html.fromHtml(body, 0).toString() : body;
                } else {
                    textKey = StringDecoder.decodeWithSeed("", 'O', '0', '\0');
                    textValue = isHtml ? Html.fromHtml(body).toString() : body;
                }
                intent.putExtra(textKey, textValue);
            }

            String type;
            if (!isHtml) {
                type = StringDecoder.decodeWithSeed("", '\u0004', '\u00e5', '\0');
            } else {
                int stateValue = stateCounter;
                int check = (offsetA + stateValue) * stateValue % getFlagValue();
                if (check != checkValue) {
                    stateCounter = 0;
                    checkValue = 51;
                }
                type = StringDecoder.decode("", ':', '\u0003');
            }
            intent.setType(type);

            if (attachments != null && attachments.length > 0) {
                if (legacy || attachments.length == 1) {
                    intent.putExtra(StringDecoder.decodeWithSeed("", '\u00e7', '\u00a9', '\0'), attachments[0]);
                    int stateValue = stateCounter;
                    if (stateValue * (offsetA + stateValue) % modulus != 0) {
                        stateCounter = 28;
                        checkValue = getFixedValue();
                    }
                } else {
                    ArrayList<Uri> uriList = new ArrayList<>(attachments.length);
                    for (Uri uri : attachments) {
                        KonyApplication.getLogger().log(0, logTag,
                                StringDecoder.decodeWithSeed("", '\u008c', '\u0011', '\u0002') + uri);
                        uriList.add(uri);
                    }
                    intent.putParcelableArrayListExtra(StringDecoder.decodeWithSeed("", '"', 'S', '\u0001'), uriList);
                }

                // an explicitly given mime type wins over the default one for attachments
                String attachmentType = StringDecoder.decodeWithSeed("", '\u0012', ';', '\0');
                if (mimeType != null) {
                    attachmentType = mimeType;
                }
                intent.setType(attachmentType);
                KonyApplication.getLogger().log(0, logTag,
                        StringDecoder.decodeWithSeed("", '\u00e9', '\u009d', '\0') + attachmentType);
            }

            Intent chooser;
            if (!restrictToPackages) {
                chooser = Intent.createChooser(intent, StringDecoder.decodeWithSeed("", '\u0089', '\u008c', '\0'));
            } else {
                // one targeted copy of the intent per resolving package
                Object[] packages = getResolvingPackages();
                for (Object resolvingPackage : packages) {
                    Intent targeted = new Intent(intent);
                    targeted.setPackage(resolvingPackage.toString());
                    targets.add(targeted);
                }

                if (targets.size() <= 0) {
                    chooser = Intent.createChooser(intent, StringDecoder.decode("", '\u00e3', '\u0003'));
                } else {
                    chooser = Intent.createChooser(targets.remove(0), StringDecoder.decodeWithSeed("", '+', ')', '\u0001'));
                    chooser.putExtra(StringDecoder.decode("", '\u0087', '\u0005'), targets.toArray(new Parcelable[0]));
                }
            }

            WeakReference<KonyMain> ref = activityRef;
            if (ref == null) {
                // Needed when starting from a non-activity context
                chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(chooser);
                return true;
            }

            KonyMain main = ref.get();
            main.startActivity(chooser);
            return true;
        } catch (ActivityNotFoundException e) {
            int stateValue = stateCounter;
            if (stateValue * (offsetA + stateValue) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 48;
            }

            Logger2 logger = KonyApplication.getLogger();
            String tag = logTag;
            StringBuilder message = new StringBuilder().append("");
            stateValue = stateCounter;
            if (stateValue * (offsetA + stateValue) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 15;
            }

            logger.log(0, tag, message.append(e.getMessage()).toString());
            return false;
        }
    }


	private static Handler mainHandler;

	// Integrity-check counters, updated as a side effect throughout the class.
	public static int guardModulus;
	public static int guardOffset;
	public static int guardState;
	public static int guardExpected;

	private VideoView videoview;

	private Animation animation;

	private AnimationDrawable frameAnimation;

	private ViewController menuClickListener = null;

	private ViewController listener = null;

	public boolean active2 = false;

	private boolean enabled = false;

	private int drawerAnimationDuration = 250;
	// Playback position saved when the video is paused.
	private int drawerGravity = -1;

	private void addAppMenuItems(Menu menu) {
		if (listeners == null) {
			return;
		}
		for (int i = 0; i < listeners.size(); i++) {
			MenuEntry entry = listeners.elementAt(i);
			if (entry.isVisible()) {
				MenuItem item = menu.add(entry.getTitle());
				if (PlatformInfo.hasActionBar) {
					item.setShowAsAction(entry.getShowAsAction());
				}
				Drawable icon = entry.getIcon();
				if (icon != null) {
					item.setIcon(icon);
					int state = guardState;
					if (state * (guardOffset + state) % guardModulus != 0) {
						guardState = getFixedValue();
						guardExpected = 40;
					}
				}
				item.setOnMenuItemClickListener(menuClickListener);
			}
			int state = guardState;
			if (state * (guardOffset + state) % guardModulus != 0) {
				guardState = getFixedValue();
				guardExpected = 68;
			}
		}
	}

	public static void resetLifecycle() {
		int state = guardState;
		if ((guardOffset + state) * state % getFlagValue() != guardExpected) {
			guardState = getFixedValue();
			int expected = guardExpected = getFixedValue();
			int currentState = guardState;
			if ((guardOffset + currentState) * currentState % guardModulus != expected) {
				guardState = 13;
				guardExpected = 93;
			}
		}
		AppLifecycleManager.getInstance().reset(getActContext());
	}

	public static long getStartTime() {
		int state = guardState;
		if ((guardOffset + state) * state % getFlagValue() != guardExpected) {
			guardState = 32;
			guardExpected = getFixedValue();
		}
		return startTime;
	}

	public static boolean hasTouchScreen() {
		Configuration c = appContext.getResources().getConfiguration();
		if (c.touchscreen != Configuration.TOUCHSCREEN_FINGER) {
			int state = guardState;
			if ((guardOffset + state) * state % guardModulus != guardExpected) {
				guardState = getFixedValue();
				guardExpected = getFixedValue();
			}
			if ((state + guardOffset) * guardState % guardModulus != guardExpected) {
				guardState = 45;
				guardExpected = 96;
			}
			if (c.touchscreen != Configuration.TOUCHSCREEN_STYLUS) {
				return false;
			}
		}
		return true;
	}

	private void stopActivity() {
		scheduleControllerUpdate();
		int state = guardState;
		if (state * (getOne() + state) % guardModulus != 0) {
			guardState = 63;
			guardExpected = 37;
		}
		hideKeyboard();
		AppLifecycleManager.getInstance().pause(this);
		int currentState = guardState;
		if (currentState * (guardOffset + currentState) % guardModulus != 0) {
			guardState = getFixedValue();
			guardExpected = 66;
		}
		if (videoview != null && videoview.isPlaying()) {
			drawerGravity = videoview.getCurrentPosition();
			videoview.pause();
		}
		active2 = false;
	}

	private AnimationDrawable addFrames(String[] ids, int totalSplashDuration) {
		int frameDuration = 0;
		boolean isSplashAnimationInitialized = false;
		for (String elem : ids) {
			Drawable elemDrawable = ResourceLoader.getDrawable(elem);
			if (elemDrawable != null) {
				if (!isSplashAnimationInitialized) {
					frameAnimation = new AnimationDrawable();
					int state = guardState;
					if (state * (guardOffset + state) % guardModulus != 0) {
						guardState = getFixedValue();
						guardExpected = 80;
					}
					if (totalSplashDuration < 1) {
						frameDuration = drawerAnimationDuration;
					} else {
						frameDuration = (int) ((float) totalSplashDuration / ids.length * 1000);
					}
					isSplashAnimationInitialized = true;
				}
				frameAnimation.addFrame(elemDrawable, frameDuration);
			}
			int state = guardState;
			if ((guardOffset + state) * state % guardModulus != getDefaultValue()) {
				guardState = 93;
				guardExpected = getFixedValue();
			}
		}
		if (frameAnimation != null) {
			frameAnimation.setOneShot(false);
			return frameAnimation;
		} else {
			return null;
		}
	}

	public static void runOnMainThread(Runnable task) {
		int state = guardState;
		if (state * (guardOffset + state) % getFlagValue() != 0) {
			guardState = getFixedValue();
			guardExpected = getFixedValue();
		}
		if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
			mainHandler.post(task);
		} else {
			int currentState = guardState;
			if (currentState * (guardOffset + currentState) % guardModulus != 0) {
				guardState = getFixedValue();
				guardExpected = getFixedValue();
			}
			task.run();
		}
	}

	public static boolean setSuspended(KonyMain _this, boolean suspend) {
		_this.enabled = suspend;
		if ((getFixedValue() + guardOffset) * getFixedValue() % getFlagValue() != guardExpected) {
			guardState = 95;
			guardExpected = getFixedValue();
		}
		return suspend;
	}

	public static Function getCallback() {
		Function result = callback;
		int state = guardState;
		if ((guardOffset + state) * state % guardModulus != guardExpected) {
			guardState = 67;
			guardExpected = getFixedValue();
		}
		return result;
	}

	public static void setMenuEntries(Vector<MenuEntry> menuListeners) {
		listeners = menuListeners;
		int state = guardState;
		if ((guardOffset + state) * state % guardModulus != guardExpected) {
			guardState = 52;
			guardExpected = 53;
		}
	}

	public static Animation getAnimation(KonyMain _this) {
		if ((getFixedValue() + guardOffset) * getFixedValue() % guardModulus != guardExpected) {
			guardState = 74;
			guardExpected = 18;
		}
		int state = guardState;
		if (state * (guardOffset + state) % guardModulus != 0) {
			guardState = getFixedValue();
			guardExpected = 3;
		}
		return _this.animation;
	}

	private void trimNavigationStack() {
		if (!nameStack.contains(appId)) {
			KonyApplication.getLogger().log(0, logTag,
					StringDecoder.decode("", '\u00a2', 's', '\u0003'));
			ActivityHolder.release(appId);
		}
		if (nameStack.size() > 15) {
			KonyApplication.getLogger().log(0, logTag,
					StringDecoder.decode("", '\u00aa', '\u00d3', '\u0003'));
			if ((getFixedValue() + guardOffset) * getFixedValue() % guardModulus != guardExpected) {
				guardState = getFixedValue();
				guardExpected = getFixedValue();
			}
			ActivityHolder.release(nameStack.remove(1));
		}
	}

	private static void sendMessageToListeners(int eventType, Object objectToCallIn) {
		if (objectToCallIn == null)
			return;

		synchronized (objectToCallIn) {
			Collection<Function> functionList = new ArrayList<Function>();
			if (objectToCallIn instanceof HashMap) {
				functionList = ((HashMap<?, Function>) objectToCallIn).values();
			} else {
				functionList.add((Function) objectToCallIn);
			}

			for (Function call : functionList) {
				Message msg = Message.obtain();
				// message code for calling listener functions
				msg.what = 7;
				msg.obj = call;

				LuaTable inputTable = new LuaTable(0, 1);
				inputTable.setTable(StringDecoder.decodeSimple("", '\u0002', '\u0002'), (double) eventType);

				Bundle b = new Bundle(3);
				b.putSerializable(StringDecoder.decode("", '\u0002', '&', '\u0002'), inputTable);

				msg.setData(b);
				getHandler().sendMessage(msg);
			}
		}
	}

	public static ViewController getListener(KonyMain _this) {
		return _this.listener;
	}
    private static ResultCallback2 videoCaptureCallback;
    private static KonyWeb.WebResultCallback webResultCallback;
    private static Uri videoUri;
    private static Vector<MenuItemSpec> appMenuItems;
    private static Vector<MenuItemSpec> formMenuItems;
    public static String currentFormName;
    // Set when the menu items changed and the options menu has to be rebuilt
    private static boolean menuChanged;
    private AnimationDrawable splashAnimation;
    private boolean isKeyboardShown = false;

    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext.getSystemService(
                StringDecoder.decode("", 'E', '\u0002'));
        int counter = stateCounter;
        if (counter * (offsetA + counter) % modulus != 0) {
            stateCounter = 34;
            checkValue = 94;
        }
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo.State ethernetState = null;
        NetworkInfo.State mobileState;
        if (mobileInfo != null) {
            mobileState = mobileInfo.getState();
        } else {
            mobileState = null;
        }
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State wifiState;
        if (wifiInfo != null) {
            wifiState = wifiInfo.getState();
        } else {
            wifiState = null;
        }
        NetworkInfo.State wimaxState;
        if (sdkVersion > Build.VERSION_CODES.ECLAIR_MR1) {
            int counter1 = stateCounter;
            if ((offsetA + counter1) * counter1 % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            NetworkInfo wimaxInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX);
            if (wimaxInfo != null) {
                wimaxState = wimaxInfo.getState();
            } else {
                wimaxState = null;
            }
        } else {
            wimaxState = null;
        }
        if (sdkVersion > Build.VERSION_CODES.HONEYCOMB_MR1) {
            NetworkInfo ethernetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            if (ethernetInfo != null) {
                ethernetState = ethernetInfo.getState();
            }
        }
        return wifiState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTING
                || mobileState == NetworkInfo.State.CONNECTED || mobileState == NetworkInfo.State.CONNECTING
                || wimaxState == NetworkInfo.State.CONNECTED || wimaxState == NetworkInfo.State.CONNECTING
                || ethernetState == NetworkInfo.State.CONNECTED || ethernetState == NetworkInfo.State.CONNECTING;
    }

    public static int getResourceId(String name) {
        int counter = stateCounter;
        if ((offsetA + counter) * counter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (name == null) {
            int counter1 = stateCounter;
            if ((offsetA + counter1) * counter1 % modulus == checkValue) {
                return 0;
            }
            stateCounter = 25;
            checkValue = getFixedValue();
            return 0;
        }
        Resources resources = applicationContext.getResources();
        return resources.getIdentifier(name,
                StringDecoder.decodeWithKey("", '\u00c6', '\u001c', '\u0001'),
                applicationContext.getPackageName());
    }

    public static void setFormMenuItems(Vector<MenuItemSpec> items) {
        formMenuItems = items;
        menuChanged = true;
        if (currentFormName != null && AppConfig.optionsMenuEnabled && getActivityContext() != null) {
            if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 33;
            }
            getActivityContext().invalidateOptionsMenu();
        }
    }

    public static RelativeLayout menuLayoutOf(KonyMain main) {
        return main.getMenuLayout();
    }

    public static void startWebActivityForResult(Intent intent, KonyWeb.WebResultCallback callback) {
        webResultCallback = callback;
        int counter = stateCounter;
        if ((offsetA + counter) * counter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        KonyMain main = activityRef.get();
        int counter1 = stateCounter;
        if ((offsetA + counter1) * counter1 % modulus != getDefaultValue()) {
            stateCounter = 68;
            checkValue = 95;
        }
        main.startActivityForResult(intent, 111);
    }

    public static boolean keyboardShownOf(KonyMain main) {
        return main.isKeyboardShown;
    }

    public static int getApiLevelOverride() {
        int value = apiLevelOverride;
        int counter = stateCounter;
        if (counter * (offsetA + counter) % getFlagValue() != 0) {
            int fixedValue = getFixedValue();
            stateCounter = fixedValue;
            checkValue = 38;
            if ((offsetA + fixedValue) * fixedValue % modulus != 38) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        return value;
    }

    // Sends every active function to its handler and drops the inactive ones
    private static void dispatchPendingFunctions(Object functions) {
        if (functions == null) {
            return;
        }
        synchronized (functions) {
            Vector vector = new Vector<>();
            if (functions instanceof HashMap) {
                vector = new Vector<>(((HashMap) functions).values());
            } else {
                vector = (Vector) functions;
            }
            int size = vector.size();
            Vector toRemove = null;
            for (int i = 0; i < size; i++) {
                Function function = (Function) vector.get(i);
                if (!function.isHandlerReady()) {
                    if (toRemove == null) {
                        toRemove = new Vector<>();
                    }
                    toRemove.add(Integer.valueOf(i));
                } else {
                    Message message = Message.obtain();
                    message.what = 7;
                    message.obj = function;
                    function.getThreadHandler2().sendMessage(message);
                }
            }
            if (toRemove != null) {
                // remove from the end so the stored indices stay valid
                for (int i = toRemove.size() - 1; i >= 0; i--) {
                    vector.remove(((Integer) toRemove.get(i)).intValue());
                }
            }
        }
    }

    public static AnimationDrawable splashAnimationOf(KonyMain main) {
        int counter = stateCounter;
        if ((offsetA + counter) * counter % modulus != checkValue) {
            stateCounter = 99;
            checkValue = getFixedValue();
        }
        return main.splashAnimation;
    }

    public static boolean captureVideo(ResultCallback2 callback, int quality, int limit) {
        if (activityRef == null) {
            return false;
        }
        try {
            Intent intent = new Intent(StringDecoder.decodeWithKey("",
                    '\u00e0', ':', '\u0003'));
            File file = FileUtils.createMediaFile(2, 1);
            ContentValues values = new ContentValues(4);
            values.put(StringDecoder.decode("", 'S', '\u0002'),
                    StringDecoder.decode("", '\u008d', '\u0004'));
            values.put(StringDecoder.decode("",
                    'p', '\u0001'),
                    StringDecoder.decode("",
                    '_', '\u0005'));
            values.put(StringDecoder.decodeWithKey("", 'N', 'y', '\u0003'),
                    StringDecoder.decodeWithKey("", '\u00b1',
                    '\u0015', '\0'));
            values.put(StringDecoder.decode("", '\u00dd', '\u0003'),
                    file.toString());
            videoUri = getAppContext().getContentResolver()
                    .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            intent.putExtra(StringDecoder.decode("", '\u00fb', '\u0005'), videoUri);
            intent.putExtra(StringDecoder.decodeWithKey("",
                    '\u00b3', '\b', '\0'), quality);
            if (limit > 0) {
                int counter = stateCounter;
                if ((offsetA + counter) * counter % modulus != checkValue) {
                    stateCounter = 66;
                    checkValue = 41;
                }
                intent.putExtra(StringDecoder.decodeWithKey("", 'g',
                        '\u00dd', '\u0003'), limit);
            }
            activityRef.get().startActivityForResult(intent, 888);
            videoCaptureCallback = callback;
            return true;
        } catch (ActivityNotFoundException e) {
            Logger2 logger = KonyApplication.getLogger();
            if ((getFixedValue() + getOne()) * getFixedValue() % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            logger.log(0, logTag, "" + e.getMessage());
            return false;
        }
    }

    // Rebuilds the options menu from the app and form menu items when they changed
    private boolean buildOptionsMenu(Menu menu) {
        ViewController page = this.activePage;
        if (page != null) {
            page.refreshMenu();
        }
        if (this.activePage != null && menuChanged
                && !(appMenuItems == null && formMenuItems == null)) {
            menu.clear();
            clearMenuState();
            int menuOrder = this.activePage.menuOrder;
            if (menuOrder == 0) {
                if ((stateCounter + getOne()) * stateCounter
                        % getFlagValue() != checkValue) {
                    stateCounter = 49;
                    checkValue = getFixedValue();
                }
                addAppMenuItems(menu);
                addFormMenuItems(menu);
                int fixedValue = getFixedValue();
                if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            } else {
                addFormMenuItems(menu);
                addAppMenuItems(menu);
            }
            preparePreviewOptionsMenu(menu);
            menuChanged = false;
        }
        return menu.size() > 0;
    }

    public static int getFlagValue() {
        return 2;
    }

    public static void cancelCallbacks(Runnable runnable, String token) {
        Handler handler = KonyMain.mainHandler;
        int counter = stateCounter;
        if (counter * (offsetA + counter) % modulus != 0) {
            stateCounter = 99;
            checkValue = getFixedValue();
        }
        handler.removeCallbacks(runnable, token);
        int fixedValue = getFixedValue();
        if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 13;
        }
    }
    private static Uri cameraImageUri;
    private static int extraFlagValue;
    private int pendingRequestCode;
    private VideoView videoView;
    private static Properties properties;

    public static VideoView getVideoView(KonyMain konyMain) {
        if((stateCounter+offsetA)*stateCounter%modulus!=0) {
            if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
                stateCounter = 78;
                checkValue = 18;
            }
            stateCounter = 40;
            checkValue = getFixedValue();
        }
        return konyMain.videoView;
    }

    public static boolean setFlag(boolean flag2) {
        if(stateCounter*(stateCounter+offsetA)%modulus!=0) {
            stateCounter = 89;
            checkValue = 23;
            if(89*(offsetA+89)%modulus!=0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        return enabled2 = flag2;
    }

    private String popName() {
        int size = nameStack.size();
        if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
            stateCounter = 79;
            checkValue = getFixedValue();
        }
        if (size > 0) {
            return nameStack.pop();
        }
        return null ;
    }

    // Maps 0 to 3 onto themselves and any other value onto 4
    private static int normalizeIndex(int index) {
        switch (index) {
            case 0:
                if((offsetA+stateCounter)*stateCounter%modulus!=checkValue) {
                    stateCounter = 59;
                    checkValue = 31;
                }
                return 0;
            case 1:
                return 1;
            case 2:
                if((stateCounter+getOne())*stateCounter%modulus!=checkValue) {
                    stateCounter = getFixedValue();
                    checkValue = 61;
                }
                return 2;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    public static void setConfigProperties(Properties configProperties) {
        if (configProperties != null) {
             Iterator it = configProperties.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry.getValue() != null) {
                    Object key = entry.getKey();
                    String obj = entry.getValue().toString();
                    int check = (stateCounter+offsetA)*stateCounter%modulus;
                    if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
                        stateCounter = getFixedValue();
                        checkValue = getFixedValue();
                    }
                    if(check!=checkValue) {
                        stateCounter = 34;
                        checkValue = 47;
                    }
                    configProperties.put(key,  obj.trim());
                }
            }
        }
        properties = configProperties;
    }

    public static int setPendingRequestCode(KonyMain konyMain, int requestCode) {
        konyMain.pendingRequestCode = requestCode;
        if(stateCounter*(offsetA+stateCounter)%modulus!=0) {
            stateCounter = getFixedValue();
            if((offsetA+stateCounter)*stateCounter%getFlagValue()!=checkValue) {
                stateCounter = getFixedValue();
                checkValue = 18;
            }
            checkValue = getFixedValue();
        }
        return requestCode;
    }

    public static boolean launchCameraCapture(CaptureResultCallback callback, Uri imageUri, boolean isVideo,
                                               int captureType, int activityState, int extraFlag) {
        // Reflective runtime check; whatever it throws is passed on unchanged
        try {
            Method method = RuntimeCheck.class.getMethod(StringDecoder.decode("", '\u009d', '\u0001'));
            try {
                method.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        if (activityRef == null) {
            return false;
        } else {
            try {
                Intent cameraIntent = new Intent(StringDecoder.decode("", '\u0007', '\u00f6', '\u0003'));
                if (isVideo) {
                    cameraIntent.putExtra(StringDecoder.decodeCompact("", 'h', '\u0002'),
                            StringDecoder.decodeCompact("", 'd', '\u0004'));
                }
                if(sdkVersion <= Build.VERSION_CODES.CUPCAKE) {
                    cameraImageUri = null;
                }
                else if(imageUri != null){
                    cameraImageUri = imageUri;
                    cameraIntent.putExtra(StringDecoder.decode("", '\u00e3', '\u00cb', '\u0003'), cameraImageUri);
                }
                else if (captureType == 1) {
                    ContentValues contentValues = new ContentValues(4);
                    String firstKey = StringDecoder.decodeCompact("", '$', '\0');
                    if((offsetA+stateCounter)*stateCounter%modulus!=getDefaultValue()) {
                        stateCounter = getFixedValue();
                        checkValue = 83;
                    }
                    contentValues.put(firstKey,
                            StringDecoder.decode("", '\u00d8', '}', '\u0002'));
                    contentValues.put(StringDecoder.decode("", '\u00ec', '\u00f1', '\u0001'),
                            StringDecoder.decode("", '6', '\u0091', '\u0002'));
                    contentValues.put(StringDecoder.decode("", '=', '\u00cf', '\u0002'),
                            StringDecoder.decodeCompact("", '\u00ea', '\u0005'));
                    cameraImageUri = activityRef.get().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            contentValues);
                    String outputKey = StringDecoder.decode("", '\u00c7', '|', '\u0001');
                    Uri outputUri = cameraImageUri;
                    if(stateCounter*(getOne()+stateCounter)%modulus!=0) {
                        stateCounter = 38;
                        checkValue = getFixedValue();
                    }
                    cameraIntent.putExtra(outputKey, outputUri);
                    if((getFixedValue()+offsetA)*getFixedValue()%modulus!=checkValue) {
                        stateCounter = getFixedValue();
                        checkValue = 56;
                    }
                } else {
                    cameraImageUri = null;
                    KonyMain.activityState = activityState;
                    extraFlagValue = extraFlag;
                }
                KonyMain context = activityRef.get();
                if((stateCounter+getOne())*stateCounter%modulus!=getDefaultValue()) {
                    stateCounter = 35;
                    checkValue = getFixedValue();
                }
                // 555 is the request code of the capture result
                context.startActivityForResult(cameraIntent, 555);
                pendingCallback = callback;
                return true;
            } catch (ActivityNotFoundException e) {
                KonyApplication.getInstance().log(0, logTag, "" + e.getMessage());
                return  false;
            }
        }
    }
    private static boolean deferredTaskStarted;
    private static boolean deferredTaskDone;
    public static boolean dispatchCallbackFunctions;
    public static boolean dispatchFunctionMapB;

    private static int vmType;
    private static int currentIndex;

    private Animation currentAnimation;

    public static void registerLuaFunctions(LuaTable table) {
        Object[] groupKeys = table.getKeys();
        if (groupKeys != null) {
          for (Object groupKey : groupKeys) {
              Object groupValue = table.getTable(groupKey);
              if (groupValue instanceof LuaTable) {
                  LuaTable group = (LuaTable)groupValue;
                  Object[] functionKeys = group.getKeys();
                  if (functionKeys != null) {
                      for (Object functionKey : functionKeys) {
                          Object functionValue = group.getTable(functionKey);
                          if (functionValue instanceof Function) {
                              HashMap<String, Function> map = getFunctionMap(groupKey);
                              if (map != null) {
                                  synchronized (map) {
                                      // While shutting down, functions of this group run at once instead of being registered
                                      if (!groupKey.equals(StringDecoder.decodeA("", '\'', '\u0097', '\u0001')) || !isShuttingDown) {
                                          if (map.get(functionKey) != null) {
                                              throw new LuaError(101,
                                                  StringDecoder.decodeA("", '\u001a', '\u00f8', '\u0003'),
                                                  "" + groupKey + StringDecoder.decodeA("", '\u00ec', 'm', '\u0002') + functionKey + StringDecoder.decodeB("", '\u0005', '\u0000'));
                                          }

                                          map.put((String)functionKey, (Function)functionValue);
                                      } else if (((Function)functionValue).isHandlerReady()) {
                                          if (Thread.currentThread() == getHandler().getLooper().getThread()) {
                                              try {
                                                  ((Function)functionValue).execute(new Object[0]);
                                              } catch (Exception ignored) {
                                              }
                                          } else {
                                              Message message = Message.obtain();
                                              message.what = 7;
                                              message.obj = functionValue;
                                              ((Function)functionValue).getThreadHandler2().sendMessage(message);
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
        }

        if (dispatchFunctionMapB) {
            dispatchPendingFunctions(functionMapB);
        }

        if (dispatchCallbackFunctions) {
            dispatchPendingFunctions(callbackFunctions);
        }
    }

    public static boolean isDeferredTaskStarted() {
        if (stateCounter * (offsetA + stateCounter) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (stateCounter * (offsetA + stateCounter) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return deferredTaskStarted;
    }

    private static boolean checkClassAvailable() {
        if (cachedBoolean == null) {
            try {
                if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
                    stateCounter = 53;
                    checkValue = getFixedValue();
                }
                if (Class.forName(StringDecoder.decodeB("", 'B', '\u0000')) != null) {
                    cachedBoolean = true;
                }
            } catch (ClassNotFoundException e) {
                cachedBoolean = false;
                Logger2 logger = KonyApplication.getLogger();
                if (stateCounter * (offsetA + stateCounter) % getFlagValue() != 0) {
                    stateCounter = 2;
                    checkValue = getFixedValue();
                }
                logger.log(0, logTag, StringDecoder.decodeA("", 'H', '*', '\u0002'));
            }
        }
        return cachedBoolean;
    }

    private static void runDeferredTask() {
        if ((stateCounter * (offsetA + stateCounter)) % modulus != getDefaultValue()) {
            stateCounter = getFixedValue();
            checkValue = 95;
        }
        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeB("", '\u00db', '\u0003'));
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 71;
            checkValue = 68;
        }
        if (lastResumeTimeMs > 0L && !deferredTaskStarted
            && SystemClock.elapsedRealtime() - startTime >= lastResumeTimeMs) {
            deferredTaskStarted = true;
            if (activityRef == null) {
                return;
            }
            KonyMain activity = activityRef.get();
            ViewController controller = activity.getMainController();
            if (!deferredTaskDone && controller != null && controller.isReady()) {
                KeyConstants.reset();
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                }
                deferredTaskDone = true;
            }

        }
    }

    private void checkLocaleChange() {
        System.currentTimeMillis();
        Context appContext = getAppContext();
        if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
            stateCounter = 21;
            checkValue = getFixedValue();
        }
        BundleLoader loader = BundleLoader.getInstance(this);
        String savedLocale = loader.getSavedLocale();
        if (appContext != null && savedLocale != null) {
            Locale locale = appContext.getResources().getConfiguration().locale;
            String currentLocale = loader.localeToString(locale);
            if (savedLocale.equalsIgnoreCase(currentLocale)) {
                return;
            }

            loader.saveLocale();
        }

    }

    public static int getCurrentIndex() {
        int index = currentIndex;
        int counter = stateCounter;
        int fixed = getFixedValue();
        if ((fixed * (offsetA + fixed)) % modulus != 0) {
            stateCounter = 0;
            checkValue = getFixedValue();
        }

        if ((counter * (offsetA + counter)) % modulus != 0) {
            stateCounter = 79;
            checkValue = getFixedValue();
        }

        return index;
    }

    private static HashMap<String, Function> getFunctionMap(Object key) {
        if (key.equals(StringDecoder.decodeB("", '\u0004', '\u0005'))) {
            int counter = stateCounter;
            int product = (counter + offsetA) * counter % modulus;
            if ((offsetA + counter) * counter % modulus != checkValue) {
                stateCounter = 15;
                checkValue = 85;
            }
            if (product != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            return functionMapA;
        } else if (key.equals(StringDecoder.decodeA("", '\u0007', '7', '\u0003'))) {
            return callbackFunctions;
        } else if (key.equals(StringDecoder.decodeA("", '6', '\u00f3', '\u0003'))) {
            return functionMapB;
        } else if (key.equals(StringDecoder.decodeB("", '_', '\u0005'))) {
            return eventFunctions;
        } else if (key.equals(StringDecoder.decodeB("", '\u00d7', '\u0002'))) {
            return functionMap;
        } else {
            return null;
        }
    }

    public static void setMainHandler(Handler handler) {
        mainHandler = handler;
        if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = 40;
        }
    }

    public static Animation setAnimation2(KonyMain main, Animation animation) {
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = 16;
                checkValue = getFixedValue();
            }
            stateCounter = 91;
            checkValue = getFixedValue();
        }
        main.currentAnimation = animation;
        return animation;
    }

    public static void exitApp() {
        int counter = stateCounter;
        if ((counter * (offsetA + counter)) % modulus != 0) {
            stateCounter = 6;
            checkValue = 15;
        }

        if ((counter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        KonyMain activity = getActContext();
        if (activity != null) {
            activity.pauseVideoPlayback();
            activity.releaseResources();
            activity.initializeApp();
            activity.finish();
        }

        System.exit(0);
    }

    private void updateNameStack(String current, String target, boolean flag) {
        int position = nameStack.search(target);
        if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 68;
        }

        if (position != -1) {
            for (int i = 0; i < position; ++i) {
                nameStack.pop();
            }
        } else if (!current.equals(target)) {
            if (nameStack.size() > 0 && nameStack.peek().equals(target)) {
                nameStack.pop();
                if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            } else {
                nameStack.push(current);
            }
        }
    }

    public static boolean isVersionMatched() {
        if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
            if ((stateCounter * (offsetA + stateCounter)) % getFlagValue() != 0) {
                stateCounter = getFixedValue();
                checkValue = 51;
            }
            stateCounter = getFixedValue();
            checkValue = 28;
        }
        return vmType == VmFactory.typeJsVm;
    }

    private static AppRuntime.WorkerThread configHolder;
    public static int offset;
    private static SourceListener activeSession;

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
        mainHandler.removeCallbacks(delayedRunnable);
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
            if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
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
                if ((offset + state) * state % getFlagValue() != checkValue) {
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

    public static void setConfigHolder(AppRuntime.WorkerThread entry) {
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
        if ((offset + state) * state % getFlagValue() != checkValue) {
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
                if (state * (offset + state) % getFlagValue() != 0) {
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
        if ((offset + state) * state % modulus != getDefaultValue()) {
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
    private Vector<ScrollListener> lifecycleListeners;
    private int pendingDialogCount;

    public static float getScaleFactor(KonyMain main) {
        int state = stateCounter;
        if ((offsetA + state) * state % getFlagValue() != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 1;
        }
        if ((stateCounter + getOne()) * stateCounter % modulus != getDefaultValue()) {
            stateCounter = getFixedValue();
            checkValue = 9;
        }
        return main.animationScale;
    }

    public static Vector getRequestQueue(KonyMain main) {
        int state = stateCounter;
        if ((offsetA + state) * state % modulus != checkValue) {
            int next = getFixedValue();
            stateCounter = next;
            checkValue = 10;
            if ((offsetA + next) * next % modulus != 10) {
                stateCounter = getFixedValue();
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
                stateCounter = getFixedValue();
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
            if ((offsetA + state) * state % modulus != getDefaultValue()) {
                stateCounter = getFixedValue();
                checkValue = 87;
            }
            Bundle primaryBundle = extras.getBundle(StringDecoder.decodeExtended("", '\u00e5', '\u00ad', '\u0003'));
            Bundle secondaryBundle = extras.getBundle(StringDecoder.decode("", '\u00c6', '\u0004'));
            if (primaryBundle != null || secondaryBundle != null) {
                if (counterA == 1 && consoleEnabled) {
                    IntentHelper.handleIntent(intent, 1);
                    int current = stateCounter;
                    if (current * (offsetA + current) % modulus != 0) {
                        stateCounter = getFixedValue();
                        checkValue = 93;
                    }
                } else {
                    IntentHelper.handleIntent(intent, 2);
                }
            }
        }

    }

    public static Handler getHandler() {
        AppRuntime.WorkerThread holder = configHolder;
        int state = stateCounter;
        if (state * (offsetA + state) % modulus != 0) {
            stateCounter = 52;
            checkValue = getFixedValue();
        }
        return holder.messageSink;
    }

    public static void registerCallbacks(Function pendingFunction, Function queuedFunction, Function eventFunction, Function backPressedFunction) {
        if (pendingFunctions == null) {
            pendingFunctions = new Vector<>();
            int state = stateCounter;
            if ((offsetA + state) * state % modulus != checkValue) {
                stateCounter = getFixedValue();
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
                pendingFunction.getThreadHandler2().sendMessage(message);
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
                queuedFunction.getThreadHandler2().sendMessage(message);
            }
        }

        KonyMain.eventFunction = eventFunction;
        KonyMain.backPressedFunction = backPressedFunction;
    }

    public static int setRequestCode(KonyMain main, int requestCode) {
        main.pendingDialogCount = requestCode;
        int next = getFixedValue();
        if (next * (getOne() + next) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return requestCode;
    }

    public static boolean openUrl(String url) {
        boolean started = false;
        Intent intent = new Intent(StringDecoder.decode("", '$', '\u0002'));
        String uriString = StringDecoder.decode("", 'D', '\u0003') + (url == null ? "" : url);
        Uri uri = Uri.parse(uriString);
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = 18;
            checkValue = 15;
        }

        try {
            intent.setData(uri);
            if (activityRef != null) {
                activityRef.get().startActivity(intent);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(intent);
            }

            started = true;
        } catch (ActivityNotFoundException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
            stateCounter = 43;
            int next = getFixedValue();
            if (next * (offsetA + next) % modulus != 0) {
                stateCounter = 75;
                checkValue = 43;
            }
            int state = stateCounter;
            if ((offsetA + state) * state % modulus != getDefaultValue()) {
                stateCounter = 24;
                checkValue = getFixedValue();
            }
        }

        return started;
    }

    private static AppSettings appSettings;
    private static boolean viewsReleased;
    public static boolean hadVideoView;
    private static onSettingsChangeListener firstEventListener;
    private static onSettingsChangeListener secondEventListener;
    private static onSettingsChangeListener thirdEventListener;
    private static onSettingsChangeListener fourthEventListener;
    private static onSettingsChangeListener fifthEventListener;
    private static long lastEventTime;
    private DataConnectionMonitor connectionMonitor;
    private View currentView = null;
    private View decorView = null;

    // Registers a listener for each key in the table when a callback is given, and removes it when none is.
    public static void setBroadcastListeners(Object[] args) {
        if (args != null && args.length >= 2 && args[0] instanceof LuaTable) {
            Function function;
            if (args[1] instanceof Function) {
                function = (Function) args[1];
            } else {
                function = null;
            }

            LuaTable keys = (LuaTable) args[0];
            int len = keys.size();

            for (int i = 0; i < len; ++i) {
                if (!keys.list.get(i).equals(StringDecoder.decode("", '\u007f', '\u0001'))) {
                    if (keys.list.get(i).equals(StringDecoder.decode("", 'C', '\u0001'))) {
                        if (secondEventListener == null) {
                            if (function != null) {
                                secondEventListener = new onSettingsChangeListener();
                                secondEventListener.setCallback(function);
                                getAppContext().registerReceiver(secondEventListener, new IntentFilter(StringDecoder.decode("", 'y', '\u0005')));
                            }
                        } else if (function == null) {
                            getAppContext().unregisterReceiver(secondEventListener);
                            secondEventListener.setCallback(null);
                            secondEventListener = null;
                        }
                    } else if (keys.list.get(i).equals(StringDecoder.decodeWithKey("", '\u00be', '\u00cc', '\u0003'))) {
                        if (thirdEventListener == null) {
                            if (function != null) {
                                thirdEventListener = new onSettingsChangeListener();
                                thirdEventListener.setCallback(function);
                                Context context = getAppContext();
                                IntentFilter filter = new IntentFilter(StringDecoder.decode("", '\u0018', '\u0003'));
                                int counter = stateCounter;
                                if (counter * (getOne() + counter) % modulus != 0) {
                                    stateCounter = getFixedValue();
                                    checkValue = getFixedValue();
                                }
                                context.registerReceiver(thirdEventListener, filter);
                            }
                        } else if (function == null) {
                            getAppContext().unregisterReceiver(thirdEventListener);
                            thirdEventListener.setCallback(null);
                            thirdEventListener = null;
                        }
                    } else {
                        Object o = keys.list.get(i);
                        int counter = stateCounter;
                        if (counter * (offsetA + counter) % modulus != 0) {
                            stateCounter = 19;
                            checkValue = getFixedValue();
                        }
                        if (!o.equals(StringDecoder.decode("", ' ', '\0'))) {
                            if (keys.list.get(i).equals(StringDecoder.decode("", '\u0014', '\0'))) {
                                if (fifthEventListener == null) {
                                    if (function != null) {
                                        fifthEventListener = new onSettingsChangeListener();
                                        fifthEventListener.setCallback(function);
                                        getAppContext().registerReceiver(fifthEventListener, new IntentFilter(StringDecoder.decode("", 'B', '\u0002')));
                                    }
                                } else if (function == null) {
                                    getAppContext().unregisterReceiver(fifthEventListener);
                                    fifthEventListener.setCallback(null);
                                    fifthEventListener = null;
                                }
                            }
                        } else if (fourthEventListener == null) {
                            if (function != null) {
                                fourthEventListener = new onSettingsChangeListener();
                                fourthEventListener.setCallback(function);
                                getAppContext().registerReceiver(fourthEventListener, new IntentFilter(StringDecoder.decode("", '\u001b', '\0')));
                            }
                        } else if (function == null) {
                            getAppContext().unregisterReceiver(fourthEventListener);
                            fourthEventListener.setCallback(null);
                            fourthEventListener = null;
                        }
                    }
                } else if (firstEventListener == null) {
                    if (function != null) {
                        firstEventListener = new onSettingsChangeListener();
                        firstEventListener.setCallback(function);
                        getAppContext().registerReceiver(firstEventListener, new IntentFilter(StringDecoder.decode("", '\u00c8', '\u0004')));
                    }
                } else if (function == null) {
                    getAppContext().unregisterReceiver(firstEventListener);
                    firstEventListener.setCallback(null);
                    firstEventListener = null;
                }
            }

        }
    }

    public static long getSequenceValue() {
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            stateCounter = 88;
            checkValue = 32;
        }
        return lastEventTime;
    }

    private void releaseResources2() {
        if (activePage != null) {
            int fixedValue = KonyMain.getFixedValue();
            if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = KonyMain.getFixedValue();
                checkValue = 39;
            }

            appId = activePage.getAppId();
        }
        if (!finishingFlag) {
            if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = 77;
                checkValue = 87;
            }
            if (videoView != null) {
                hadVideoView = true;
            }
        }
        if (!viewsReleased) {
            releaseViews();

        }
        ActivityHolder.reset();
        unregisterReceiver(connectionMonitor);
        ActivityHolder.unregister(appId);
        FocusHelper.reset();
        FeatureFlags.reset();

        KeyConstants.reset();

        try {
            FeatureFlags2.release(true);
            ImageLoader2.clearCache();
            ImageLoader2.shutdown();
        } catch (NoClassDefFoundError e) {
            // Classes missing at runtime are skipped.
        } catch (Exception e) {
            if (!(e instanceof ClassNotFoundException)) {
                throw e;
            }
        }

        ServiceCleaner.cleanup();
        WidgetTableRegistry.getInstance().cleanupEntries();
        FooterHandler.getInstance().cleanup();
        ResourceCleaner.cleanup();
        activePage = null;
        activityRef = null;
        destroyed = true;
        System.gc();
        if (appSettings != null && KonyMain.getAppType() != 3) {
            appSettings.setListener(null);
        }

        currentView = null;
        decorView = null;
    }

    private static Object[] getResolvingPackages() {
        ArrayList packageNameList = new ArrayList();
        Intent browserIntent = new Intent(StringDecoder.decodeWithKey("", '\f', 'L', '\u0003'));
        String dataURI = StringDecoder.decode("", '\u001a', '\u0005');
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            int fixedValue = KonyMain.getFixedValue();
            stateCounter = fixedValue;
            checkValue = 5;
            if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = 77;
                checkValue = KonyMain.getFixedValue();
            }
        }

        browserIntent.setData(Uri.parse(dataURI));
        PackageManager packageManager = KonyApplication.getAppContext().getPackageManager();
        List resolveInfos = packageManager.queryIntentActivities(browserIntent, 0);
        Iterator iterator = resolveInfos.iterator();

        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            packageNameList.add(resolveInfo.activityInfo.packageName);
        }

        return packageNameList.toArray();
    }

	private String			currentLocale;
	private String			currentPageId				= "";

	public static void initVersions() {
		sdkVersion = Build.VERSION.SDK_INT;
		Context context = appContext;
		int counter = stateCounter;
		if ((offsetA + counter) * counter % modulus != getDefaultValue()) {
			stateCounter = 19;
			int next = getFixedValue();
			int counter1 = stateCounter;
			if (counter1 * (offsetA + counter1) % modulus != 0) {
				stateCounter = getFixedValue();
				checkValue = getFixedValue();
			}
			checkValue = next;
		}
		retryDelayMs = context.getApplicationInfo().targetSdkVersion;
	}

	public static boolean isEnabled(KonyMain main) {
		int counter = stateCounter;
		if ((offsetA + counter) * counter % modulus != checkValue) {
			stateCounter = 14;
			checkValue = getFixedValue();
			int counter1 = stateCounter;
			if (counter1 * (offsetA + counter1) % modulus != 0) {
				stateCounter = 64;
				checkValue = 87;
			}
		}
		return main.enabled;
	}

	public static LuaTable getDeviceInfo(Object[] args) {

		LuaTable table = new LuaTable();

		if (args != null && args.length >= 1 && args[0] instanceof String) {
			String key = ((String) args[0]).intern();
			String deviceKey;
			Object deviceValue;
			if (key == StringDecoder.decode("", '\u00c1', '\u0002')) {
				deviceValue = Locale.getDefault().getDisplayLanguage();
				deviceKey = StringDecoder.decode("", '&', '\u0003');
			} else if (key == StringDecoder.decodeKeyed("", '\u00cc', 'b', '\u0001')) {
				deviceValue = TimeZone.getDefault().getDisplayName();
				deviceKey = StringDecoder.decode("", '\u00fc', '\u0002');
			} else if (key == StringDecoder.decode("", '}', '\u0005')) {
				LocationManager locationManager = (LocationManager) getAppContext()
						.getSystemService(StringDecoder.decodeKeyed("", '\u00b9', '\u00f4', '\u0002'));
				table.setTable(StringDecoder.decode("", '\u00a8', '\u0004'),
						locationManager.isProviderEnabled(StringDecoder.decodeKeyed("", '\u00f8', '\u0007',
								'\u0003')));
				int counter = stateCounter;
				if (counter * (offsetA + counter) % modulus != 0) {
					stateCounter = getFixedValue();
					checkValue = 22;
				}
				deviceKey = StringDecoder.decode("", '\u0087', '\u0001');
				deviceValue = locationManager
						.isProviderEnabled(StringDecoder.decodeKeyed("", '\u0005', 'Y', '\u0001'));

			} else {
				if (key != StringDecoder.decodeKeyed("", '\u00bb', 'j', '\u0002')) {
					return table;
				}
				WifiManager wifiManager = (WifiManager) ((Application) getAppContext())
						.getSystemService(StringDecoder.decodeKeyed("", '\u00bb', ':', '\u0003'));
				deviceKey = StringDecoder.decode("", '@', '\u0003');
				int counter = stateCounter;
				if (counter * (offsetA + counter) % modulus != 0) {
					stateCounter = getFixedValue();
					checkValue = 82;
				}
				deviceValue = normalizeIndex(wifiManager.getWifiState());
			}

			table.setTable(deviceKey, deviceValue);
		}
		return table;
	}

	public static View getView(KonyMain main) {
		View view = main.decorView;
		int counter = stateCounter;
		if (counter * (offsetA + counter) % modulus != 0) {
			if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
				stateCounter = 13;
				checkValue = getFixedValue();
			}
			stateCounter = 87;
			checkValue = getFixedValue();
		}
		return view;
	}

	private void disposeFunctions() {

		synchronized (functionMapA) {
			Set<Entry<String, Function>> entries = functionMapA.entrySet();
			Iterator<Entry<String, Function>> entIter = entries.iterator();
			while (entIter.hasNext()) {
				Entry<String, Function> entValue = entIter.next();

				Function value = entValue.getValue();

				if (value.isHandlerReady()) {
					Message msg = Message.obtain();
					msg.what = 7;
					msg.obj = value;
					value.getThreadHandler2().sendMessage(msg);
				}
			}
			functionMapA.clear();
		}
	}

	public static String getCurrentLocale(KonyMain main) {
		int counter = stateCounter;
		if (counter * (offsetA + counter) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		int counter1 = stateCounter;
		if ((offsetA + counter1) * counter1 % getFlagValue() != checkValue) {
			stateCounter = 65;
			checkValue = getFixedValue();
		}
		return main.currentLocale;
	}

	public static boolean checkState() {
		int counter = stateCounter;
		if ((offsetA + counter) * counter % getFlagValue() != checkValue) {
			stateCounter = getFixedValue();
			int next = getFixedValue();
			int counter1 = stateCounter;
			if (counter1 * (offsetA + counter1) % modulus != 0) {
				stateCounter = 96;
				checkValue = 71;
			}
			checkValue = next;
		}
		return indexA == VmFactory.typeNone;
	}

	public static void setAppContext(Context appContext) {
		int counter = stateCounter;
		int offset = offsetA;
		int mod = modulus;
		if ((counter + offset) * counter % mod != checkValue) {
			if (counter * (offset + counter) % mod != 0) {
				stateCounter = 35;
				checkValue = 13;
			}
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		KonyMain.appContext = appContext;
	}

	public static String setLastUrl(KonyMain main, String url) {
		main.currentPageId = url;
		int counter = stateCounter;
		if (counter * (offsetA + counter) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		return url;
	}

	private void handleIntent(Intent intent, boolean launchMbShell) {
		if ((counterA == 1) && (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) {
			if ((launchMbShell == true) && (!showPreview()) && (appId != null)) {
				ActivityHolder.openLink(appId);
				int counter = stateCounter;
				if (counter * (offsetA + counter) % modulus != 0) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
			}
			return;
		}
		int something = LaunchIntentHandler.resolveSource(intent);
		if (counterA != 1 || something != 1) {
			LaunchIntentHandler.handleIntent(intent, launchMbShell);
		} else if ((launchMbShell == true) && (!showPreview()) && (appId != null)) {
			if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
				stateCounter = getFixedValue();
				checkValue = 57;
			}
			ActivityHolder.openLink(appId);
		}

		if (something == 2) {
			int counter = stateCounter;
			if ((offsetA + counter) * counter % modulus != checkValue) {
				stateCounter = 91;
				checkValue = getFixedValue();
			}
			processIntentExtras(intent);
		}
		if (something == 4) {
			handleIntentExtras(intent);
		}

		if (something == 2 || something == 4) {
			Bundle extras = intent.getExtras();
			if (extras == null) {
				return;
			}
			int notifyId = extras.getInt(StringDecoder.decode("", '\u0006', '\u0001'));
			int counter = stateCounter;
			if ((offsetA + counter) * counter % modulus != checkValue) {
				stateCounter = getFixedValue();
				checkValue = 16;
			}

			NotificationManagerCompat.from(appContext).cancel(notifyId);
		}

		if (something == 6) {
			int selectedAction = intent.getIntExtra(KonyForegroundService.FOREGROUND_SERVICE_EXTRA_KEY, 0);
			ForegroundServiceManager.dispatchAction(selectedAction);
		}
	}

	public static void setState(int newIndex) {
		int counter = stateCounter;
		int product = (offsetA + counter) * counter;
		int next = getFixedValue();
		if (next * (offsetA + next) % getFlagValue() != 0) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		if (product % modulus != getDefaultValue()) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		indexA = newIndex;
	}

    public static View getView2(KonyMain main) {
        if((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 25;
        }
        View view = main.currentView;
        if(((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 78;
        }
        return view;
    }

    public static String  readProperty(String key) {
        if (properties == null) {
            int fixedValue = getFixedValue();
            if(fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = 61;
                checkValue = 12;
            }
            return null;
            }

            if(((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
                stateCounter = 41;
                checkValue = 73;

            }
            return properties.getProperty(key);



    }
	public static Handler _getHandler() {
        if(((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
            stateCounter = 68;
            checkValue = getFixedValue();

        }
        return mainHandler;
	}

    /**
     * Sends one message per callback to the handler, carrying the flag and,
     * when a configuration is given, its screen height and width.
     *
     * @param isLandScapeMode
     *            The flag put into each message's data.
     * @param newConfig
     *            The configuration, may be null.
     * @param function
     *            A single Function or a HashMap whose values are Functions.
     */
    private void notify(boolean isLandScapeMode, Configuration newConfig, Object function) {
        if (function == null) return;
        synchronized (function) {
            Collection<Function> col = new ArrayList<Function>();
            if (function instanceof HashMap) {
                col = (((HashMap<String, Function>) function).values());
            } else {
                col.add((Function) function);
            }
            for (Function functionToNofify: col) {
                Message m =  Message.obtain();
                m.what = 1;
                m.obj = functionToNofify;
                Bundle data;
                if(newConfig != null) {
                    data = new Bundle(2);
                }
                else {
                    data = new Bundle(1);
                }
                data.putSerializable(StringDecoder.decodeString("", 'g', '\u007f', '\u0001'), isLandScapeMode);
                if(newConfig != null) {
                    LuaTable newConfigTable = new LuaTable();
                    newConfigTable.setTable(StringDecoder.decodeString2("", '\u00fe', '\u0001'), newConfig.screenHeightDp);
                    newConfigTable.setTable(StringDecoder.decodeString2("", '\u00f3', '\u0005'), newConfig.screenWidthDp);
                    data.putSerializable(StringDecoder.decodeString2("", '\u00a2', '\u0004'), newConfigTable);
                }
                m.setData(data);
                getHandler().sendMessage(m);
            }
        }
    }

    public static int mix(int v) {
        if(((offsetA + stateCounter) * stateCounter % modulus) != getDefaultValue()) {
            if(((offsetA + stateCounter) * stateCounter % modulus) != 0) {
                stateCounter = getFixedValue();
                checkValue = 62;

            }
            stateCounter = 6;
            checkValue = getFixedValue();

        }

        int i = normalizeIndex(v);

        return i;
    }
    /**
     * Starts an intent for a URI built from a fixed prefix and the given address.
     *
     * @param url
     *            Appended to the URI prefix; null counts as empty.
     * @param extraValue
     *            Put into the intent as an extra when not null.
     *
     * @return True if the intent started without errors, false if no activity was found
     */
    public static boolean startUriIntent(String url, String extraValue) {
        try {
            Intent resultIntent = new Intent(StringDecoder.decodeString2("", '\u00a1', '\u0005'), Uri.parse(new StringBuilder().append(StringDecoder.decodeString("", '9', '\u00d7', '\u0001')).append(url == null?"":url).toString()));
            if(((offsetA + stateCounter) * stateCounter % modulus) != 0) {
                stateCounter = 45;
                checkValue = 82;

            }
            if (extraValue != null) {
                resultIntent.putExtra(StringDecoder.decodeString2("", '\u0085', '\u0004'), extraValue);
            }
            WeakReference<KonyMain> ref = activityRef;
            if(ref == null){
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(resultIntent);
                return true;
            }
            KonyMain konyMain = ref.get();
            konyMain.startActivity(resultIntent);

            if((stateCounter * (getOne() + stateCounter) % modulus) != 0) {
                stateCounter = getFixedValue();
                checkValue = 93;

                int fixedValue = getFixedValue();
                if(fixedValue * (offsetA + fixedValue) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();

                }
            }
            return true;
        } catch (ActivityNotFoundException e) {

            Logger2 logger = KonyApplication.getLogger();
            String tag = logTag;
            StringBuilder message = new StringBuilder().append("").append(e.getMessage());
            if(((offsetA + stateCounter) * stateCounter % modulus) != 0) {
                stateCounter = getFixedValue();
                checkValue = 99;

            }
            logger.log(0, tag, message.toString());
            return false;
        }

    }

    public static void recordStartTime() {
        startTime = SystemClock.elapsedRealtime();
        if((stateCounter * (stateCounter + offsetA) % modulus) != 0) {
            stateCounter = 92;
            checkValue = 74;

            if((offsetA + stateCounter) * stateCounter % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();

            }
        }
    }
    public static int getOne() {
        return 1;
    }
    public static boolean isReady() {

        if((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            if((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 19;
            }
            stateCounter = 77;
            checkValue = 76;
        }
        return enabled2;
    }

    public static boolean hasSessionEntry() {
        if((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            if((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 65;
            }
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        ServiceRegistry.getInstance();
        Object service = ServiceRegistry.services.get(3);
        return service != null;
    }
    public static int stateIncrement;
    private static PendingCallback appConfig;
    private int lastIndex;
    private RelativeLayout contentLayout = null;
    private FrameLayout.LayoutParams layoutParams;
    public String [] animationFrames = null;
    public int frameDelay = 0;
    private volatile ImageView overlayImage;
    public boolean backgroundReady = false;

    private RelativeLayout buildRootLayout() {
        if (contentLayout != null) {
            return contentLayout;
        }
        this.contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(layoutParams);
        flagH = false;
        int progressBarIndex = 0;

        String videoName = null;
        Uri videoUri = null;

        if (SplashSettings.skipPreload) {
            ProgressBar progressIndicator = new ProgressBar(this);
            progressIndicator.setIndeterminate(true);
            progressIndicator.setKeepScreenOn(true);
            RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            contentLayout.addView(progressIndicator, progressParams);
            return contentLayout;
        }
        String videoFile = null;
        String orientation = null;
        if (properties != null) {
            if (properties.getProperty(StringDecoder.decode("",
                '\u00f4', '\u0003')) != null) {
                contentLayout.setBackgroundColor(ColorParser.parseColor(
                    properties.getProperty(StringDecoder.decode("",
                        '\u00d9', '\u0000'))));
            } else {
                contentLayout.setBackgroundColor(Color.argb(255, 234, 243, 248));
            }

            String progressOption = properties.getProperty(
                StringDecoder.decode("", '\u0068', '\u0004'));
            if (progressOption != null
                && progressOption.equalsIgnoreCase(StringDecoder.decodeKeyed("",
                '\u0062', '\u000e', '\u0000'))) {
                progressBarIndex = 0;
            } else {
                progressBarIndex = 1;
            }

            iconName = properties.getProperty(StringDecoder.decode("",
                '\u00a3', '\u0000'));
            orientation = properties.getProperty(
                StringDecoder.decodeKeyed("", '\u0060', '\u007F', '\u0001'));
            videoFile = properties.getProperty(StringDecoder.decode("",
                '\u00db', '\u0001'));
            if (videoFile != null && !videoFile.equals("")) {
                int extentionIndex = videoFile.indexOf('.');
                if (extentionIndex >= 1) {
                    videoFile = videoFile.substring(0, extentionIndex);
                }

                String finish = properties.getProperty(StringDecoder.decode("",
                    '\u00ac', '\u0003'));
                if (finish != null && finish.equalsIgnoreCase(StringDecoder.decode("",
                    '\u005d', '\u0004'))) {
                    finishingFlag = false;
                }
                videoName = videoFile;
                int resID = this.getResources().getIdentifier(videoName, StringDecoder.decode("",
                    '\u00c6', '\u0004'), getApplicationContext().getPackageName());
                videoUri = Uri.parse(StringDecoder.decode("",
                    '\u007e', '\u0005') + getPackageName() + StringDecoder.decode("",
                    '\u0016', '\u0000') + resID);
            } else {
                String iconframe = properties.getProperty(
                    StringDecoder.decodeKeyed("", '\u00cf', '\u008d', '\u0000'));
                if (iconframe != null && !iconframe.equals("")) {
                    animationFrames = iconframe.split(StringDecoder.decode("", '\u0016', '\u0001'));
                    String delay = properties.getProperty(StringDecoder.decodeKeyed("",
                        '\u005b', '\u00b9', '\u0000'));
                    if (delay != null && !delay.equals("")) {
                        frameDelay = Integer.parseInt(delay);
                    }
                }
            }
            KonyApplication.getInstance().log(0,
                logTag, StringDecoder.decodeKeyed("", '\u00c8', '\u001e', '\u0000') + iconName);
        } else {
            contentLayout.setBackgroundColor(Color.argb(255, 234, 243, 248));
            progressBarIndex = 1;
        }

        KonyMain.splashImage = new ImageView(this);
        KonyMain.splashImage.setId(1);
        String iconLocation;
        if (iconName != null && !iconName.equals("")) {
            iconLocation = iconName;
        } else {
            iconLocation = StringDecoder.decodeKeyed("", '\u00ca', '\u0076', '\u0002');
            iconName = iconLocation;
        }
        Drawable icon = DrawableLoader.loadDrawable(iconLocation);
        AnimationDrawable animDrawable = null;

        if (animationFrames != null) {
            animDrawable = addFrames(animationFrames, frameDelay);
        }

        if (icon == null && animDrawable == null && videoName == null) {
            icon = DrawableLoader.loadDrawable(StringDecoder.decode("",
                '\u00e4', '\u0001'));
            overlayImage = new ImageView(this);
            overlayImage.setImageDrawable(DrawableLoader.loadDrawable(
                StringDecoder.decodeKeyed("", '\u0051', '\u009d', '\u0000')));
            overlayImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            backgroundReady = true;
        }
        if (icon != null) {
            KonyMain.splashImage.setImageDrawable(icon);

            if (icon instanceof NinePatchDrawable) {
                KonyMain.splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
                // Integrity counter check
                if ((stateIncrement + stateCounter) * stateCounter % modulus != checkValue) {
                    stateCounter = 32;
                    checkValue = getFixedValue();
                }
            } else {
                KonyMain.splashImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }

            contentLayout.addView(KonyMain.splashImage, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

            if ((stateIncrement + stateCounter) * stateCounter % getFlagValue() != checkValue) {
                stateCounter = 16;
                checkValue = 40;
            }
            if (overlayImage != null) {
                LinearLayout.LayoutParams overlayParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
                contentLayout.addView(overlayImage, overlayParams);
            }
            contentLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        }
        if (videoName != null) {
            VideoView view = new VideoView(this);
            if (stateCounter * (stateIncrement + stateCounter) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            videoView = view;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            videoView.setVideoURI(videoUri);
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(final MediaPlayer mp, final int what,
                        final int extra) {
                    KonyApplication
                            .getInstance()
                            .log(
                            0,
                            KonyMain.getLogTag(), "" + what);
                    KonyMain.this.releaseResources();
                    return true;
                }
            });
            if (!finishingFlag) {
                videoView
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(final MediaPlayer mp) {
                                KonyMain.this.releaseResources();

                            }
                        });

            }
            videoView.start();
            contentLayout.addView(videoView, params);
        } else if (animDrawable != null) {
			ImageView splashImage = new ImageView(this);
            splashImage.setId(2);
            RelativeLayout.LayoutParams animationParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            animationParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            splashImage.setLayoutParams(animationParams);
            splashImage.setBackgroundDrawable(animDrawable);
            splashAnimation = animDrawable;
            contentLayout.addView(splashImage, animationParams);
            Runnable registerAnimation = new Runnable() {
                @Override
                public void run() {
					if(splashAnimationOf(KonyMain.this) != null) {
						splashAnimationOf(KonyMain.this).start();
					}
                }
            };
            if (stateCounter * (stateIncrement + stateCounter) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            if ((stateIncrement + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = 73;
                checkValue = 8;
            }
            splashImage.post(registerAnimation);
        }

        TextView custLoader = new TextView(this);
        custLoader.setTextSize(14);
        custLoader.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        contentLayout.addView(custLoader, new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT));

        if (backgroundReady) {
            showSplashAnimation(contentLayout);
            contentLayout.setBackgroundColor(Color.BLACK);
            progressBarIndex = 0;
        }
        if (progressBarIndex != 0) {

            ProgressBar progressIndicator = new ProgressBar(this);
            progressIndicator.setIndeterminate(true);
            progressIndicator.setKeepScreenOn(true);
            RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            contentLayout.addView(progressIndicator, progressParams);
        }
        if (orientation != null) {
            if (orientation.equalsIgnoreCase(StringDecoder.decode("",
                '\u00dd', '\u0002'))) {
                if (sdkVersion < Build.VERSION_CODES.GINGERBREAD) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                }
            } else if (orientation.equalsIgnoreCase(StringDecoder.decode("",
                '\u003f', '\u0004'))) {
                setRequestedOrientation(sdkVersion < Build.VERSION_CODES.GINGERBREAD ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else if (orientation.equalsIgnoreCase(StringDecoder.decode("",
                '\u00b7', '\u0004'))) {
				setRequestedOrientation(getOrientationCode());
            }
        }
        return contentLayout;
    }

    public static void setPendingCallback(final PendingCallback pendingCallback) {
        KonyMain.appConfig = pendingCallback;
        int counter = stateCounter;
        int increment = stateIncrement;
        int product = (counter + increment) * counter;
        if ((increment + counter) * counter % modulus != getDefaultValue()) {
            stateCounter = 0;
            checkValue = 52;
        }
        if (product % modulus != 0) {
            stateCounter = 86;
            checkValue = getFixedValue();
        }
    }

    // Stores the index on the given activity and hands it back.
    public static int setLastIndex(KonyMain main, int lastIndex) {
        int counter = stateCounter;
        if ((stateIncrement + counter) * counter % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 84;
        }
        if (counter * (stateIncrement + counter) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        main.lastIndex = lastIndex;
        return lastIndex;
    }

    public static TaskHolder animationHolder;

    private static WeakReference<KonyMain> checkVoltage;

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
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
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
            throw rethrow(throwable);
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

    private void addFormMenuItems(Menu menu) {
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
        if ((getFixedValue()+getOne())*getFixedValue()%modulus != checkValue) {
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
        if ((stateCounter+getOne())*stateCounter%modulus != checkValue) {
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
        if ((stateCounter+getOne())*stateCounter%modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        defaultHandler.setHandler(null);
        defaultHandler = new HandlerWrapper(KonyMain.getHandler());
    }
	private static EventHandler eventHandler;
	private static String TAG;

	/* Picks the locale-specific asset file and reads a property from it. */
	private String readLocaleProperty() {
		String result = "";
		String languageLocale = null;
		if (appContext == null) {
			return null;
		}
		try {
			final String LOCALE_KEY = StringDecoder.decode("", 'w', '\u0004');
			final String LOCALE_PROP = StringDecoder.decode("", '\u00d5', '\u0004');
			String[] assetsList = appContext.getAssets().list("");
			List<String> assetFilesList = new ArrayList<String>(Arrays.asList(assetsList));

			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = 65;
				checkValue = 44;
			}
			Locale locale = Locale.getDefault();
			String mobileLang;
			if (locale != null) {
				mobileLang = locale.getLanguage();
			} else {
				mobileLang = "";
			}
			if (!TextUtils.isEmpty(mobileLang) && assetFilesList.contains(mobileLang + StringDecoder.decodeWithSeed("", '\u0013', '\u00c3', '\u0002'))) {
				languageLocale = mobileLang + StringDecoder.decodeWithSeed("", '\u00bb', '\u0095', '\u0002');
			} else if (assetFilesList.contains(locale + StringDecoder.decode("", '\'', '\u0003'))) {
				languageLocale = locale + StringDecoder.decode("", '\u00b3', '\u0005');
			} else if (properties.containsKey(LOCALE_KEY)) {
				String keyVal = properties.get(LOCALE_KEY).toString().trim();
				String langCode;
				if (!keyVal.contains(StringDecoder.decodeWithSeed("", '\t', '\u00f6', '\u0001'))) {
					langCode = "";
				} else {
					if (((offsetA + stateCounter) * stateCounter % getFlagValue()) != checkValue) {
						stateCounter = 52;
						checkValue = getFixedValue();
					}
					langCode = keyVal.substring(0, keyVal.indexOf(StringDecoder.decode("", '\u001d', '\0'), 0));
				}
				if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
				if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
				if (!TextUtils.isEmpty(langCode) && assetFilesList.contains(langCode + StringDecoder.decode("", '2', '\u0003'))) {
					languageLocale = langCode + StringDecoder.decode("", ' ', '\u0001');
					if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
						stateCounter = getFixedValue();
						checkValue = getFixedValue();
					}
				} else if (assetFilesList.contains(keyVal + StringDecoder.decodeWithSeed("", '\u00db', 'h', '\0'))) {
					languageLocale = keyVal + StringDecoder.decode("", '\u00a8', '\u0001');
					stateCounter = 60;
				}
			}
			if (languageLocale == null) {
				return result;
			}
			Properties localeProps = ValueConverter.parseProperties(languageLocale);
			if (localeProps.containsKey(LOCALE_PROP)) {
				result = localeProps.get(LOCALE_PROP).toString()
						.replace(StringDecoder.decode("", '\u00b7', '\u0004'), StringDecoder.decodeWithSeed("", ';', '\u00b3', '\u0002'));
			}
			return result;
		} catch (final IOException e) {
			KonyApplication.getApplication().log(0, KonyMain.TAG, StringDecoder.decodeWithSeed("", '\u0003', '\u00d1', '\0'));
		}
		return result;
	}

	public static void setEventHandler(final EventHandler eventHandler) {
		KonyMain.eventHandler = eventHandler;
		if (((stateCounter + offsetA) * stateCounter % modulus) != checkValue) {
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = getFixedValue();
				checkValue = getFixedValue();
			}
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
	}

	public static Animation getExitAnimation(final KonyMain act) {
		final Animation anim = act.currentAnimation;
		if (((stateCounter + getOne()) * stateCounter % getFlagValue()) == checkValue) {
			return anim;
		}
		stateCounter = 41;
		checkValue = 45;
		if (((offsetA + 41) * 41 % modulus) != 45) {
			stateCounter = 60;
			checkValue = getFixedValue();
		}
		return anim;
	}

	/* Posts the runnable to the UI handler. */
	public static void postToUiHandler(final Runnable r) {
		final Handler handler = KonyMain.mainHandler;
		if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
			stateCounter = 19;
			checkValue = getFixedValue();
		}
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		handler.post(r);
	}

	public static boolean isAndroidIdAvailable() {
		if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = 48;
		}
		String androidId = Settings.Secure.getString(appContext.getContentResolver(), StringDecoder.decodeWithSeed("", 'r', 'l', '\0'));
		if (androidId != null) {
			KonyApplication.getApplication().log(1, KonyMain.TAG, StringDecoder.decodeWithSeed("", '\u00a9', 't', '\u0003') + androidId);
			return true;
		}
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = 84;
			checkValue = 62;
		}
		return false;

	}

	private void startUp() {
		Bootstrap.init(2);
		ConfigLoader.load();
		EnvironmentSetup.prepare();
		final StartupTask builder;
		try {
			FeatureFlags.setEnabled(false);
			builder = ModuleLoader.loadModule();
			if (builder == null) {
				return;
			}
		} catch (NoClassDefFoundError exc) {
			return;
		}
		if (((offsetA + stateCounter) * stateCounter % getFlagValue()) != checkValue) {
			stateCounter = 52;
			checkValue = getFixedValue();
		}
		try {
			if (builder instanceof DeferredTask && ((DeferredTask) builder).isReady()) {
				((DeferredTask) builder).execute();
			}
		} catch (NoClassDefFoundError exc) {
			// optional classes may be missing at runtime
		}

	}

	public static void postDelayedToUi(final Runnable r, final String id, final long delayMillis) {
		KonyMain.mainHandler.postDelayed(r, delayMillis);
		if (((stateCounter * (offsetA + stateCounter)) % getFlagValue()) != 0) {
			stateCounter = 52;
			checkValue = 78;
			if (((offsetA + 52) * 52 % getFlagValue()) != checkValue) {
				stateCounter = getFixedValue();
				checkValue = 14;
			}
		}
	}

	public static String getMainValue(KonyMain act) {
		String name;
		if (stateCounter * (getOne() + stateCounter) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = 82;
		}
		name = act.popName();
		int fixed = getFixedValue();
		if ((fixed * (offsetA + fixed)) % modulus != 0) {
			stateCounter = 84;
			checkValue = 21;
		}
		return name;
	}

	public static EventHandler getSession() {
		if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		return KonyMain.eventHandler;
	}

	public static void setScriptCallback(final Function callback) {
		KonyMain.callback = callback;
	}

	public static Animation setEntryAnimation(KonyMain act, Animation animation) {
		act.animation = animation;
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = getFixedValue();
				checkValue = 65;
			}
		}
		return animation;
	}

	public static Handler getUiHandler() {
		return KonyMain.mainHandler;
	}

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
            int index = getDefaultValue();
            if (index * (offsetA + index) % modulus != 0) {
                KonyMain.stateCounter = getDefaultValue();
                KonyMain.checkValue = 82;
            }
            if (sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (level == 80) {
                    memoryLevel = KonyApplication.KONY_TRIM_MEMORY_COMPLETE;
                } else if (level == 60) {
                    memoryLevel = KonyApplication.KONY_TRIM_MEMORY_MODERATE;
                } else if (KonyMain.sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
                    if (level == 15) {
                        memoryLevel = KonyApplication.KONY_TRIM_MEMORY_RUNNING_CRITICAL;
                    } else if (level == 10) {
                        memoryLevel = KonyApplication.KONY_TRIM_MEMORY_RUNNING_LOW;
                    } else if (level == 5) {
                        memoryLevel = KonyApplication.KONY_TRIM_MEMORY_RUNNING_MODERATE;
                        int stateCounter2 = KonyMain.stateCounter;
                        if ((offsetA + stateCounter2) * stateCounter2 % modulus != checkValue) {
                            KonyMain.stateCounter = 66;
                            KonyMain.checkValue = getDefaultValue();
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
                stateCounter = getDefaultValue();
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
                        stateCounter = getDefaultValue();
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
            throw rethrow(t);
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
                stateCounter = getDefaultValue();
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
        if ((getDefaultValue() + offsetA) * getDefaultValue() % modulus != checkValue) {
            stateCounter = getDefaultValue();
            checkValue = 10;
        }

        if (view != null) {
            splashAnimation = addFrames(animationFrames, frameDelay);
            ((ImageView) view).setBackgroundDrawable(splashAnimation);
            if (splashAnimation != null) {
                splashAnimation.start();
            }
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
            stateCounter = getDefaultValue();
            checkValue = 72;
        }
        return delayedRunnable;
    }

    public static InputMethodManager getInputMethodManager(KonyMain act) {
        if ((getDefaultValue() + offsetA) * getDefaultValue() % modulus != checkValue) {
            int index = getDefaultValue();
            if (index * (offsetA + index) % modulus != 0) {
                stateCounter = 69;
                checkValue = 76;
            }
            stateCounter = getDefaultValue();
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
            checkValue = getDefaultValue();
        }
        table.setTable(rsKey, rs);
        table.setTable(StringDecoder.decryptString("", 'z', '\u0001'), type);

        if (KonyMain.counterA == 1 && consoleEnabled) {
            NativeHelper.registerTable(table);
            int stateCounter2 = KonyMain.stateCounter;
            if ((offsetA + stateCounter2) * stateCounter2 % getFlagValue() != checkValue) {
                KonyMain.stateCounter = getDefaultValue();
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
            int check = KonyMain.checkValue = getDefaultValue();
            int stateCounter2 = KonyMain.stateCounter;
            if ((offsetA + stateCounter2) * stateCounter2 % modulus != check) {
                KonyMain.stateCounter = 94;
                KonyMain.checkValue = getDefaultValue();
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
            stateCounter = getDefaultValue();
            checkValue = 0;
        }

        WeakReference<KonyMain> ref = activityRef;
        if (ref == null) {
            int state2 = stateCounter;
            int value = (offsetA + state2) * state2 % getFlagValue();
            if (value == getDefaultValue()) {
                return null;
            }
            stateCounter = 40;
            checkValue = getDefaultValue();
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
        int product = (getDefaultValue() + offsetA) * getDefaultValue();
        int state = stateCounter;
        if (state * (getOne() + state) % modulus != 0) {
            stateCounter = getDefaultValue();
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
            checkValue = getDefaultValue();
        }

        return i;
    }
	public static int flagValue;
	private Long lastActivityId = 0L;

	public static synchronized byte[] getAssetAsByteArray(String path) {
		byte[] bytes = null;
		if (appContext == null) {
			return null;
		}
		if (((getFixedValue() + getOne()) * getFixedValue()) % modulus != flagValue) {
			stateCounter = 41;
			flagValue = getFixedValue();
		}
		InputStream is = null;
		ByteArrayOutputStream bos = null;
		try {
			// tablet builds of a universal app read their assets from a prefixed location
			String prefix = KonyApplication.isUniversalApp && KonyApplication.isTabletDevice
					? StringDecoder.decode("", '\u00fe', '\u0003') : "";
			is = appContext.getAssets().open(prefix + path);
			bos = new ByteArrayOutputStream();
			byte[] data = new byte[1024];
			int i;
			while ((i = is.read(data, 0, data.length)) != -1) {
				bos.write(data, 0, i);
			}
			bos.flush();
			bytes = bos.toByteArray();
		} catch (Exception exp) {
			Logger2 logger = KonyApplication.getLogger();
			String str = logTag;
			StringBuilder sb = new StringBuilder().append(StringDecoder.decode("", '\u00be', '\u0004'));
			sb.append(path);
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = 12;
				flagValue = 77;
			}
			StringBuilder errMsgBuilder = sb.append(StringDecoder.decodeMixed("", 'w', '\u00e7', '\u0003'));
			errMsgBuilder.append(exp);
			logger.log(0, str, errMsgBuilder.toString());
		} finally {
			ValueConverter.closeQuietly(bos);
			ValueConverter.closeQuietly(is);
		}
		return bytes;
	}

	public static String getN() {
		if (KonyMain.getActivityContext() == null) {
			return properties.getProperty(StringDecoder.decode("", 'f', '\u0004'));
		} else {
			while (true) {
				try {
					// always throws; the catch returns the activity's simple name
					Object nil = null;
					((String) nil).length();
				} catch (Exception e) {
					stateCounter = 86;
					String simpleName = KonyMain.getActivityContext().getClass().getSimpleName();
					if (((stateCounter + offsetA) * stateCounter) % modulus != flagValue) {
						stateCounter = 65;
						flagValue = 1;
					}
					return simpleName;
				}
				if ((stateCounter * (stateCounter + offsetA)) % modulus != 0) {
					stateCounter = 14;
					flagValue = 31;
				}
				if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
					stateCounter = getFixedValue();
					flagValue = getFixedValue();
				}
			}
		}
	}

	public static String getName() {
		if (PreloadConfig.skipPreload) {
			return properties.getProperty(StringDecoder.decode("", '\u0096', '\u0001'));
		} else {
			Context actContext = appContext;
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = 33;
				flagValue = 54;
			}
			String path = actContext.getPackageName();
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = 25;
			}
			return path;
		}
	}

	public static String getTimeStamp() {
		String key;
		try {
			key = new String(Base64.decode(StringDecoder.decode("", '/', '\u0003'), 0));
		} catch (Exception e) {
			throw e;
		}
		if (((stateCounter * (stateCounter + offsetA)) % modulus) != 0) {
			stateCounter = 31;
			flagValue = 96;
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = 69;
			}
		}
		try {
			return properties.getProperty(key);
		} catch (Exception e) {
			throw e;
		}
	}

	public static boolean handleUncaughtJSException(Thread paramThread, Throwable paramThrowable) throws Exception {
		boolean bool;
		if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
			stateCounter = getFixedValue();
			flagValue = getFixedValue();
		}
		if (callback != null) {
			Object e = paramThrowable;
			if ((paramThrowable instanceof KonyJSException)) {
				e = new KonyJSObject();
				((KonyJSObject) e).setJSObject(((KonyJSException) paramThrowable).getJSObject());
			}
			// the callback is cleared while it runs so that a failure inside it is not handled by itself
			Function localFunction = callback;
			callback = null;
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = e;
			try {
				localFunction.invoke(arrayOfObject, null);
			} finally {
				callback = localFunction;
			}
			bool = true;
			if ((paramThrowable instanceof KonyJSException)) {
				if (((offsetA + stateCounter) * stateCounter) % modulus == flagValue) {
				} else {
					stateCounter = 3;
					flagValue = getFixedValue();
				}
				if (((KonyJSException) paramThrowable).getJSObject() != 0L) {
					KonyJSVM.disposePersistent(((KonyJSException) paramThrowable).getJSObject());
					((KonyJSException) paramThrowable).setJSObject(0L);
				}
			}
		}
		else {
			bool = false;
		}
		if (ListenerRegistry.hasListeners()) {
			ListenerRegistry.dispatchError(paramThrowable);
		}
		return bool;
	}

	public static void removeActivityLifeCycleListener(KonyActivityLifeCycleListener listener) {
		IntentRouter.unregisterListener(listener);
		if (((stateCounter * (offsetA + stateCounter)) % getFlagValue()) == flagValue) {
		} else {
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = 5;
			}
			stateCounter = 52;
			flagValue = getFixedValue();
		}
	}

	public static void setAppType(int paramInt) {
		if (((stateCounter * (offsetA + stateCounter)) % modulus) != 0) {
			stateCounter = getFixedValue();
			flagValue = 40;
		}
		int i = getFixedValue();
		if (((i * (offsetA + i)) % modulus) != 0) {
			stateCounter = 21;
			flagValue = 91;
		}
		appType = paramInt;
	}

	public void onActivityResumed() {
		if (KonyApplication.isSuspended()) {
			return;
		}
		lastActivityId = System.currentTimeMillis();
		flagC = false;
		if (appContext == null) {
			return;
		}
		if (((offsetA + stateCounter) * stateCounter) % getFlagValue() != flagValue) {
			stateCounter = 56;
			flagValue = 3;
		}
		ActivityHolder holder = ActivityHolder.getInstance();
		if ((holder != null) && (holder.resumeTime == 0)) {
			holder.resumeTime = System.currentTimeMillis();
			holder.setEntry(StringDecoder.decode("", '\u001b', '\u0005'),
					((String) holder.getTable(LuaWidget.idKey)));
		}
		ScriptExecutor jsThreadExecutor = ScriptExecutor.getInstance();
		if (jsThreadExecutor.isBusy()) {
			runDeferredStartup();
		}
		if (hasSessionEntry()) {
			if ((viewController != null) && (viewController.isReady())) {
				if (((offsetA + stateCounter) * stateCounter) % getFlagValue() != flagValue) {
					stateCounter = 6;
					flagValue = 66;
				}
				if (viewController.getState() != 2) {
					AppLifecycleManager.getInstance().register(this);
				}
			}
		}
		runDeferredTask();
		StartupTracker.setPhase(1);
		KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeMixed("", '\u0081', '\u0001', '\u0003'));
		JSONObject data = new JSONObject();
		try {
			data.put(StringDecoder.decode("", 'e', '\u0002'), 0);
		} catch (JSONException exp) {
			KonyApplication.getLogger().log(0, logTag,
					StringDecoder.decode("", '\u0097', '\u0003') + exp.toString());
		}
		if (ListenerRegistry.hasListeners()) {
			String eventArg = StringDecoder.decode("", '\u00cd', '\u0001');
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = getFixedValue();
			}
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = 12;
				flagValue = getFixedValue();
			}
			ListenerRegistry.dispatchWidgetEvent(null, eventArg,
					StringDecoder.decodeMixed("", 'O', '\u00c0', '\u0003'), data);
		}
		flagT = false;
		IntentRouter.flushPending();
		countB = 1;
	}
    public ActionBarDrawerToggle drawerToggle = null;

    public void showSplashAnimation(RelativeLayout mContainer){
        try {
            if (sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
            showSplashAnimation2(mContainer);
            return;
        }
        Drawable mTop = DrawableLoader.loadDrawable(StringDecoder.decode("", 'M', '\u0002'));
        Drawable mBottom = DrawableLoader.loadDrawable(StringDecoder.decodeShifted("", 'H', '\u00c3', '\u0002'));
        if(mTop == null || mBottom == null){
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u00f5', '\u0003'));
            return;
        }

        mContainer.removeAllViews();

        FrameLayout mLayout = new FrameLayout(KonyMain.this);
        ImageView mImage = new ImageView(KonyMain.this);
        mImage.setImageDrawable(mBottom);
        mLayout.addView(mImage);

        ImageView mOImage = new ImageView(KonyMain.this);
        mOImage.setImageDrawable(mTop);
        mLayout.addView(mOImage);
        mContainer.addView(mLayout);

        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = 82;
            checkValue = 71;
        }
        PropertyValuesHolder pvhZ = PropertyValuesHolder.ofKeyframe(StringDecoder.decode("", '\u000e', '\0'),
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(1f, 360f)
        );
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        PropertyValuesHolder pvhScaleXY = PropertyValuesHolder.ofKeyframe(StringDecoder.decode("", '\u00c3', '\0'),
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(.25f, 1f),
                Keyframe.ofFloat(.5f, 0),
                Keyframe.ofFloat(.75f, 0),
                Keyframe.ofFloat(1f, 1f)
        );
        ObjectAnimator objectAnimatorTop = ObjectAnimator.ofPropertyValuesHolder(mImage, pvhZ, pvhScaleXY);
        objectAnimatorTop.setDuration(3000);
        objectAnimatorTop.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimatorTop.start();


        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofKeyframe(StringDecoder.decodeShifted("", 'q', '\u00eb', '\u0002'),
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.25f, 0f),
                Keyframe.ofFloat(.5f, 1f),
                Keyframe.ofFloat(.75f, 1f),
                Keyframe.ofFloat(1f, 0f)
        );

        ObjectAnimator objectAnimatorBottom = ObjectAnimator.ofPropertyValuesHolder(mOImage, pvhZ,pvhAlpha);
        objectAnimatorBottom.setDuration(3000);
        objectAnimatorBottom.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimatorBottom.start();
        } catch (Exception $completeE$) {
            throw $completeE$;
        }
    }

    public ViewController getSplashController() {
        try {
            int i = stateCounter;
            int i2 = offsetA;
            if ((stateCounter + getOne()) * i % modulus != 0) {
                stateCounter = 92;
                checkValue = getFixedValue();
            }
            if ((i + i2) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 64;
            }
            return this.listener;
        } catch (Exception $completeE$) {
            throw $completeE$;
        }
    }

    public void releaseResources() {
        int current = stateCounter;
        if (current * (getOne() + current) % modulus != 0) {
            int fixed = getFixedValue();
            if (fixed * (offsetA + fixed) % getFlagValue() != 0) {
                stateCounter = getFixedValue();
                checkValue = 8;
            }
            stateCounter = 61;
            checkValue = 42;
        }
        finishingFlag = true;
        if (appId == null && LaunchIntentHandler.launchHandler == null) {
            return;
        }
        counterA = 1;
        if (LaunchIntentHandler.launchHandler != null) {
            releaseViews();
            LaunchIntentHandler.launchHandler.dismiss();
            LaunchIntentHandler.launchHandler = null;
            return;
        }
        if (this.activePage != null) {
            this.contentContainer.addView(this.currentView);
            this.currentView.post(new Runnable() {
                public void run() {
                    KonyMain.this.releaseViews();
                }
            });
            if (stateCounter * (getOne() + stateCounter) % modulus != 0) {
                stateCounter = 88;
                checkValue = getFixedValue();
            }
            if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            setRequestedOrientation(this.activePage.getOrientation());
            return;
        }
        releaseViews();
        ActivityHolder.get(appId).dismiss();
    }

    public ViewController getMainController() {
        try {
            int i = stateCounter;
            if ((stateCounter + getOne()) * i % modulus != checkValue) {
                if ((i + getOne()) * stateCounter % modulus != checkValue) {
                    stateCounter = 2;
                    checkValue = getFixedValue();
                }
                stateCounter = 41;
                checkValue = getFixedValue();
            }
            return this.activePage;
        } catch (Exception $completeE$) {
            throw $completeE$;
        }
    }

    public void closeOptionsMenuLater() {
        int i = stateCounter;
        int i2 = offsetA;
        if ((i + getOne()) * i % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if ((i + i2) * i % modulus != checkValue) {
            stateCounter = 81;
            checkValue = getFixedValue();
        }
        try {
            if (activityRef != null) {
                runOnMainThread(new Runnable() {
                    public void run() {
                        KonyMain current = KonyMain.getActContext();
                        if (current != null) {
                            current.closeOptionsMenu();
                        }
                    }
                });
            }
        } catch (Exception $completeE$) {
            throw $completeE$;
        }
    }

    public void dismissOverlayLater() {
        int i = stateCounter;
        int i2 = offsetA;
        if ((stateCounter + i2) * i % modulus != 0) {
            stateCounter = 96;
            checkValue = getFixedValue();
        }
        try {
            if ((getFixedValue() + i2) * getFixedValue() % modulus != getDefaultValue()) {
                stateCounter = getFixedValue();
                checkValue = 80;
            }
            runOnMainThread(new Runnable() {
                public void run() {
                    ViewController currentC = KonyMain.this.getMainController();
                    if (currentC != null) {
                        currentC.setOverlayVisible(false);
                    }
                }
            });
        } catch (Exception $completeE$) {
            throw $completeE$;
        }
    }

    public int getScreenHeight() {
        int i = stateCounter;
        int i2 = offsetA;
        if ((i + i2) * i % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if ((stateCounter + i2) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 69;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public InputStream openRawResource(String resName) {
        int resId = findResourceId(resName);
        if ((stateCounter + offsetA) * stateCounter % modulus != getDefaultValue()) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (resId > 0) {
            Context ctx = KonyMain.getAppContext();
            Resources resources = ctx.getResources();
            if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 71;
            }
            return resources.openRawResource(resId);
        }
        return null;
    }

    public void setActionBarDrawerToggle(ActionBarDrawerToggle toggle) {
        int i = stateCounter;
        int i2 = offsetA;
        if (i * (stateCounter + i2) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        this.drawerToggle = toggle;
        if ((getFixedValue() + i2) * getFixedValue() % modulus != checkValue) {
            stateCounter = 95;
            checkValue = getFixedValue();
        }
    }
    public ArrayList<BridgeRegistry.EventHandler> activityResultHandlers = null;
    public boolean isToolbarVisible = false;

    public void dismissLoadingDialog() {
        if ((offsetA + stateCounter) * stateCounter % modulus != getDefaultValue()) {
            stateCounter = getFixedValue();
            checkValue = 51;
        }
        dismissDialog(999);
    }

    public void addResultListener(BridgeRegistry.EventHandler entry) {
        if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (entry != null) {
            if (this.activityResultHandlers == null) {
                ArrayList<BridgeRegistry.EventHandler> list = new ArrayList<>();
                if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
                    stateCounter = 83;
                    checkValue = 69;
                }
                this.activityResultHandlers = list;
            }
            this.activityResultHandlers.add(entry);
        }
    }

    public void clearState() {
        this.activePage = null;
        this.listener = null;
        defaultAppId = null;
        appId = null;
        if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = 62;
            checkValue = getFixedValue();
        }
        ConfigManager.getInstance().loadConfigProperties();
        this.overlayImage = null;
        this.backgroundReady = false;
        if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = 42;
            checkValue = getFixedValue();
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            setContentView(buildRootLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        final KonyMain lifecycleActivity = this;
        runOnMainThread(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                lifecycleActivity.setContentView(KonyMain.this.buildRootLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    public PendingCallback getViewHolder() {
        PendingCallback config = appConfig;
        if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = 16;
            checkValue = 75;
        }
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = 21;
            checkValue = getFixedValue();
        }
        return config;
    }

    public InputStream openAsset(String str) throws IOException {
        InputStream inputStream = null;
        try {
            // paths with either of these prefixes are refused
            if (str.startsWith(StringDecoder.decode("", ' ', '4', '\0'))) {
                throw new IOException();
            } else if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            if (str.startsWith(StringDecoder.decode("", '\u00de', '\u0090', '\0'))) {
                throw new IOException();
            } else if (ConfigManager.environment.checkStatus() != 0) {
                return null;
            } else {
                if (assetResolver != null) {
                    str = assetResolver.resolve(str);
                    inputStream = getAssets().open(str);
                    if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
                        stateCounter = getFixedValue();
                        checkValue = getFixedValue();
                    }
                }
                return inputStream;
            }
        } catch (IOException e) {
            KonyApplication.getLogger().log(3, TAG, StringDecoder.decodeText("", '\u00bc', '\u0003') + str);
            throw e;
        }
    }

    public void startLogoAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.5f, 0.0f, 1.5f, (float) (getScreenWidth() / 2), (float) (getScreenHeight() / 2));
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        AnimationSet animationSet = new AnimationSet(getActivityContext(), null);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setDuration(1000);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setDuration(1000);
        splashImage.startAnimation(animationSet);
        ScaleAnimation overlayScaleAnimation = new ScaleAnimation(1.5f, 0.0f, 1.5f, 0.0f, (float) (getScreenWidth() / 2), (float) (getScreenHeight() / 2));
        AlphaAnimation overlayAlphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        AnimationSet overlayAnimationSet = new AnimationSet(getActivityContext(), null);
        if ((offsetA + stateCounter) * stateCounter % getFlagValue() != 0) {
            stateCounter = 4;
            checkValue = 77;
        }
        overlayAnimationSet.addAnimation(overlayScaleAnimation);
        overlayAnimationSet.addAnimation(overlayAlphaAnimation);
        overlayScaleAnimation.setRepeatCount(Animation.INFINITE);
        overlayScaleAnimation.setRepeatMode(Animation.REVERSE);
        overlayScaleAnimation.setDuration(1000);
        overlayAlphaAnimation.setRepeatCount(Animation.INFINITE);
        overlayAlphaAnimation.setRepeatMode(Animation.REVERSE);
        overlayAlphaAnimation.setDuration(1000);
        this.overlayImage.startAnimation(overlayAnimationSet);
    }

    public void runDeferredStartup() {
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 52;
        }
        if (flagK) {
            return;
        }
        runOnMainThread(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                ViewController statusManager = KonyMain.this.getMainController();
                if (statusManager != null && !FeatureFlags.isFlagSet()) {
                    statusManager.setEnabled(true);
                }
            }
        });
        if (getFixedValue() * (getFixedValue() + offsetA) % getFlagValue() != 0) {
            stateCounter = 33;
            checkValue = getFixedValue();
        }
    }

    public ActionBarDrawerToggle getDrawerToggle() {
        ActionBarDrawerToggle toggle = this.drawerToggle;
        if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = 41;
            checkValue = getFixedValue();
        }
        return toggle;
    }

    public Drawable loadDrawable(String name) {
        if (name == null) {
            return null;
        }
        if (appType == 3) {
            Drawable drawable = ResourceManager.loadDrawable(name);
            if (drawable != null) {
                return drawable;
            }
        }
        int index = name.indexOf(46);
        if (index >= 1) {
            name = name.substring(0, index);
        }
        if (Character.isDigit(name.charAt(0))) {
            return null;
        }
        String lowerCase = name.toLowerCase();
        Logger2 logger = KonyApplication.getLogger();
        if ((stateCounter + offsetA) * stateCounter % modulus != getDefaultValue()) {
            stateCounter = 18;
            checkValue = getFixedValue();
        }
        logger.log(0, TAG, StringDecoder.decodeText("", '\u00bf', '\u0004') + lowerCase);
        int identifier = appContext.getResources().getIdentifier(lowerCase, StringDecoder.decode("", 'T', 'O', '\0'), appContext.getPackageName());
        if (identifier <= 0) {
            return null;
        }
        Drawable drawable;
        try {
            drawable = AppCompatResources.getDrawable(appContext, identifier);
        } catch (OutOfMemoryError e) {
            KonyApplication.getLogger().log(0, TAG, StringDecoder.decodeText("qrqOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqr", '`', '\u0003'));
            getSession().collectMemory(null);
            drawable = null;
        }
        if (drawable != null) {
            return drawable;
        }
        KonyApplication.getLogger().log(0, TAG, StringDecoder.decode("", '\u00ed', '\u009d', '\0'));
        return null;
    }

    public void onFormChanged(ActivityHolder host, boolean isHidden) {
        boolean pushEntry;
        String name = host.getName();
        pushEntry = !host.isVisible();
        if (!name.equals(appId) && !this.isToolbarVisible) {
            int counter = stateCounter;
            if ((counter + offsetA) * counter % modulus != checkValue) {
                stateCounter = 15;
                checkValue = getFixedValue();
            }
            if ((counter + offsetA) * stateCounter % getFlagValue() != getDefaultValue()) {
                stateCounter = getFixedValue();
                checkValue = 19;
            }
            if (appId != null && this.activePage != null && this.activePage.state != 4 && !isHidden) {
                updateNameStack(appId, name, pushEntry);
            }
        }
        host.setShown(isHidden);
    }

    @Override
    public void onStatusUpdate(int message, String status) {
    }

    /**
     * The main Activity of the application.
     */
    public static int startupState;
    public static boolean handlerEnabled;
    private BumpClient bumpHandler = null;

    /**
     * Dispatches the default handler when enabled and the application is running,
     * then handles the launch intent.
     */
    public void bootstrap() {
        if (handlerEnabled && !KonyApplication.isShutdown()) {
            HandlerWrapper wrapper = defaultHandler;
            if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            wrapper.dispatch();
            if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        this.handleIntent(this.getIntent(), true);
    }


    /**
     * Shows the splash animation: two images stacked in the given layout, the front one
     * animated repeatedly.
     *
     * @param layout RelativeLayout the layout that receives the animation
     */
    public void showSplashAnimation2(RelativeLayout layout) {
        String spinner = StringDecoder.decodeExtended("", '\u00e5', '$', '\u0003');
        Drawable drawable = DrawableLoader.load(spinner);
        Drawable backDrawable = DrawableLoader.load(StringDecoder.decode("", '\u00e6', '\u0002'));
        if (drawable == null || backDrawable == null) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u001e', '\u0005'));
            return;
        }
        layout.removeAllViews();
        FrameLayout frameLayout = new FrameLayout(this);
        ScaledImageView spinnerView = new ScaledImageView(this);
        spinnerView.setImageDrawable(drawable);
        ScaledImageView backView = new ScaledImageView(this);
        backView.setImageDrawable(backDrawable);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        spinnerView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        backView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        frameLayout.addView(backView, layoutParams);
        frameLayout.addView(spinnerView, layoutParams);
        layout.addView(frameLayout);
        int counter = stateCounter;
        int offset = offsetA;
        int sum = counter + offset;
        if ((offset + counter) * counter % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (sum * counter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 88;
        }
        CrossFadeAnimation transition = new CrossFadeAnimation(-1, spinnerView, backView);
        transition.setDuration(800L);
        transition.setRepeatMode(Animation.RESTART);
        transition.setRepeatCount(Animation.INFINITE);
        spinnerView.startAnimation(transition);
    }

    /**
     * Requests the search UI for this activity.
     */
    public void triggerSearch() {
        this.onSearchRequested();
        if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 87;
        }
    }

    /**
     * Adds a listener to the main Activity.
     *
     * @param listener the listener to add
     */
    public void addListener(ScrollListener listener) {
        Vector<ScrollListener> listeners = this.lifecycleListeners;
        if (listeners != null) {
            synchronized (listeners) {
                this.lifecycleListeners.add(listener);
            }
        }
    }

    /**
     * Get the BumpClient instance
     */
    public BumpClient getContentHolder() {
        BumpClient temp = bumpHandler;
        if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
            stateCounter = 87;
            checkValue = 32;
        }
        return temp;
    }

    /**
     * Checks whether a listener has been added to the main Activity.
     *
     * @param listener the listener to look for
     */
    public boolean hasListener(ScrollListener listener) {
        if (lifecycleListeners != null) {
            if ((offsetA + stateCounter) * stateCounter % modulus != getDefaultValue()) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            return lifecycleListeners.contains(listener);
        }
        return false;
    }

    /**
     * Sets the exit callback function.
     *
     * @param exitFunction Function the callback
     */
    public void setLuaFunction(Function exitFunction) {
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = 33;
            checkValue = 84;
        }
        this.exitFunction = exitFunction;
    }

    /**
     * Clears the busy state of the main controller on the main thread.
     */
    public void scheduleControllerUpdate() {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                ViewController controller = getMainController();
                if (controller != null) {
                    controller.setBusy(false);
                }
            }
        };
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            stateCounter = 17;
            checkValue = getFixedValue();
        }
        this.runOnMainThread(run);
    }

    public void runPendingScript() {
        String script = this.popName();

        int offset = offsetA;
        if (stateCounter * (stateCounter + offset) % modulus != 0) {
            stateCounter = 67;
            checkValue = 6;
            if ((offset + 67) * 67 % getFlagValue() != checkValue) {
                stateCounter = 20;
                checkValue = 6;
            }
        }

        if (script == null) {
            return;
        }
        ActivityHolder.showRoot(script);
    }

    /**
     * Load a Drawable from an input stream in assets.
     *
     * @param name String name of the asset containing the drawable.
     * @return Drawable drawable contained in the asset
     */
    public Drawable loadDrawable2(String name) {
        Bitmap bitmap;
        Drawable baseDrawable = null;
        try {
            InputStream in = this.openAsset(name);
            if (in == null) {
                return null;
            }

            bitmap = BitmapFactory.decodeStream(in);
            baseDrawable = new BitmapDrawable(bitmap);
            if ((stateCounter + getOne()) * stateCounter % getFlagValue() != checkValue) {
                if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
                stateCounter = 48;
                checkValue = getFixedValue();
            }
            in.close();
            return baseDrawable;
        } catch (IOException e) {
            KonyApplication.getLogger().log(0, logTag, "" + e.getMessage());
        }

        return baseDrawable;
    }

    /**
     * Gets the Orientation code for the current screen orientation: 6 for landscape,
     * otherwise 7.
     *
     * @return integer value depending upon the current screen orientation.
     */
    public int getOrientationCode() {
        Configuration config = getResources().getConfiguration();
        int offset = offsetA;
        int tmp = stateCounter * (stateCounter + offset);
        if (tmp % modulus != 0) {
            stateCounter = 55;
            checkValue = 29;
            if ((offset + 55) * 55 % modulus != 29) {
                stateCounter = 6;
                checkValue = getFixedValue();
            }
        }

        return config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 6 : 7;
    }

    /**
     * Removes a listener from the main Activity.
     *
     * @param listener the listener to remove
     */
    public void removeListener(ScrollListener listener) {
        Vector<ScrollListener> listeners = this.lifecycleListeners;
        if (listeners != null) {
            synchronized (listeners) {
                this.lifecycleListeners.remove(listener);
            }
        }
    }

    /**
     * Gets the resource id of the resource name. An extension in the name is stripped.
     *
     * @param decodeName Name of the resource.
     * @return The resource id (from getResources()) or 0 if not found.
     */
    public int findResourceId(String decodeName) {
        if (decodeName == null) {
            return 0;
        }

        int i = decodeName.indexOf('.');
        String kname = decodeName;
        if (i >= 1) {
            kname = kname.substring(0, i);
        }

        if (kname.isEmpty() || Character.isDigit(kname.charAt(0))) {
            return 0;
        }
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        kname = kname.toLowerCase();
        KonyApplication.getLogger().log(0, logTag, StringDecoder.decode(
                "", 'O', '\0') + kname);

        Context main = appContext;
        Resources r = main.getResources();
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 4;
        }
        String type = StringDecoder.decode("", '\u0092', '\u0002');
        return r.getIdentifier(kname, type, appContext.getPackageName());
    }

    // Counters read and rewritten by the integrity checks spread through the class
    public static int opaqueDivisor;
    private static Runnable deferredFormRunnable;
    public static int opaqueIncrement;
    public static int opaqueSeed;
    public static int opaqueRemainder;
    public static String currentActionId;
    public static String firstActionId;
    private static boolean formSwitched;
    public static boolean formContainerReady;
    private static boolean skipPostShow;
    private static boolean deferFirstForm;
    private static boolean deferredFormHandled;
    private String prevActionId;
    private Animation previousAnimation;
    private float scaleFactor;
    private ViewController current = null;
    private ViewController prevViewController = null;
    private boolean backEnabled = false;
    private String homeActionId = "";
    private View previousView = null;
    private ViewGroup formContainer = null;
    private boolean usesDurationAnimation = false;
    public boolean navigatingBack = false;

    public void showForm(ViewController form) {
        beforeShowForm();
        if (deferFirstForm && !deferredFormHandled && form.isLaunchForm()) {
            Runnable deferredFormRunnable = KonyMain.deferredFormRunnable;
            if (deferredFormRunnable != null) {
                deferredFormRunnable.run();
            }
            deferredFormHandled = true;
            animationHolder.postAnimCleanupTask();
            return;
        }
        String actId = form.getActId();
        if (actId.equals(currentActionId) && this.current == form) {
            animationHolder.postAnimCleanupTask();
            return;
        }
        KonyMain.formSwitched = true;
        View currentView = this.currentView;
        if (currentView != null) {
            currentView.setAnimation(null);
        }
        View previousView = this.previousView;
        if (previousView != null) {
            previousView.setAnimation(null);
        }
        this.currentAnimation = null;
        this.previousAnimation = null;
        ViewGroup container = (ViewGroup) form.getContainer();
        if (container.getParent() != null) {
            KonyApplication.getInstance().report(0, logTag,
                    StringDecoder.decode("", '\u0086', '\u00ed', '\u0001'));
            ((ViewGroup) container.getParent()).removeView(container);
        }

        // Pick the enter animation of the next form and the exit animation of the previous one
        int enterType;
        int exitType;
        ActivityHolder prevHolder;
        if (actId.equals(KonyMain.currentActionId)) {
            exitType = 0;
            enterType = 0;
            prevHolder = null;
        } else {
            if (KonyMain.currentActionId != null) {
                ViewController previousController = this.current;
                if (previousController != null) {
                    previousController.onHide();
                }
            }
            this.prevActionId = KonyMain.currentActionId;
            prevViewController = this.current;
            this.previousView = this.currentView;
            ActivityHolder nextHolder = ActivityHolder.forPage(actId);
            prevHolder = ActivityHolder.forPage(this.prevActionId);
            boolean animatesBack = nextHolder != null ? nextHolder.isEnterSticky() : false;
            if (!this.navigatingBack) {
                usesDurationAnimation = false;
                if (nextHolder != null) {
                    enterType = nextHolder.getEnterAnimation();
                    this.currentAnimation = AnimationFactory.createAnimation(enterType, false);
                    if ((enterType == 16 || enterType == 17) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                            && AnimationFactory.createDurationAnimation(enterType, false) != null) {
                        float scale = Settings.Global.getFloat(getContentResolver(),
                                StringDecoder.decode("", 'z', '\u00d2', '\u0003'), 1.0F);
                        this.currentAnimation.scaleCurrentDuration(scale);
                    }
                } else {
                    enterType = 0;
                }
                if (prevHolder != null) {
                    exitType = prevHolder.getExitAnimation();
                    this.previousAnimation = AnimationFactory.createAnimation(exitType, false);
                    if ((KonyMain.opaqueSeed + getOne())
                            * KonyMain.opaqueSeed % opaqueDivisor != opaqueRemainder) {
                        KonyMain.opaqueSeed = 9;
                        opaqueRemainder = getFixedValue();
                    }
                    if ((exitType == 17 || exitType == 16) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                            && AnimationFactory.createDurationAnimation(exitType, false) != null) {
                        float scale = Settings.Global.getFloat(getContentResolver(),
                                StringDecoder.decodeShort("", '\u001d', '\u0005'), 1.0F);
                        this.previousAnimation.scaleCurrentDuration(scale);
                    }
                } else {
                    exitType = 0;
                }
            } else if (!animatesBack) {
                exitType = 0;
                enterType = 0;
            } else {
                if (nextHolder != null) {
                    enterType = nextHolder.getExitAnimation();
                    this.currentAnimation = AnimationFactory.createAnimation(enterType, true);
                    if ((enterType == 17 || enterType == 16)
                            && AnimationFactory.createDurationAnimation(enterType, true) != null
                            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        float scale = Settings.Global.getFloat(getContentResolver(),
                                StringDecoder.decodeShort("", '\u0083', '\u0001'), 1.0F);
                        this.currentAnimation.scaleCurrentDuration(scale);
                    }
                } else {
                    enterType = 0;
                }
                if (prevHolder != null) {
                    exitType = prevHolder.getEnterAnimation();
                    this.previousAnimation = AnimationFactory.createAnimation(exitType, true);
                    if (exitType == 16 || exitType == 17) {
                        Animation animation = AnimationFactory.createDurationAnimation(exitType, true);
                        if (animation != null) {
                            usesDurationAnimation = true;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                float scale = Settings.Global.getFloat(getContentResolver(),
                                        StringDecoder.decode("", '\u00f1', '\u0099', '\u0003'), 1.0F);
                                this.previousAnimation.scaleCurrentDuration(scale);
                            }
                        }
                    }
                } else {
                    exitType = 0;
                }
            }
        }

        if (firstActionId == null) {
            firstActionId = actId;
        }
        showBackCaution();
        refreshFormState();
        this.current = form;
        int switchSeed = KonyMain.opaqueSeed;
        if ((opaqueIncrement + switchSeed) * switchSeed % opaqueDivisor != opaqueRemainder) {
            KonyMain.opaqueSeed = getFixedValue();
            opaqueRemainder = getFixedValue();
        }
        KonyMain.currentActionId = actId;
        if (actId.equals(homeActionId)) {
            backEnabled = false;
        }
        container.clearFocus();

        View view;
        if (!form.usesDrawer()) {
            view = form.getContainer();
            this.currentView = view;
        } else {
            DrawerLayout drawerLayout = form.getDrawerLayout();
            view = drawerLayout;
            if (!FeatureFlags.isDebugMode()) {
                drawerLayout.addView(form.getContainer());
                this.currentView = view;
            } else if (form.hidesActionBar()) {
                drawerLayout.addView(form.getContainer());
                this.currentView = view;
            } else {
                drawerLayout.addView(form.getContainer());
                // Put the toolbar above the drawer
                LinearLayout toolbarBase = new LinearLayout(getActContext());
                toolbarBase.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                toolbarBase.setOrientation(LinearLayout.VERTICAL);
                if (toolbar.getParent() != null) {
                    ((ViewGroup) toolbar.getParent()).removeView(toolbar);
                }
                toolbarBase.addView(toolbar, 0);
                toolbarBase.addView(view, 1, new DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.MATCH_PARENT));
                this.currentView = toolbarBase;
            }
        }

        if (formContainerReady) {
            if (hasSessionEntry()) {
                if (form.isTransparent() && form.getOrientation() != 2) {
                    AppLifecycleManager.getInstance().attach(this);
                } else {
                    AppLifecycleManager.getInstance().detach(this);
                }
            }
            setRequestedOrientation(form.getOrientation());
            FrameLayout.LayoutParams headerParams;
            View header;
            int headerHeight;
            FrameLayout.LayoutParams footerParams;
            View footer;
            int footerHeight;
            if (!this.current.hasToolbar()) {
                footerHeight = 0;
                headerHeight = 0;
                headerParams = null;
                footer = null;
                header = null;
                footerParams = null;
            } else {
                headerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP);
                header = this.current.getToolbar();
                if (header == null) {
                    headerHeight = 0;
                } else {
                    header.measure(View.MeasureSpec.makeMeasureSpec(getActContext()
                            .getScreenWidth(), View.MeasureSpec.AT_MOST), 0);
                    headerHeight = header.getMeasuredHeight();
                }
                footerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                footer = this.current.getFooter();
                if (footer != null) {
                    footer.measure(View.MeasureSpec.makeMeasureSpec(getActContext()
                            .getScreenWidth(), View.MeasureSpec.AT_MOST), 0);
                    footerHeight = footer.getMeasuredHeight();
                } else {
                    footerHeight = 0;
                }
            }
            if (header != null && headerParams != null) {
                int headerSeed = KonyMain.opaqueSeed;
                if (headerSeed * (getOne() + headerSeed) % getFlagValue() != 0) {
                    KonyMain.opaqueSeed = getFixedValue();
                    opaqueRemainder = getFixedValue();
                }
                addContentView(header, headerParams);
            }
            if (footer != null && footerParams != null) {
                addContentView(footer, footerParams);
            }
            if (headerHeight != 0 || footerHeight != 0) {
                layoutParams.setMargins(0, headerHeight, 0, footerHeight);
            }
            if (AnimationFactory.isOverlay(enterType) && this.currentView != null) {
                this.currentView.setAnimation(this.currentAnimation);
            } else if (AnimationFactory.isOverlay(exitType)) {
                if (this.previousView != null) {
                    this.previousView.setAnimation(this.previousAnimation);
                }
            }
            this.formContainer.addView(this.currentView, layoutParams);
            if (!skipPostShow) {
                this.currentView.post(new Runnable() {
                    @Override
                    public void run() {
                        KonyMain.this.afterFormPosted();
                    }
                });
            }
        }

        getWindow().setSoftInputMode(form.getSoftInputMode());
        if (this.prevActionId == null || !KonyMain.formSwitched) {
            animationHolder.postAnimCleanupTask();
        } else {
            if (!AnimationFactory.isOverlay(enterType)) {
                this.formContainer.removeView(this.previousView);
            }
            if (!AnimationFactory.isOverlay(enterType) && !AnimationFactory.isOverlay(exitType)
                    || prevHolder != null && prevHolder.isExitSticky()) {
                ActivityHolder.clearPage(this.prevActionId);
                animationHolder.postAnimCleanupTask();
                this.formContainer.removeView(this.previousView);
            } else if (this.previousAnimation != null) {
                AnimationCallback enterListener = new AnimationCallback();
                enterListener.setMode(1);
                int listenerSeed = KonyMain.opaqueSeed;
                if (listenerSeed * (opaqueIncrement + listenerSeed) % getFlagValue() != 0) {
                    KonyMain.opaqueSeed = 46;
                    opaqueRemainder = 45;
                }
                enterListener.endAction = enterType;
                enterListener.animStage = exitType;
                enterListener.dismissOnEnd = this.navigatingBack;
                enterListener.prepareExitTransition(this.currentAnimation);
                this.currentAnimation.setAnimationListener(enterListener);
                AnimationCallback exitListener = new AnimationCallback();
                exitListener.setMode(0);
                exitListener.endAction = enterType;
                exitListener.animStage = exitType;
                exitListener.dismissOnEnd = this.navigatingBack;
                exitListener.prepareExitTransition(this.previousAnimation);
                this.previousAnimation.setAnimationListener(exitListener);
                if (prevHolder != null) {
                    prevHolder.setExitScale(scaleFactor);
                }
            } else {
                this.formContainer.removeView(this.previousView);
                String prevActionId = this.prevActionId;
                int clearSeed = KonyMain.opaqueSeed;
                if (clearSeed * (opaqueIncrement + clearSeed) % opaqueDivisor != 0) {
                    KonyMain.opaqueSeed = getFixedValue();
                    opaqueRemainder = 76;
                }
                ActivityHolder.clearPage(prevActionId);
            }
        }
        form.onShown();
        if (FeatureFlags.optionsMenuEnabled && KonyMain.formSwitched) {
            invalidateOptionsMenu();
        }
        this.navigatingBack = false;
    }
    private static Vector<ListItem> itemList;
    private static boolean exitDialogShown;
    public static boolean shutdownRequested;
    public static boolean shutdownStarted;
    public static boolean resumePending;
    public static boolean keepResumePending;
    public static boolean hideKeyboardOnUiThread;
    public static boolean logFocusOnHide;
    private ProgressBar progressBar = null;
    private RelativeLayout layout = null;
    private ViewGroup rootView = null;

    public void releaseViews() {
        Logger2 logger = KonyApplication.getLogger();
        String tag = TAG;
        if (stateCounter * (offset + stateCounter) % modulus != getDefaultValue()) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        logger.log(0, tag, StringDecoder.decode("", '\u00bd', '\u00c0', '\u0001'));
        if (!viewsReleased) {
            if (this.progressBar != null) {
                this.progressBar.setKeepScreenOn(false);
                this.progressBar = null;
            }

            if (splashImage != null) {
                splashImage.setAnimation(null);
                splashImage.setImageDrawable(null);
            }

            if (this.videoView != null) {
                this.videoView.stopPlayback();
                this.videoView = null;
            } else if (this.splashAnimation != null) {
                this.splashAnimation.stop();
                if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
                    stateCounter = getFixedValue();
                    checkValue = 78;
                }

                this.splashAnimation = null;
            }

            if (this.overlayImage != null) {
                this.overlayImage.setAnimation(null);
                this.overlayImage.setImageDrawable(null);
            }
        }

        viewsReleased = true;
        View view = this.rootView == null ? null : this.rootView.getChildAt(0);
        if (view != null && view == this.layout) {
            this.rootView.removeView(this.layout);
        }

        this.layout = null;
    }

    public void runShutdown() {
        if (!KonyApplication.isPaused()) {
            if (!keepResumePending && resumePending) {
                resumePending = false;
            }

            if (pendingFunctions != null && pendingFunctions.size() > 0) {
                dispatchPendingFunctions(pendingFunctions);
            }

            dispatchPendingFunctions(functionMap);
            boolean doShutDown = shutdownRequested;
            if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
                stateCounter = getFixedValue();
                if (stateCounter * (offset + stateCounter) % getFlagValue() != 0) {
                    stateCounter = 5;
                    checkValue = 41;
                }

                checkValue = getFixedValue();
                if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }
            }

            if (doShutDown) {
                shutdownStarted = true;
                isShuttingDown = true;
            }

            finishShutdown();
            IntentRouter.dispatch();
        }
    }

    public void hideKeyboard() {
        Logger2 logger = KonyApplication.getLogger();
        logger.log(0, TAG, StringDecoder.decodeOther("", '\u00a0', '\0'));
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (InputMethodManager) this.getSystemService(StringDecoder.decode("", '(', 'r', '\u0003'));
        }

        View view = FocusHelper.getFocusedView();
        if (view == null && this.activePage != null) {
            view = this.activePage;
        }

        if (view == null) {
            logger.log(0, TAG, StringDecoder.decode("", '\u0081', '\u009d', '\u0003'));
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (this.inputMethodManager.isActive()) {
                this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return;
        }

        // From API 29 on, failures while hiding the keyboard are only logged
        try {
            if (logFocusOnHide) {
                logger.log(0, TAG, StringDecoder.decode("", '\u0012', '\u00ed', '\0'));
                View currentFocus = this.getCurrentFocus();
                if (currentFocus instanceof TextProvider) {
                    logger.log(0, TAG, StringDecoder.decode("", '\u00e7', 'W', '\0') + ((TextProvider) currentFocus).getLabel());
                } else if (currentFocus != null) {
                    logger.log(0, TAG, StringDecoder.decode("", '\u00f8', 'm', '\0') + currentFocus.getClass().getSimpleName());
                } else {
                    logger.log(0, TAG, StringDecoder.decode("", ',', '\u00ac', '\0'));
                }

                if (currentFocus instanceof KonyWeb) {
                    logger.log(0, TAG, StringDecoder.decodeOther("", '\u009b', '\0'));
                    return;
                }
            }

            if (hideKeyboardOnUiThread) {
                logger.log(0, TAG, StringDecoder.decodeOther("", '0', '\u0004'));
                final View focusedView = view;
                runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (KonyMain.getInputMethodManager(KonyMain.this).isActive()) {
                            KonyMain.getInputMethodManager(KonyMain.this).hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                        }

                    }
                });
            } else if (this.inputMethodManager.isActive()) {
                this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            String tag = TAG;
            if (stateCounter * (offset + stateCounter) % modulus != getDefaultValue()) {
                stateCounter = 98;
                checkValue = getFixedValue();
            }
            logger.log(0, tag, StringDecoder.decodeOther("", '\u00e4', '\u0001') + e.toString());
            return;
        }

        if (stateCounter * (offset + stateCounter) % getFlagValue() != checkValue) {
            stateCounter = 11;
            checkValue = getFixedValue();
        }
    }

    public Vector<ListItem> getItemList() {
        if (stateCounter * (stateCounter + offset) % modulus != 0) {
            stateCounter = 68;
            checkValue = 2;
        }

        if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
            stateCounter = 66;
            checkValue = 69;
        }

        return itemList;
    }

    public int getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
            if (stateCounter * (stateCounter + offset) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = 64;
            }

            stateCounter = getFixedValue();
            checkValue = 10;
        }
        return metrics.widthPixels;
    }

    public void showExitDialog(Context context) {
        if (!exitDialogShown) {
            String localeMessage = readLocaleProperty();
            DialogInfo dialog = new DialogInfo(context);
            if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
                stateCounter = 76;
                checkValue = 46;
            }

            String message = StringDecoder.decode("", '\u0091', '\u0089', '\u0003');
            dialog.setTitle(getN());
            if (TextUtils.isEmpty(localeMessage)) {
                Resources resources = appContext.getResources();
                String resourceName = StringDecoder.decode("", '\u000e', '\u00c9', '\u0003');
                if (stateCounter * (offset + stateCounter) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();
                }

                int identifier = resources.getIdentifier(resourceName, StringDecoder.decodeOther("", '\u00e5', '\u0002'), appContext.getPackageName());
                if (identifier > 0) {
                    Resources dialogResources = context.getResources();
                    if (stateCounter * (offset + stateCounter) % modulus != checkValue) {
                        stateCounter = 81;
                        checkValue = 8;
                    }

                    message = dialogResources.getString(identifier);
                }

                dialog.setMessage(message, 8388611);
            } else {
                dialog.setMessage(localeMessage, 8388611);
            }

            dialog.setIconType(0);
            dialog.setResultListener(new DialogInfo.ResultListener() {
                @Override
                public void onResult(boolean confirmed) {
                    KonyMain activityContext = KonyMain.getActivityContext();
                    if (activityContext != null) {
                        activityContext.finish();
                    }

                    System.exit(10);
                }
            });
            dialog.show();
            exitDialogShown = true;
        }
    }
    private int pendingMenuId = -1;
    private int lastTiltState = -1;

    public Toolbar getToolbar() {
        Toolbar localToolbar = toolbar;
        int fixedValue = getFixedValue();
        if ((fixedValue * (offsetA + fixedValue)) % modulus != 0) {
            stateCounter = 43;
            checkValue = getFixedValue();
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        return localToolbar;
    }

    public void removeMenuItem(BridgeRegistry.EventHandler handledMenu) {
        if (handledMenu == null) {
            return;
        }
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 32;
            checkValue = 6;
        }
        ArrayList<BridgeRegistry.EventHandler> activeHandlers = this.activityResultHandlers;
        if (activeHandlers == null) {
            return;
        }
        activeHandlers.remove(handledMenu);
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
    }

    public String getCurrentLang() {
        String result = appId;
        int calc = (getFixedValue() + offsetA) * getFixedValue() % getFlagValue();
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 21;
        }
        if (calc != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        return result;
    }

    public void shutdown() {
        configHolder.messageSink.sendEmptyMessage(0);
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
                stateCounter = 51;
                checkValue = getFixedValue();
            }
            stateCounter = 32;
            checkValue = 82;
        }
        if (this.activePage != null) {
            appId = this.activePage.getAppId();
        }
        if (appId != null) {
            ActivityHolder.release(appId);
        }
        FocusHelper.refresh();
        ImageLoader2.clearCache();
        ImageLoader2.release();
        SessionCleaner.cleanUp();
        this.activePage = null;
    }
    public String getDevLanguage() {
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 17;
        }
        return this.currentLocale;
    }
    public void clearSensorTracker() {
        this.activePage = null;
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            int newState = getFixedValue();
            stateCounter = newState;
            int newCheck = getFixedValue();
            checkValue = newCheck;
            if ((stateCounter * (offsetA + stateCounter)) % modulus != newCheck) {
                stateCounter = 27;
                checkValue = getFixedValue();
            }
        }
    }

    @Override
    public void onSensorChanged(int sensorType, SensorEvent sensorEvent) {
        if (this.activePage == null || !this.activePage.isSensorEnabled() || sensorType != 3) {
            return;
        }
        if (sensorEvent.values.length < 3) {
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            return;
        }
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 84;
            checkValue = getFixedValue();
        }
        float tiltX = sensorEvent.values[1];
        float tiltY = sensorEvent.values[2];
        if ((tiltX < -45.0f && tiltX > -135.0f) || (tiltX > 45.0f && tiltX < 135.0f)) {
            this.pendingMenuId = 1;
        } else if (tiltY > 45.0f || tiltY < -45.0f) {
            this.pendingMenuId = 2;
        }
        int menuId = this.pendingMenuId;
        if (menuId == -1 || menuId == this.lastTiltState) {
            return;
        }
        KonyApplication.getLogger().log(4, logTag, StringDecoder.decode("", '\u0085', '\u00c9', '\u0002') + this.pendingMenuId + StringDecoder.decode("", '`', '\u00d2', '\u0001') + appId);
        this.activePage.onOrientationChanged(this.pendingMenuId);
        FocusHelper.refresh();
        this.lastTiltState = this.pendingMenuId;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent touch) {
        if (touch.getAction() == MotionEvent.ACTION_UP) {
            if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            this.animationScale = touch.getRawY();
        }
        if ((stateCounter * (getOne() + stateCounter)) % modulus != 0) {
            stateCounter = 73;
            checkValue = getFixedValue();
        }
        return super.dispatchTouchEvent(touch);
    }

    public String getDevLang() {
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return null;
    }

    public Bitmap getPreviewBitmap(String resource) {
        int currentAppType = appType;
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 15;
            checkValue = getFixedValue();
        }
        if (currentAppType == 3) {
            return ResourceManager.loadBitmap(resource);
        }
        return null;
    }

    public InputStream getPreviewResource(String resourcePath) {
        if (appType != 3) {
            return null;
        }
        return ResourceManager.openVmStream(resourcePath);
    }

    private static int imageHeight;
    private static ResultCallback2 captureCallback;
    public static int opaqueModulus;
    private static Uri capturedImageUri;
    public static int opaqueStep;
    private static Uri pendingCaptureUri;
    public static int opaqueState;
    public static int opaqueCheck;
    public static Context activityContext;
    private static int imageWidth;
    public ArrayList<BridgeRegistry.EventHandler> resultHandlers = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (KonyApplication.shouldIgnoreResults())
                return;

            if (requestCode == 555) {
                if (pendingCallback != null) {
                    if (resultCode == RESULT_OK) {
                        // Obfuscation state counters; they do not affect the result handling.
                        int state = opaqueState;
                        if ((opaqueStep + state) * state % opaqueModulus != opaqueCheck) {
                            opaqueState = 73;
                            opaqueCheck = getFixedValue();
                        }
                        if (cameraImageUri != null && sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                            ContentValues values = new ContentValues(1);
                            state = opaqueState;
                            if ((opaqueStep + state) * state % opaqueModulus != opaqueCheck) {
                                opaqueState = 93;
                                opaqueCheck = getFixedValue();
                            }
                            values.put(StringDecoder.decode("", '\u0091', '\u00dc', '\u0001'),
                                    Integer.valueOf(FileUtils.resolveColumnValue(cameraImageUri)));
                            Context context = getActivityContext();
                            if (context != null) {
                                context.getContentResolver().update(cameraImageUri, values, null, null);
                            }
                        }
                        if (cameraImageUri == null && sdkVersion > Build.VERSION_CODES.CUPCAKE) {
                            Bitmap bitmap = (Bitmap) data.getExtras().get(StringDecoder.decode("", '\u008a', '\u0001'));
                            state = opaqueState;
                            if (state * (opaqueStep + state) % opaqueModulus != 0) {
                                opaqueState = 50;
                                opaqueCheck = getFixedValue();
                            }
                            if (bitmap != null) {
                                cameraImageUri = FileUtils.saveBitmap(bitmap, imageWidth, imageHeight);
                                bitmap.recycle();
                            }
                        }
                        if (cameraImageUri == null) {
                            cameraImageUri = data.getData();
                        }
                        Uri imageUri = cameraImageUri;
                        if (imageUri != null) {
                            pendingCallback.onResult(true, imageUri);
                            return;
                        }
                        pendingCallback.onResult(false, imageUri);
                    } else {
                        pendingCallback.onResult(false, null);
                        int state = opaqueState;
                        if ((opaqueStep + state) * state % opaqueModulus != getDefaultValue()) {
                            opaqueState = getFixedValue();
                            opaqueCheck = 18;
                        }
                    }
                }
                return;
            } else if (requestCode == 666) {
                if (activeSession != null) {
                    if (resultCode == RESULT_OK) {
                        Uri photo = data.getData();

                        ContentResolver contentResolver = getAppContext().getContentResolver();
                        String mimeType = contentResolver.getType(photo);
                        activeSession.onSourceChanged(true, photo, mimeType, 50002);
                    } else {
                        activeSession.onSourceChanged(false, null, null, 50002);
                    }
                }
                return;
            } else if (requestCode == 888) {
                if (videoCaptureCallback != null) {
                    if (resultCode == RESULT_OK) {
                        videoCaptureCallback.onResult(1, videoUri);
                    } else {
                        videoCaptureCallback.onResult(0, null);
                    }
                }

                videoUri = null;
                return;
            } else if (requestCode == 111) {
                if (webResultCallback != null) {
                    webResultCallback.onResult(data, resultCode);
                }
                return;
            } else if (requestCode == 999) {
                if (this.activityResultHandlers != null) {
                    for (Iterator<BridgeRegistry.EventHandler> iterator = new ArrayList<>(this.activityResultHandlers).iterator(); iterator.hasNext(); ) {
                        final BridgeRegistry.EventHandler bridge = iterator.next();
                        bridge.onResult(resultCode);
                    }
                }
                return;
            } else if (requestCode == 991) {
                switch (resultCode) {
                    case RESULT_OK:
                        PaymentData paymentData = PaymentData.getFromIntent(data);
                        PaymentHandler.getInstance().onPaymentDataSuccess(paymentData);
                        break;
                    case RESULT_CANCELED:
                        PaymentHandler.getInstance().clearPendingCallbacks();
                        break;
                    case AutoResolveHelper.RESULT_ERROR:
                        Status status = AutoResolveHelper.getStatusFromIntent(data);
                        PaymentHandler.getInstance().notifyError(status.getStatusCode());
                        break;
                    default:
                        break;
                }
                return;
            } else {
                SmsManager2.getInstance().onActivityResult(requestCode, resultCode, data);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    FileUtils.onActivityResult(requestCode, resultCode);
            }

            if (checkClassAvailable() && KonyCordovaWeb.cordovaInterface != null) {
                ExecutorService executorService = Executors.newCachedThreadPool();
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        ((CordovaInterfaceImpl) KonyCordovaWeb.cordovaInterface).onActivityResult(requestCode, resultCode, data);
                    }
                });
            }

            if (null != activityResultListeners) {
                final ActivityResultListener activityResultProcessor = activityResultListeners.get(requestCode);
                if (null != activityResultProcessor) {
                    Logger2 journal = KonyApplication.getLogger();
                    String tag = logTag;
                    if ((getFixedValue() + opaqueStep) * getFixedValue() % opaqueModulus != opaqueCheck) {
                        opaqueState = 55;
                        opaqueCheck = getFixedValue();
                    }
                    journal.log(0, tag, StringDecoder.decode("", '\u0081', '\0') + requestCode);
                    int state = opaqueState;
                    if (state * (getOne() + state) % opaqueModulus != 0) {
                        opaqueState = getFixedValue();
                        opaqueCheck = getFixedValue();
                    }
                    activityResultProcessor.onActivityResult(requestCode, resultCode, data);
                }
            }
            IntentRouter.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	private int activeViewIndex = -1;

	@Override
	public void onBackPressed() {
		if (KonyApplication.isAppPaused()) {
			// If the app is in paused state, use the default handling
			super.onBackPressed();
			return;
		}
		if(exitFunction != null) {
			try {
				exitFunction.execute(null);
			}
			catch (Exception e) {
				KonyApplication.getLogger().log(0, logTag, "" + e.toString());
				return;
			}
			if((stateCounter * (stateCounter + offsetA) % modulus) == getDefaultValue()) {
				return;
			}
			stateCounter = 10;
			checkValue = getFixedValue();
			return;
		}

		//
		// Passing information to the handler to process the native
		// back pressed.
		//
		if (appId == null) {
			super.onBackPressed();
			return;
		}
		if (activePage == null || (appId == defaultAppId
				&& activePage.getContent() == null)) {
			super.onBackPressed();
			return;
		}
		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = new BackPressCallback();
		Bundle b = new Bundle(1);

		b.putSerializable(StringDecoder.decode("", '\u00ae', '\u0093', '\u0003'), true);
		msg.setData(b);

		getHandler().sendMessage(msg);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (KonyApplication.isAppPaused()) {
			// If the app is in paused state, just return
			return;
		}

		int newViewIndex = newConfig.orientation;
		if (activeViewIndex != newViewIndex) {
			if (EventDispatcher.hasListeners()) {
				String orientation = newViewIndex == Configuration.ORIENTATION_LANDSCAPE
						? StringDecoder.decode("", '\u0087','\u00f2','\u0001')
						: StringDecoder.decode("", '\u0095','\u0034','\u0003');
				EventDispatcher.dispatchWidgetEventWithoutData(null,
						StringDecoder.decodeAlt("", '\u00fb',
								(char)(3 - 3)), orientation);
			}

			if (appId == null) {
				applyBackground();
			}

			// Save the new view index
			activeViewIndex = newViewIndex;

			// Notify the feature flags
			if (FeatureFlags.isAvailable()) {
				FeatureFlags featureFlags = FeatureFlags.getInstance();
				if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
					stateCounter = 36;
					checkValue = getFixedValue();
				}
				if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
				featureFlags.applyOrientation(newViewIndex);
			}

			//
			// Notify the current page
			//
			if (activePage != null && activePage.isVisible()) {
				activePage.layoutForOrientation(newViewIndex);
			}
			if (activePage != null && activePage.isActive()) {
				activePage.refreshForOrientation(newViewIndex);
			} else if (appId != null) {
				ActivityHolder activityHolder = ActivityHolder
						.forAppId(appId);
				activityHolder.handleOrientationChange(newViewIndex);
			}

			//
			// Notify the registered listeners
			//
			for (int i = 0; i < FocusHelper.orientationListeners.size(); i++) {
				FocusHelper.orientationListeners.get(i)
						.handleOrientationChange(newViewIndex);
			}
		}

		if (BundleLoader.getLoader(this).getBundle() != null) {
			BundleLoader.getLoader(this).load();
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            String className = null;
            // Startup hooks are resolved and invoked reflectively
            Method contextHook = AppContextHook.class
                    .getMethod(StringDecoder2.decodePair("", '\u00e9', '\u0003'), Context.class);
            try {
                contextHook.invoke(null, applicationContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method startupHook = StartupHook.class
                    .getMethod(StringDecoder2.decodePair("", '\u00ca', '\u0001'));
            try {
                startupHook.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            super.onCreate(savedInstanceState);
            activityRef = new WeakReference<>(this);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            }
            if (KonyApplication.getAppContext() == null) {
                try {
                    className = getPackageManager().getPackageInfo(getPackageName(), 0).applicationInfo.className;
                } catch (PackageManager.NameNotFoundException e) {
                    KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(e));
                }
                Logger2 logger = KonyApplication.getLogger();
                StringBuilder message = new StringBuilder().append("").append(className);
                if (stateCounter * (stateCounter + offsetA) % modulus != 0) {
                    stateCounter = KonyMain.getFixedValue();
                    checkValue = KonyMain.getFixedValue();
                }
                logger.log(2, logTag, message.append(StringDecoder.decode("", '\'', '\0')).toString());
                return;
            }

            active2 = true;
            String statusBarEnabled = properties.getProperty(StringDecoder.decode("", 'B', '\u0004'));
            if (statusBarEnabled != null && statusBarEnabled.trim().equals(StringDecoder.decode("", '-', '\u0003'))) {
                flagJ = true;
            }
            if (flagJ) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }

            final boolean toolbarEnabled = ToolbarSupport.toolbarEnabled;
            if (stateCounter * (stateCounter + offsetA) % modulus != checkValue) {
                stateCounter = KonyMain.getFixedValue();
                checkValue = 71;
            }
            if (!toolbarEnabled) {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
            }
            Logger2 logger = KonyApplication.getLogger();
            if (stateCounter * (stateCounter + offsetA) % modulus != checkValue) {
                stateCounter = 80;
                checkValue = 18;
            }

            logger.log(0, logTag, StringDecoder.decode("", '\t', '\u0005'));
            enabled2 = NetworkLibrary.isNetworkAvailable(1);

            lifecycleListeners = new Vector<ScrollListener>();

            connectionMonitor = new DataConnectionMonitor();
            registerReceiver(connectionMonitor, new IntentFilter(StringDecoder.decode("", '&', '\0')));

            if (stateCounter * (stateCounter + offsetA) % modulus != checkValue) {
                stateCounter = 65;
                checkValue = KonyMain.getFixedValue();
            }
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.TOP | Gravity.LEFT;

            if (flagT || flagZ) {
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithOffset("", 'A', 'P', '\u0002') + flagT + StringDecoder.decode("", 'h', '\u0002') + flagZ);
                flagZ = false;
                setContentView(this.buildRootLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            if (!KonyApplication.isRootDetectionPending) {
                bootstrap();
            }

            if (KonyApplication.isDebugEnabled()) {
                KonyApplication.getLogger().log(0, logTag,
                        StringDecoder.decodeWithOffset("", 'C', '\u00e6', '\u0003'));
                showExitDialog(this);
                return;
            }
            if (ToolbarSupport.toolbarEnabled) {
                KonyMain.toolbar = new Toolbar(this);
                LinearLayout.LayoutParams baseLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ToolbarSupport.getToolbarHeight());
                KonyMain.toolbar.setLayoutParams(baseLayoutParams);
                KonyMain.toolbar.setVisibility(View.VISIBLE);
                setSupportActionBar(KonyMain.toolbar);
                ToolbarSupport.setActionBar(getSupportActionBar());
                ToolbarSupport.setActionBarVisible(false);
            }
            Resources resources = getResources();
            int identifier = resources.getIdentifier(StringDecoder.decode("", '\u00ea', '\u0002'), StringDecoder.decodeWithOffset("", 'v', '.', '\0'), StringDecoder.decode("", '.', '\u0003'));
            if (identifier > 0) {
                countA = getResources().getDimensionPixelSize(identifier);
            }
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && window != null) {
                int statusBarColor = window.getStatusBarColor();
                int navigationBarColor = window.getNavigationBarColor();

                SystemBarColors.setDefaultStatusBarColor(statusBarColor);
                SystemBarColors.setDefaultNavigationBarColor(navigationBarColor);
            }
            IntentRouter.handleIntent(savedInstanceState);
            contentContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            formContainer = contentContainer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Dialog onCreateDialog(final int id) {
        switch (id) {
            case 999 :
                final ProgressDialog progressDialog;
                progressDialog = new ProgressDialog(this);
                if (stateCounter * (stateCounter + offsetA) % modulus != 0) {
                    stateCounter = KonyMain.getFixedValue();
                    checkValue = 94;
                }
                progressDialog.setTitle(StringDecoder.decodeWithOffset("", 'O', '\u0091', '\0'));
                String message = StringDecoder.decode("", '\u00bb', '\0');
                if (stateCounter * (stateCounter + offsetA) % modulus != 0) {
                    stateCounter = KonyMain.getFixedValue();
                    checkValue = 83;
                }
                progressDialog.setMessage(message);
                progressDialog.setIndeterminate(true);
                return progressDialog;
            default:
                return null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        preparePreviewOptionsMenu(menu);
        boolean retValue = super.onCreateOptionsMenu(menu);
        if (!ToolbarSupport.toolbarEnabled) {
            return retValue;
        }
        if (stateCounter * (stateCounter + offsetA) % modulus != 0) {
            stateCounter = KonyMain.getFixedValue();
            checkValue = 5;
        }
        ViewController activePage = this.activePage;
        if (stateCounter * (stateCounter + offsetA) % modulus != checkValue) {
            stateCounter = KonyMain.getFixedValue();
            checkValue = KonyMain.getFixedValue();
        }
        if (activePage == null) {
            return true;
        }
        return buildOptionsMenu(menu);
    }
    private static MenuHandler menuHandler;
    private int hour;
    private int minute;

    @Override
    public void onDestroy() {
        int i = getFixedValue();
        if (i * (offsetA + i) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 8;
        }
        releaseResources2();
        Logger2 logger = KonyApplication.getLogger();
        String str = logTag;
        int i2 = stateCounter;
        if (i2 * (offsetA + i2) % modulus != 0) {
            stateCounter = 58;
            checkValue = getFixedValue();
        }
        logger.log(0, str, StringDecoder.decodeTriple("", 'g', '\u00f8', '\u0003'));
        int i3 = stateCounter;
        int i4 = getFixedValue();
        if (i4 * (offsetA + i4) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        if (i3 * (offsetA + i3) % getFlagValue() != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        super.onDestroy();
        if (KonyApplication.isAppStopping()) {
            return;
        }
        if (flagS) {
            stopService(new Intent(this, KonyLocalService.class));
            flagS = false;
        }
        IntentRouter.clearRoutes();
        countB = 0;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuHandler != null && menuItems != null) {
            for (int i = 0; i < menuItems.size(); i++) {
                MenuEntry entry = menuItems.elementAt(i);
                if (menuItem.getItemId() == entry.getKey().hashCode()) {
                    menuHandler.handle(entry);
                    int i2 = stateCounter;
                    if ((offsetA + i2) * i2 % modulus != checkValue) {
                        stateCounter = getFixedValue();
                        checkValue = getFixedValue();
                    }
                    return true;
                }
                int i3 = stateCounter;
                if (i3 * (offsetA + i3) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = 36;
                }
            }
        }
        return false;
    }


    @Override
    public void onMultiWindowModeChanged(boolean z) {
        super.onMultiWindowModeChanged(z);
        int i = stateCounter;
        if ((offsetA + i) * i % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
            int i2 = stateCounter;
            if ((offsetA + i2) * i2 % modulus != getDefaultValue()) {
                stateCounter = 32;
                checkValue = getFixedValue();
            }
        }
        notify(z, (Configuration) null, backPressedFunction);
        notify(z, (Configuration) null, callbackFunctions);
    }

    @Override
    public void onMultiWindowModeChanged(boolean z, Configuration configuration) {
        notify(z, configuration, backPressedFunction);
        int i = stateCounter;
        if ((offsetA + i) * i % modulus != checkValue) {
            stateCounter = 79;
            checkValue = 8;
        }
        notify(z, configuration, callbackFunctions);
    }

    @Override
    public void onNewIntent(Intent intent) {
        int i = stateCounter;
        if (i * (offsetA + i) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        try {
            Method method = ServiceHelper.class.getMethod(StringDecoder2.decodePair("", '*', '\u0001'));
            try {
                method.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        if (KonyApplication.isAppStopping()) {
            return;
        }
        handleIntent(intent, false);
        int i2 = 0;
        while (true) {
            try {
                // always throws; the handler below does the remaining work
                i2 /= 0;
                try {
                    while (true) {
                        int[] is = new int[-1];
                    }
                } catch (Exception e) {
                }
            } catch (Exception e) {
                int i3 = stateCounter;
                if ((i3 + offsetA) * i3 % getFlagValue() != checkValue) {
                    stateCounter = 15;
                    checkValue = 93;
                }
                stateCounter = 18;
                IntentRouter.routeIntent(intent);
                return;
            }
            stateCounter = getFixedValue();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem == null) {
            return false;
        }
        if (activePage != null && activePage.isAvailable() && getDrawerToggle().isDrawerIndicatorEnabled()) {
            if (activePage.isOpen()) {
                activePage.close();
            } else {
                activePage.open();
            }
            return true;
        }
        int i = stateCounter;
        if (((offsetA + i) * i) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 77;
        }
        if (menuItem.getItemId() != 16908332 || activePage == null) {
            return false;
        }
        activePage.onHomePressed();
        int i2 = stateCounter;
        if (i2 * (offsetA + i2) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return true;
    }

    @Override
    public void onPause() {
        int i = stateCounter;
        if (i * (offsetA + i) % modulus != 0) {
            stateCounter = 2;
            checkValue = getFixedValue();
        }
        try {
            Method method = ServiceHelper.class.getMethod(StringDecoder2.decodeTriple("", '\u00b5', 'u', '\0'));
            try {
                method.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        if (appContext == null || KonyApplication.isAppStopping()) {
            int i2 = stateCounter;
            if (i2 * (offsetA + i2) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            super.onPause();
            return;
        }
        Logger2 logger = KonyApplication.getLogger();
        String str = logTag;
        logger.log(0, str, StringDecoder.decodePair("", '\u009f', '\u0005'));
        int i2 = stateCounter;
        if (i2 * (offsetA + i2) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 92;
        }
        if (BytecodeLoader.cachedChunk != null) {
            BytecodeLoader.cachedChunk.release();
            int i3 = 0;
            try {
                // always throws; the handler resets the counter
                while (true) {
                    i3 /= 0;
                }
            } catch (Exception e) {
                stateCounter = 24;
            }
        }
        pauseVideoPlayback();
        super.onPause();
        IntentRouter.resetRoutes();
    }

    @Override
    public void onPrepareDialog(int i, Dialog dialog) {
        int i2 = stateCounter;
        if (((offsetA + i2) * i2) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 24;
        }
        if (i == 777) {
            TimePickerDialog timePickerDialog = (TimePickerDialog) dialog;
            int i3 = stateCounter;
            if (((offsetA + i3) * i3) % modulus != checkValue) {
                stateCounter = 49;
                checkValue = 64;
            }
            timePickerDialog.updateTime(this.hour, this.minute);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        if (!ConfigFlags.disabled) {
            int i = stateCounter;
            if (i * (getOne() + i) % getFlagValue() != 0) {
                stateCounter = 32;
                checkValue = getFixedValue();
            }
            onPrepareOptionsMenu = buildOptionsMenu(menu);
        }
        return onPrepareOptionsMenu;
    }
    public static boolean traversePending;
    private int currentVideoTime = -1;

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] requestedPermissions, final int[] grantResults) {
        final int fixedValue = getFixedValue();
        if ((fixedValue * (offsetA + fixedValue)) % modulus != 0) {
            stateCounter = 46;
            checkValue = getFixedValue();
        }
        DebugLog.handlePermissionResult(requestCode, requestedPermissions, grantResults);

        if (!checkClassAvailable() || KonyCordovaWeb.cordovaInterface == null) {
            return;
        }
        try {
            final CordovaInterfaceImpl cordovaInterface = (CordovaInterfaceImpl) KonyCordovaWeb.cordovaInterface;
            cordovaInterface.onRequestPermissionResult(requestCode, requestedPermissions, grantResults);
        } catch (final JSONException e) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u008a', '\u0004'));
            final Logger2 logger = KonyApplication.getLogger();
            final String exceptionStr = Log.getStackTraceString(e);
            logger.log(2, logTag, exceptionStr);
            return;
        }
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 48;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLocaleChange();
        boolean flagsInitialized = false;
        boolean flagsClassNotFound = false;
        try {
            // Lets the compiler accept the ClassNotFoundException handler below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            FeatureFlags2.initFeatures();
            flagsInitialized = true;
        } catch (final NoClassDefFoundError e) {
            // Nothing to initialise when the class is missing.
        } catch (final ClassNotFoundException e) {
            flagsClassNotFound = true;
        }
        if (flagsInitialized) {
            final int counter = stateCounter;
            if ((offsetA + counter) * counter % modulus != checkValue) {
                final int base = getFixedValue() + offsetA;
                if (base * getFixedValue() % modulus != checkValue) {
                    final int fixedValue = getFixedValue();
                    stateCounter = fixedValue;
                    if ((offsetA + fixedValue) * fixedValue % modulus != checkValue) {
                        stateCounter = 88;
                        checkValue = getFixedValue();
                    }
                    checkValue = 52;
                }
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        } else if (flagsClassNotFound) {
            if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
                stateCounter = 27;
                checkValue = 57;
            }
        }
        IntentRouter.dispatchPending();
    }

    @Override
    public void onResume() {
        try {
            // The resume hook is looked up by name at run time.
            final Method resumeMethod = ResumeHook.class.getMethod(StringDecoder2.decodeTriple("", '\u0005', '\u00b3', '\u0003'));
            try {
                resumeMethod.invoke(null);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            final int fixedValue = getFixedValue();
            if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            super.onResume();
            if (!KonyApplication.isRootDetectionPending) {
                onActivityResumed();
            }
            if (this.videoView != null && this.currentVideoTime != -1) {
                this.videoView.seekTo(this.currentVideoTime);
                this.videoView.start();
                this.currentVideoTime = 0;
                if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                    stateCounter = 72;
                    checkValue = getFixedValue();
                }
                if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = 95;
                }
            }
            final SmsManager2 smsManager = SmsManager2.getInstance();
            if ((getFixedValue() + offsetA) * getFixedValue() % modulus != getDefaultValue()) {
                stateCounter = getFixedValue();
                checkValue = 43;
            }
            smsManager.triggerPendingUserConsentDialogs();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithSeed("", '\u00b4', '"', '\0'));
        if (stateCounter * (offsetA + stateCounter) % modulus != checkValue) {
            if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                stateCounter = 39;
                checkValue = getFixedValue();
            }
            stateCounter = 37;
            checkValue = getFixedValue();
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onSearchRequested() {
        if (appId != null && ActivityHolder.lookup(appId).isAvailable()) {
            SearchDataAdapter.getInstance().raiseOnSelectCallback();
            if (stateCounter * (offsetA + stateCounter) % modulus != checkValue) {
                if ((offsetA + stateCounter) * stateCounter % getFlagValue() != checkValue) {
                    stateCounter = 30;
                    checkValue = getFixedValue();
                }
                stateCounter = 1;
                checkValue = 16;
            }
            return super.onSearchRequested();
        }
        return false;
    }

    @Override
    public void onStart() {
        try {
            // The start hook is looked up by name at run time.
            final Method startMethod = StartupHook.class.getMethod(StringDecoder2.decodeTriple("", '#', '\u00fa', '\u0002'));
            try {
                startMethod.invoke(null);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            traversePending = true;
            if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                stateCounter = 82;
                checkValue = 9;
            }
            super.onStart();
            if (!KonyApplication.isRootDetectionPending) {
                runShutdown();
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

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
                    String formLifecycleScopeName = LuaWidget.idKey;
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
                    dispatchPendingFunctions(pendingFunctions);
                    dispatchPendingFunctions(functionMapB);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void onUserInteraction() {
        if ((stateCounter + getOne()) * stateCounter % modulus != getDefaultValue()) {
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
    public void reportBumpStatus(int i, String s) {
        if (null != bumpHandler) {
            int counter = KonyMain.stateCounter;
            if ((offsetA + counter) * counter % getFlagValue() != getDefaultValue()) {
                KonyMain.stateCounter = 29;
                checkValue = getFixedValue();
            }
            bumpHandler.notifyEvent(i, s);
        }
    }
    public boolean showPreview() {
        int sum = (getFixedValue() + offsetA) * getFixedValue() % getFlagValue();
        int expected = getDefaultValue();
        int counter = KonyMain.stateCounter;
        if ((offsetA + counter) * counter % getFlagValue() != checkValue) {
            KonyMain.stateCounter = getFixedValue();
            checkValue = 91;
        }
        if (sum != expected) {
            KonyMain.stateCounter = 34;
            checkValue = 68;
        }
        return false;
    }


    /**
     * Listens to PROVIDERS_CHANGED, LOCALE_CHANGED, TIMEZONE_CHANGED, TIME_SET and
     * WIFI_STATE_CHANGED system intents.
     */
    public static class onSettingsChangeListener extends BroadcastReceiver {
        public Function callback = null;

        public synchronized void setCallback(Function callback) {
            this.callback = callback;
        }

        @Override
        public synchronized void onReceive(Context context, Intent intent) {
            try {
                // the target method is looked up by an encoded name
                Method method = ContextRegistry.class.getMethod(StringDecoder.decodeShort("", '\u00d3', '\u0005'), Context.class);
                Object[] args = {context};
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                LuaTable lt = new LuaTable();
                String action = intent.getAction();
                if (action == null)
                    return;

                if (action.equals("android.location.PROVIDERS_CHANGED")) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            LocationManager locMgr = (LocationManager) context.getSystemService(LOCATION_SERVICE);
                            lt.setTable("setting", "location");
                            lt.setTable("gps_provider", locMgr.isProviderEnabled(LocationManager.GPS_PROVIDER));
                            lt.setTable("network_provider", locMgr.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                        e.printStackTrace();
                    }
                } else if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            String loc = Locale.getDefault().getDisplayLanguage();
                            lt.setTable("setting", "device_locale");
                            lt.setTable("device_locale", loc);
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                } else if (action.equals(Intent.ACTION_TIMEZONE_CHANGED)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            String tz = intent.getStringExtra("time-zone");
                            lt.setTable("setting", "time_zone");
                            lt.setTable("time_zone", tz);
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                } else if (action.equals(Intent.ACTION_TIME_CHANGED)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            lt.setTable("setting", "time");
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                } else if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                    try {
                        if (callback != null) {
                            lt.list.clear();
                            int curr = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                            int prev = intent.getIntExtra(WifiManager.EXTRA_PREVIOUS_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                            lt.setTable("setting", "wifi");
                            lt.setTable("wifi_current_state", normalizeIndex(curr));
                            lt.setTable("wifi_previous_state", normalizeIndex(prev));
                            callback.execute(new Object[]{lt});
                        }
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(2, getLogTag(), Log.getStackTraceString(e));
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Handles data connectivity changes.
     */
    private class DataConnectionMonitor extends BroadcastReceiver {
        private DataConnectionMonitor() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // the target method is looked up by an encoded name
                Method method = ContextRegistry.class.getMethod(StringDecoder.decode("", '\u00b1', '*', '\u0003'), Context.class);
                Object[] args = {context};
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                NetworkInfo net = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (net == null)
                    return;

                ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connManager.getActiveNetworkInfo();
                boolean isEnabled = info != null && net.getType() == info.getType();
                NetworkInfo.State state = net.getState();
                if (isEnabled && state == NetworkInfo.State.CONNECTED) {
                    if (getRequestQueue(KonyMain.this) != null) {
                        synchronized (getRequestQueue(KonyMain.this)) {
                            for (ScrollListener dr : (Vector<ScrollListener>) getRequestQueue(KonyMain.this)) {
                                if (dr != null) {
                                    if (net != null && net.getType() == ConnectivityManager.TYPE_WIFI) {
                                        if (isReady() != net.isConnected()) {
                                            dr.scrollTo(net.getType());
                                            setFlag(true);
                                        }
                                    } else {
                                        dr.scrollTo(net.getType());
                                    }
                                }
                            }
                        }
                    }
                } else if (!isEnabled || state == NetworkInfo.State.DISCONNECTED) {
                    if (getRequestQueue(KonyMain.this) != null) {
                        synchronized (getRequestQueue(KonyMain.this)) {
                            for (ScrollListener dr : (Vector<ScrollListener>) getRequestQueue(KonyMain.this)) {
                                if (dr != null) {
                                    if (net != null && net.getType() == ConnectivityManager.TYPE_WIFI) {
                                        if (isReady() != net.isConnected()) {
                                            dr.reset();
                                            setFlag(false);
                                        }
                                    } else {
                                        dr.reset();
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Event call back to handle Device Back button press event. It will be
     * executed when Device Back button is pressed.
     *
     */
    private class BackPressCallback extends Function {
        /**
         * Create a callback object
         */
        private BackPressCallback() {
        }

    	@Override
    	public synchronized Object[] execute(Object[] args) throws Exception {
    		KonyMain.runOnMainThread(new Runnable() {
    			public void run() {
    				if(getVideoView(KonyMain.this) != null) {
	    				if(getVideoView(KonyMain.this).isPlaying()) {
	    					dispatchKeyDown(KonyMain.this, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	    				}
    				}
	                if (getFixedValue() != 1
	                        && getEngine(KonyMain.this) != null && getEngine(KonyMain.this).state == 9) {
	                    if (getEngine(KonyMain.this) != null && getEngine(KonyMain.this).handleBack(true)) {
	                        return;
	                    }
	                } else {
	                    
	                    if (getEngine(KonyMain.this) != null && getEngine(KonyMain.this).handleBack(false)) 
	                        return;
	                    
	                }
	                if (isEnabled(KonyMain.this)) {
	                    return;
	                }
	                String pageId = getMainValue(KonyMain.this);
	                if (pageId == null) { 
	                    invokeBackPressed(KonyMain.this);
	                    return;
	                }
	                if (LuaNil.nil != ActivityHolder.getInstance(pageId).getTable(ActivityHolder.STATE_KEY)) {
	                    setLastUrl(KonyMain.this, pageId);
					    setSuspended(KonyMain.this, true);
                    }
	                dismissOverlayLater();
                    isToolbarVisible = true;
	                ActivityHolder.popPage(pageId); // pop the last page
    			}
    		});

    		return null;
    	}
    }

    /**
     * Executes call back based on Animation status.
     *
     */
    public class AnimationCallback implements Animation.AnimationListener {
        public int animStage;
        public int endAction;
        public boolean dismissOnEnd;
        private int mode;
        public static final int MODE_HIDE = 0;
        public static final int MODE_SHOW = 1;

        /**
         * Prepares the shared widget transition when the previous page animates
         * out.
         *
         * @param animation
         *            Animation
         */
        public void prepareExitTransition(Animation animation) {
            if(!(animation instanceof SharedWidgetAnimation)) {
                return;
            }
            ActivityHolder pageHolder = ActivityHolder.getInstance(KonyMain.this.currentPageId);
            if(!dismissOnEnd && animStage == 14) {
                View fromView = getListener(KonyMain.this).getCurrentView();
                float scaleFactor = getScaleFactor(KonyMain.this);
                LuaWidget lWidget = pageHolder.getTransitionWidget();
                View toView = (lWidget == null) ? null : (lWidget instanceof TransitionWidget ? ((TransitionWidget) lWidget).getTransitionView() : lWidget.getWidget());
                if(lWidget instanceof TransitionWidget)
                    ((TransitionWidget) lWidget).beginReverseTransition();
                ((SharedWidgetAnimation) animation).prepareTransition(fromView, toView, scaleFactor);
            }
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        /**
         * Call Back method when the animation ends
         *
         * @param animation
         *            Animation
         */
        @Override
        public void onAnimationEnd(Animation animation) {
            //process animation effects for screen transition with shared widgets
            class AnimationEndTask implements Runnable {
                @Override
				public void run() {

					if (animation instanceof SharedWidgetAnimation) {
						((SharedWidgetAnimation) animation).finishTransition();
					}

					if (KonyMain.this.currentPageId != null) {
						if (AnimationCallback.this.mode == AnimationCallback.MODE_SHOW) {
							setAnimation2(KonyMain.this, null);
							// if currently exit animation is running mark the
							// page stage as NONE
							if (!AnimationStages.isInactive(AnimationCallback.this.animStage) && getView2(KonyMain.this) != null) {
								setEntryAnimation(KonyMain.this, null);
								/*
								 * RemoveViews from the parentContiner and reset
								 * KonyMain mView2
								 */
								ActivityHolder.unloadPage(KonyMain.this.currentPageId);
								getContentLayout(KonyMain.this).removeView(getView2(KonyMain.this));
							}

						} else if (AnimationCallback.this.mode == AnimationCallback.MODE_HIDE) {
							// if currently entry animation is not running, mark
							// endAction as none
							if (!AnimationStages.isInactive(AnimationCallback.this.endAction)) {
								setAnimation2(KonyMain.this, null);
							}
							setEntryAnimation(KonyMain.this, null);
							/*
							 * RemoveViews from the parentContiner and reset
							 * KonyMain mView2
							 */
							ActivityHolder.unloadPage(KonyMain.this.currentPageId);
							getContentLayout(KonyMain.this).removeView(getView2(KonyMain.this));

						}
					}
					// check to ensure no
					// animation is running
					if (getExitAnimation(KonyMain.this) == null
							&& getAnimation(KonyMain.this) == null) {
						animationHolder.release();
					}
				}
			}

            getView(KonyMain.this).post(new AnimationEndTask());
        }

        /**
         * Call Back method when animation restarts
         *
         * @param animation
         *            Animation
         */
        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        /**
         * Call Back method when the animation starts
         *
         * @param animation
         *            Animation
         */
        @Override
        public void onAnimationStart(Animation animation) {
        	if(mode == MODE_SHOW) {
        		if(AnimationStages.isInactive(animStage) && getView2(KonyMain.this) != null) {
	        		getView2(KonyMain.this).setAnimation(getAnimation(KonyMain.this));
	        		
	        		if(isMenuReady(KonyMain.this) && dismissOnEnd)
	        			getContentLayout(KonyMain.this).removeView(getView2(KonyMain.this));

        		}
        	}
            //process animation effects for screen transition with shared widgets
            if(!(animation instanceof SharedWidgetAnimation)) {
                return;
            }
            ActivityHolder appHolder = ActivityHolder.getInstance(KonyMain.appId);
            if(appHolder == null) {
                return;
            }
            View fromView = getEngine(KonyMain.this).getCurrentView();
            LuaWidget lWidget = ActivityHolder.getInstance(KonyMain.appId).getTransitionWidget();
            View toView = (lWidget == null) ? null : (lWidget instanceof TransitionWidget ? ((TransitionWidget) lWidget).getTransitionView() : lWidget.getWidget());
            float scaleFactor = appHolder.getScaleFactor();
            if(lWidget instanceof TransitionWidget)
                ((TransitionWidget) lWidget).beginTransition(); 
            ((SharedWidgetAnimation) animation).prepareTransition(fromView, toView, scaleFactor);		
        }

    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }

    /** Pauses the splash or form video and keeps its position for onResume. */
    public void pauseVideoPlayback() {
        if (this.videoView != null && this.videoView.isPlaying()) {
            this.currentVideoTime = this.videoView.getCurrentPosition();
            this.videoView.pause();
        }
    }

    /** Puts the app back in its initial state: in the background, waiting to be started again. */
    public void initializeApp() {
        appState = STATE_INITIAL;
        isAppInBackground = true;
    }

    /** After the new form's view is laid out, its options menu is built for it. */
    public void afterFormPosted() {
        invalidateOptionsMenu();
    }

    public boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /** A new form starts with no back presses counted. */
    public void showBackCaution() {
        backPressCount = 0;
    }

    /** A form switch means the options menu must be built again. */
    public void refreshFormState() {
        menuChanged = true;
    }

    public void clearMenuState() {
        menuChanged = false;
    }

    /** The keyboard of the previous form is hidden before another form shows. */
    public void beforeShowForm() {
        hideKeyboard();
    }

    /** Once the runtime has been asked to shut down, the activity finishes. */
    public void finishShutdown() {
        if (shutdownStarted && !isFinishing()) {
            finish();
        }
    }

    public RelativeLayout getMenuLayout() {
        return this.rootLayout;
    }

    /** The options menu of the current form has been built. */
    public static boolean isMenuReady(KonyMain main) {
        return !menuChanged;
    }

    public static void setSelectedYear(KonyMain main, int year) {
        main.selectedYear = year;
    }

    public static void setSelectedMonth(KonyMain main, int month) {
        main.selectedMonth = month;
    }

    public static void setSelectedDay(KonyMain main, int day) {
        main.selectedDay = day;
    }
}
