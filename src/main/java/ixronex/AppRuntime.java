package ixronex;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.wellato.library.KonyLibrary;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Properties;

public class AppRuntime implements CallbackRegistry2 {
    private static WorkerThread workerThread;
    public static Long startTimeMillis = 0L;
    private static Properties appProperties;
    private static Handler exitHandler;
    public static VersionPreferences environment;
    private static EventHandler luaRuntime;
    public static final int MODE_ALT = 2, MODE_READY = 1, MSG_HIDE_SPLASH = 99990, MSG_CLOSE_APP = 99991;
    private static int rootMode = VmFactory.typeCount, loadMode = MODE_READY;
    public static final int STATE_INIT = 0;
    private static boolean rootCheckDone = false;
    public static boolean appStarted = false;
    private static String appTag;
    private static AppRuntime instance;
    public static int libraryStatusCode = -1;

    private static int startupStage = 1;

    public static int defaultIndex = 0;
    public static int STATE_LOADING = 1;
    public static int MODE_EXTRA = 2;
    public static boolean skipPreload = false;

    static {
        appTag = StringDecoder.decodeTriple("", '9', '\u0085', '\0');
    }

    private void startBackgroundInit() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Calls a method of this class by its encoded name
                    Method method = AppRuntime.class.getMethod(StringDecoder2.decodePair("", '\u00cf', '\u0003'));
                    try {
                        method.invoke(AppRuntime.this);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        t.start();
    }

    public static void invokeLuaCallback(final Hashtable<String, Object> data) {
        KonyApplication.getLogger().log(0, appTag, StringDecoder.decodePair("", '\u00f3', '\u0001'));
        if (KonyMain.getCallback() == null) {
            KonyApplication.getLogger().log(2, appTag, StringDecoder.decodePair("", '!', '\u0003'));
            return;
        }
        final LuaTable table = ValueConverter.toLuaTable(data);
        final Function cb = KonyMain.getCallback();
        final class MainPost implements Runnable {
            @Override public void run() {
                try {
                    KonyApplication.getLogger().log(0, getAppTag(), "");
                    cb.execute(new Object[] { table });
                } catch (Exception e) {
                    KonyApplication.getLogger().log(2, getAppTag(), e.getMessage());
                }
            }
        }
        KonyMain.getHandler().post(new MainPost());
    }

    public static boolean isRootCheckDone() {
        return rootCheckDone;
    }

    public static Handler getExitHandler() {
        Handler handler = exitHandler;
        return handler;
    }

    private void runKeepAliveLoop() {
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (AppRuntime.getAppProperties().getProperty("").equals("")) {
                        System.loadLibrary("");
                        System.loadLibrary("");
                    }
                    if (!KonyApplication.isRootDetectionPending()) {
                        // Calls a method of this class by its encoded name
                        Method method = AppRuntime.class.getMethod(StringDecoder2.decodePair("", 'V', '\0'));
                        try {
                            method.invoke(AppRuntime.this);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    if (!KonyApplication.isRootDetectionPending()) {
                        // Calls a method of this class by its encoded name
                        Method method = AppRuntime.class.getMethod(StringDecoder2.decodePair("", 'N', '\u0003'));
                        try {
                            method.invoke(AppRuntime.this);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    final class PostStartup implements Runnable {
                        @Override public void run() {
                            if (!KonyApplication.isRootDetectionPending()) {
                                KonyApplication.isRootDetectionPending = false;
                                AppRuntime.this.reportLibraryStatus();
                                if (KonyMain.getActContext() != null) {
                                    KonyMain act = KonyMain.getActContext();
                                    if (act.traversePending) {
                                        act.bootstrap();
                                        act.runShutdown();
                                        act.onActivityResumed();
                                    }
                                }
                            }
                            if (KonyApplication.isRootDetectionPending() && KonyMain.getActContext() != null) {
                                KonyMain.getActContext().showExitDialog(KonyMain.getActContext());
                            }
                        }
                    }
                    new Handler(android.os.Looper.getMainLooper()).post(new PostStartup());
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        th.start();
    }

    public static boolean setRootCheckDone(boolean val) {
        rootCheckDone = val;
        return val;
    }

    public static WorkerThread getWorkerThread() {
        WorkerThread tmp = workerThread;
        return tmp;
    }

    public static Properties getAppProperties() {
        Properties t = appProperties;
        return t;
    }

    public static AppRuntime getInstance() {
        if (instance == null) {
            instance = new AppRuntime();
        }
        return instance;
    }

    public static EventHandler getLuaRuntime() {
        EventHandler runtime = luaRuntime;
        return runtime;
    }

    public void b041B041B041BЛЛЛ041B041B() {
        try {
            Context appCtx = KonyApplication.getAppContext().getApplicationContext();
            Method init = AppInitializerA.class.getMethod(StringDecoder.decodeTriple("", '\'', '\u0017', '\0'), Context.class);
            try {
                init.invoke(null, appCtx);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void reportLibraryStatus() {
        try {
            initSecurityAndHandler();
            boolean detectionPending = KonyApplication.isRootDetectionPending();
            if (detectionPending) {
                if (!skipPreload) {
                    return;
                }
                String msg = StringDecoder.decodeTriple("", 'a', '\u00de', '\u0003');
                Exception error = new Exception(msg);
                KonyLibrary.libraryInitializationStatus(libraryStatusCode, error);
                return;
            }
            loadRootConfigAndCheck();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int checkNativeVersion() {
        try {
            Method validate = RootChecker.class.getMethod(StringDecoder2.decodePair("", 'D', '\u0005'));
            try {
                validate.invoke(null);
                return 2;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void b041BЛ041BЛЛЛ041B041B() {
        try {
            Context appCtxI = KonyApplication.getAppContext();
            Context applicationContext = appCtxI.getApplicationContext();
            Method verify = IntegrityChecker.class.getMethod(StringDecoder2.decodePair("", '*', '\u0002'), Context.class);
            try {
                verify.invoke(null, applicationContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void initSecurityAndHandler() {
        try {
            Method setPins = RootChecker.class.getMethod(StringDecoder2.decodeTriple("", '?', '{', '\u0002'));
            try {
                setPins.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (exitHandler == null) {
                class ExitHandlerLocal extends Handler {
                    @Override public void handleMessage(Message msg) {
                        if (msg.what == MSG_HIDE_SPLASH) {
                            KonyMain.startupState = 1;
                        } else if (msg.what == MSG_CLOSE_APP) {
                            AppRuntime.this.reportError(611, "", null);
                            KonyMain.splashImage.setAnimation(null);
                            KonyMain.splashImage.setImageDrawable(null);
                            final class ExitDelayed implements Runnable {
                                @Override public void run() {
                                    KonyMain act = KonyMain.getActivityContext();
                                    if (act != null) act.finish();
                                    System.exit(0);
                                }
                            }
                            AppRuntime.getExitHandler().postDelayed(new ExitDelayed(), 3000L);
                        } else {
                            super.handleMessage(msg);
                        }
                    }
                }
                KonyMain.animationHolder = new KonyMain.TaskHolder();
                ExitHandlerLocal eh = new ExitHandlerLocal();
                exitHandler = eh;
                KonyMain.setMainHandler(eh);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onLuaError(LuaError error) {
        if (error != null) {
            reportError(error.getErrorCode(), error.getErrorMessage(), error);
        }
    }

    public void bЛ041B041BЛЛЛ041B041B() throws Throwable {
        Context applicationContext = KonyApplication.getAppContext().getApplicationContext();
        Method method = ContextVerifier.class.getMethod(StringDecoder2.decodeTriple("", '{', 'o', '\0'), Context.class);
        try {
            method.invoke(null, applicationContext);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        while (true) {
            try {
                int[] probe = new int[-1];
            } catch (Exception e) {
                return;
            }
        }
    }

    public void loadRootConfigAndCheck() {
        try {
            Method load = RootChecker.class.getMethod(StringDecoder2.decodeTriple("", '\u00f0', 's', '\u0001'));
            try {
                load.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (workerThread == null) {
                luaRuntime = VmFactory.createVm(rootMode);
                if (luaRuntime != null) {
                    KonyMain.setEventHandler(luaRuntime);
                    luaRuntime.setListener(this);
                }
                workerThread = new WorkerThread();
                workerThread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                    @Override public void uncaughtException(Thread t, final Throwable th) {
                        final LuaError error = LuaUtils.toLuaError(th);
                        class UncaughtRunnable implements Runnable {
                            @Override public void run() {
                                AppRuntime.this.reportError(error.getErrorCode(), error.getErrorMessage(), th);
                            }
                        }
                        KonyMain.runOnMainThread(new UncaughtRunnable());
                    }
                });
                KonyMain.setConfigHolder(workerThread);
                workerThread.start();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int getStartupStage() {
        int stage = startupStage;
        return stage;
    }

    public void loadConfigProperties() {
        try {
            Method runChecks = StartupChecks.class.getMethod(StringDecoder2.decodePair("", '\u00ab', '\0'));
            InputStream props = null;
            String rm = null;
            try {
                runChecks.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            startBackgroundInit();
            try {
                if (KonyMain.getAppType() == 3) {
                    props = ResourceManager.openManifestStream();
                }
                if (props == null) {
                    props = KonyApplication.getAppContext().getAssets().open(StringDecoder.decodePair("", '\'', '\0'));
                }
                appProperties = new Properties();
                appProperties.load(props);
                String platform = appProperties.getProperty(StringDecoder.decodePair("", '\u0081', '\u0001'));
                if (platform != null && platform.trim().equals(StringDecoder.decodePair("", '@', '\u0002'))) {
                    KonyApplication.isUniversalApp = true;
                    if (ValueConverter.getDiagonalInches() >= KonyApplication.tabDefaultDiagonalInches) {
                        KonyApplication.isTabletDevice = true;
                        ValueConverter.closeQuietly(props);
                        props = KonyApplication.getAppContext().getAssets().open(StringDecoder.decodeTriple("", '\u0010', '\u00a0', '\u0001'));
                        appProperties = new Properties();
                        appProperties.load(props);
                    }
                }
                KonyMain.setConfigProperties(appProperties);
                String mdRaw = appProperties.getProperty(StringDecoder.decodePair("", '\u009a', '\0'));
                if (mdRaw != null && mdRaw.equals(StringDecoder.decodePair("", '\u00fb', '\u0004'))) {
                    String ux = appProperties.getProperty(StringDecoder.decodeTriple("", '\u00f6', '\u00a2', '\u0002'));
                    if (ux != null && ux.trim().equals(StringDecoder.decodeTriple("", '9', '\u00f6', '\0'))) {
                        KonyMain.uxFlagEnabled = true;
                    }
                }
                String loadStr = appProperties.getProperty(StringDecoder.decodePair("", 'y', '\u0005'));
                if (loadStr != null && loadStr.trim().equals(StringDecoder.decodePair("", 'I', '\0'))) {
                    loadMode = 1;
                } else if (loadStr != null && loadStr.trim().equals(StringDecoder.decodePair("", '\u0093', '\u0003'))) {
                    loadMode = 3;
                } else if (loadStr != null && loadStr.trim().equals(StringDecoder.decodeTriple("", '\u00b5', 'e', '\0'))) {
                    loadMode = 2;
                }
                KonyMain.setLevel(loadMode);
                rm = appProperties.getProperty(StringDecoder.decodePair("", 'Y', '\u0001'));
                if (rm != null) {
                    if (rm.equalsIgnoreCase(StringDecoder.decodePair("", '\u00b1', '\u0005'))) {
                        rootMode = VmFactory.typeJsVm;
                    } else if (rm.equalsIgnoreCase(StringDecoder.decodeTriple("", '\u00cd', '\u00e4', '\0'))) {
                        rootMode = VmFactory.typeNone;
                    }
                }
                KonyMain.setState(rootMode);
                String disableStr = appProperties.getProperty(StringDecoder.decodePair("", '\u00da', '\u0001'));
                if (disableStr != null && disableStr.equalsIgnoreCase(StringDecoder.decodeTriple("", '\u00ca', '\u00a0', '\0'))) {
                    boolean flag = KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB && KonyMain.retryDelayMs >= 11;
                    DeviceFlags.apply(flag);
                }
                String hasSsl = appProperties.getProperty(StringDecoder.decodeTriple("", 'e', '\u00f2', '\u0001'));
                if (hasSsl != null) {
                    SslSocketFactory.loadTrustMode();
                    CustomSslSocketFactory.loadConfiguration();
                    CertificatePinner2.loadPinConfig();
                }
                String pn = appProperties.getProperty(StringDecoder.decodePair("", '\u00a8', '\0'));
                if (pn != null && pn.trim().equals(StringDecoder.decodeTriple("", '3', '\u008b', '\u0002'))) {
                    KonyMain.pushFlagEnabled = true;
                }
                String flavor = appProperties.getProperty(StringDecoder.decodeTriple("", '\u00a7', '\u0080', '\0'));
                if (flavor != null && flavor.trim().equals(StringDecoder.decodeTriple("", '\u00ba', 'l', '\u0001'))) {
                    KonyMain.flavorEnabled = true;
                }
                String pushType = appProperties.getProperty(StringDecoder.decodeTriple("", 'q', '\u0083', '\u0001'));
                if (pushType != null && !pushType.equals("")) {
                    KonyApplication.pushNotificationType = Integer.parseInt(pushType);
                }
                if (!skipPreload) {
                    String pre = appProperties.getProperty(StringDecoder.decodeTriple("", '-', '\u009d', '\u0001'));
                    if (pre != null && pre.trim().equals(StringDecoder.decodePair("", '\u00d8', '\u0004'))) {
                        skipPreload = true;
                    }
                }
                props.close();
            } catch (IOException e) {
                KonyApplication.getLogger().log(0, appTag, e.getMessage() + e);
                if (appProperties == null) {
                    appProperties = new Properties();
                }
                if (rm == null) {
                    rootMode = VmFactory.typeJsVm;
                }
            } finally {
                ValueConverter.closeQuietly(props);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void startApp() {
        try {
            Method doStart = RootChecker.class.getMethod(StringDecoder2.decodePair("", 'b', '\u0003'));
            try {
                doStart.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            startTimeMillis = System.currentTimeMillis();
            appStarted = true;
            Context ctx = KonyApplication.getAppContext();
            KonyApplication.isWearDevice = ctx.getPackageManager().hasSystemFeature(StringDecoder.decodeTriple("", '\u00be', '\u00bf', '\u0002'));
            KonyMain.setAppContext(ctx);
            KonyMain.initVersions();
            loadConfigProperties();
            KonyApplication.setAppProperties(appProperties);
            String preloadFlag = appProperties.getProperty(StringDecoder.decodePair("", '$', '\u0002'));
            if (!skipPreload) {
                KonyApplication.setPreloadFlag(preloadFlag);
            }
            KonyApplication.getLogger().log(0, appTag, StringDecoder.decodePair("", '\u008a', '\u0003'));
            KonyApplication.getLogger().log(0, appTag, StringDecoder.decodePair("", '\u0010', '\u0002') + Build.VERSION.SDK_INT);
            KonyApplication.getLogger().log(0, appTag, StringDecoder.decodePair("", '\u00fd', '\u0003') + KonyApplication.getAppContext().getApplicationInfo().targetSdkVersion);
            KonyApplication.getLogger().log(0, appTag, StringDecoder.decodeTriple("", '\u00ec', 'G', '\u0003') + Build.CPU_ABI);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.SUPPORTED_ABIS != null) {
                String[] abis = Build.SUPPORTED_ABIS;
                final int len = abis.length;
                for (int i = 0; i < len; i++) {
                    String abi = abis[i];
                    KonyApplication.getLogger().log(0, appTag, StringDecoder.decodeTriple("", '\u0003', '\u00b1', '\0') + abi);
                    try {
                        while (true) {
                            ((String) null).length();
                        }
                    } catch (Exception e) {}
                }
            }
            startupStage = checkNativeVersion();
            NativeSetup.setup(ctx);
            environment = new VersionPreferences(KonyApplication.getAppContext());
            if (StringDecoder.decodeTriple("", '\u00c1', '\u009b', '\0').equals(preloadFlag)) {
                KonyApplication.isRootDetectionPending = true;
                runKeepAliveLoop();
            } else {
                KonyApplication.isRootDetectionPending = false;
                reportLibraryStatus();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void reportError(int code, final String message, Throwable error) {
        KonyMain act = KonyMain.getActContext();
        if (act == null) {
            KonyApplication.getLogger().log(0, appTag, StringDecoder.decodePair("", '9', '\u0001') + code + StringDecoder.decodePair("", '\u00b9', '\u0005'));
        } else {
            DialogInfo dialog = new DialogInfo(act);
            dialog.setTitle(StringDecoder.decodeTriple("", '\u00b7', 'o', '\u0003') + code);
            dialog.setMessageText(StringDecoder.decodePair("", '\u00c3', '\u0003'));
            dialog.setIconType(1);
            final Throwable finalErr = error;
            class ResultListener implements DialogInfo.ResultListener {
                @Override public void onResult(boolean yes) {
                    if (yes) {
                        AppRuntime.getWorkerThread().defaultExceptionHandler.uncaughtException(AppRuntime.getWorkerThread(), finalErr);
                    }
                }
            }
            dialog.setResultListener(new ResultListener());
            dialog.showMessageDialog();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class WorkerThread extends Thread {
        public ViewController handler = null;
        public volatile Handler messageSink;
        public Thread.UncaughtExceptionHandler defaultExceptionHandler = null;

        public WorkerThread() {
            defaultExceptionHandler = getUncaughtExceptionHandler();
        }

        @Override
        public void run() {
            Looper.prepare();
            class WorkerHandler extends Handler {
                @Override
                public void handleMessage(Message msg) {
                    KonyMain act = KonyMain.getActContext();
                    if (act != null) {
                        Bundle data = msg.getData();
                        if (data != null && (!data.containsKey("") || !(Boolean) data.get(""))) {
                            act.closeOptionsMenuLater();
                        }
                    }
                    if (msg.what == 0 && !AppRuntime.isRootCheckDone()) {
                        AppRuntime.setRootCheckDone(true);
                        if (AppRuntime.environment.checkVersionUpdate() || AppRuntime.environment.getFlag()) {
                            Logger2 log = KonyApplication.getLogger();
                            log.log(0, AppRuntime.getAppTag(), "");
                            try {
                                Context ctx = KonyApplication.getAppContext();
                                String[] files = ctx.getAssets().list("");
                                BundleLoader bl = BundleLoader.create(ctx);
                                for (String fileName : files) {
                                    if (fileName.endsWith("")) {
                                        log.log(0, AppRuntime.getAppTag(), "" + fileName);
                                        InputStream in = ctx.getAssets().open(fileName);
                                        try {
                                            bl.load(in, fileName.substring(0, fileName.indexOf("")));
                                        } finally {
                                            ValueConverter.closeQuietly(in);
                                        }
                                    }
                                }
                            } catch (IOException e) {
                                log.log(0, AppRuntime.getAppTag(), "" + e.getMessage());
                            }
                            AppRuntime.environment.setFlag(false);
                            AppRuntime.environment.setDefaultFlag(false);
                        }
                        if (KonyMain.getActContext() == null || !KonyMain.getActContext().showPreview()) {
                            AppRuntime.getLuaRuntime().initLibraries();
                        }
                        if (KonyMain.hideSplashOnInit) {
                            AppRuntime.getExitHandler().sendEmptyMessage(MSG_HIDE_SPLASH);
                        }
                    } else if (msg.what == 6) {
                        messageSink.removeMessages(1, msg.obj);
                    } else if (msg.what == 1 || msg.what == 7) {
                        boolean notifyFlag = false;
                        if (act != null) {
                            Bundle data = msg.getData();
                            if (data != null) {
                                if (msg.obj instanceof Function) {
                                    Function f = (Function) msg.obj;
                                    if (f != null) {
                                        KonyApplication.getLogger().log(0, AppRuntime.getAppTag(), "" + f.jscallbackName);
                                    }
                                }
                                if (!data.containsKey("")) {
                                    act.dismissOverlayLater();
                                }
                                if (data.containsKey("") && msg.what == 1) {
                                    notifyFlag = true;
                                }
                            }
                            if (msg.what != 7 || data == null || !data.containsKey("")) {
                                act.runDeferredStartup();
                            }
                        }
                        EventHandler eh = AppRuntime.getLuaRuntime();
                        eh.handleMessage(msg);
                        if (notifyFlag) {
                            Message backMsg = Message.obtain();
                            backMsg.what = 6;
                            backMsg.obj = msg.obj;
                            messageSink.sendMessageAtFrontOfQueue(backMsg);
                        }
                    }
                    if (act != null) act.scheduleControllerUpdate();
                }
            }
            messageSink = new WorkerHandler();
            KonyMain.getDispatcher().setHandler(messageSink);
            messageSink.sendEmptyMessage(0);
            Looper.loop();
        }
    }

    public static int getPrimeSeed() { return 79; }
    public static int getDefaultMode() {
        return 1;
    }
    public static int getDivisorTwo() { return 2; }
    public static int getDefaultIndex() { return 0; }
    public static String getAppTag() {
        String tag = appTag;
        return tag;
    }
}
