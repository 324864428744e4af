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
import ixronex.ResultCallback2;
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
    }

    /**
     * Application types are plain ints: 0 for the default and 1 for preview.
     */
    public static final int APPLICATION_TYPE_PREVIEW = 1;
    public static final int APPLICATION_TYPE_DEFAULT = 0;
    private static ResultCallback2 pendingCallback;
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
    private static int activityState;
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
    public static String sdkVersion;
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
    public static boolean isShuttingDown;
    private static boolean compatibilityModeEnabled;
    public static Stack<String> formIdStack;
    private static Vector<Function> loadFunctions;
    private static Vector<Function> eventFunctions;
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
    public boolean active = false;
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
}
