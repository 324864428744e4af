package com.solvavo.android;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Bundle;
import android.os.Debug;
import android.util.Log;

import ixronex.AppRuntime;
import ixronex.Logger2;

import java.util.Properties;

/**
 * The app's Application: holds the app context, the app's properties and name, the root-detection and
 * lifecycle state the runtime reads, the device kind (universal/tablet/wear), and the runtime's logger.
 */
public class KonyApplication extends Application implements Logger2 {
    public static final int KONY_TRIM_MEMORY_RUNNING_MODERATE = ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE;
    public static final int KONY_TRIM_MEMORY_RUNNING_LOW = ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW;
    public static final int KONY_TRIM_MEMORY_RUNNING_CRITICAL = ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL;
    public static final int KONY_TRIM_MEMORY_MODERATE = ComponentCallbacks2.TRIM_MEMORY_MODERATE;
    public static final int KONY_TRIM_MEMORY_COMPLETE = ComponentCallbacks2.TRIM_MEMORY_COMPLETE;

    public static boolean isUniversalApp = false;
    public static boolean isTabletDevice = false;
    public static boolean isWearDevice = false;
    public static volatile boolean isRootDetectionPending = false;
    public static double tabDefaultDiagonalInches = 7.0;
    public static int pushNotificationType = 0;

    private static KonyApplication instance;
    private static Context appContext;
    private static Properties appProperties;
    private static String appName;
    private static String preloadFlag;
    private static int resumedActivities = 0;
    private static int liveActivities = 0;
    private static volatile boolean stopping = false;

    public static KonyApplication getInstance() {
        if (instance == null) {
            // Logging before (or without) the Application is created goes through a detached instance.
            instance = new KonyApplication();
        }
        return instance;
    }

    public static KonyApplication getApplication() {
        return getInstance();
    }

    public static KonyApplication getLogger() {
        return getInstance();
    }

    public static KonyApplication getDebugLogger() {
        return getInstance();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setAppProperties(Properties props) {
        appProperties = props;
    }

    public static Properties getAppProperties() {
        return appProperties;
    }

    public static void setAppName(String name) {
        appName = name;
    }

    public static String getAppName() {
        return appName;
    }

    public static void setPreloadFlag(String flag) {
        preloadFlag = flag;
    }

    public static boolean isRootDetectionPending() {
        return isRootDetectionPending;
    }

    /** The app waits (no script runs) while root detection is pending. */
    public static boolean isSuspended() {
        return isRootDetectionPending;
    }

    /** No activity of the app is in the foreground. */
    public static boolean isAppPaused() {
        return resumedActivities <= 0;
    }

    public static boolean isPaused() {
        return isAppPaused();
    }

    /** The last activity has finished: the app is going away. */
    public static boolean isAppStopping() {
        return stopping;
    }

    public static boolean isShutdown() {
        return stopping;
    }

    public static boolean shouldIgnoreResults() {
        return stopping;
    }

    /** A debugger is attached to the app. */
    public static boolean isDebugEnabled() {
        return Debug.isDebuggerConnected();
    }

    /** Refreshes the app: the main activity is recreated. */
    public static void update() {
        Activity activity = KonyMain.getActivityContext();
        if (activity != null) {
            activity.recreate();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        setContext(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                liveActivities++;
                stopping = false;
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                resumedActivities++;
            }

            public void onActivityPaused(Activity activity) {
                resumedActivities--;
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                liveActivities--;
                if (liveActivities <= 0 && activity.isFinishing()) {
                    stopping = true;
                }
            }
        });
        try {
            AppRuntime.getInstance().startApp();
        } catch (Throwable t) {
            // The runtime could not start (its hooks are looked up by names the source does not hold);
            // the activity then finds no script to run.
            log(2, "KonyApplication", Log.getStackTraceString(t));
        }
    }

    /** Levels: 0 debug, 1 info, 2 error, 3 warning, others verbose. */
    public void log(int level, String tag, String message) {
        int priority;
        switch (level) {
            case 0: priority = Log.DEBUG; break;
            case 1: priority = Log.INFO; break;
            case 2: priority = Log.ERROR; break;
            case 3: priority = Log.WARN; break;
            default: priority = Log.VERBOSE; break;
        }
        Log.println(priority, tag == null || tag.isEmpty() ? "KonyApplication" : tag, message == null ? "null" : message);
    }

    public void logMessage(int level, String tag, String message) {
        log(level, tag, message);
    }

    public void report(int level, String tag, String message) {
        log(level, tag, message);
    }
}
