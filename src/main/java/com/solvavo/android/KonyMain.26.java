package com.solvavo.android;
import ixronex.ActivityHost;
import ixronex.AppContextHook;
import ixronex.IntentRouter;
import ixronex.Logger2;
import ixronex.NetworkLibrary;
import ixronex.ScrollListener;
import ixronex.StartupHook;
import ixronex.StringDecoder;
import ixronex.StringDecoder2;
import ixronex.SystemBarColors;
import ixronex.ToolbarSupport;
import ixronex.ViewController;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static String logTag;

    private static WeakReference<KonyMain> activityRef;
    private ViewController activePage = null;
    public boolean active2 = false;
    private Vector<ScrollListener> lifecycleListeners;
    private DataConnectionMonitor connectionMonitor;
    private ViewGroup contentContainer = null;
    private FrameLayout.LayoutParams layoutParams;

    private static Properties properties;

    public static int stateCounter, modulus;
    public static int checkValue, offsetA;
    public static boolean flagT;
    public static boolean flagZ;

    private static boolean flagJ;
    private static boolean enabled2;
    private static Toolbar toolbar;

    public static int countA;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            String className = null;
            // Startup hooks are resolved and invoked reflectively
            Method contextHook = AppContextHook.class
                    .getMethod(StringDecoder2.decode("", '\u00e9', '\u0003'), Context.class);
            try {
                contextHook.invoke(null, applicationContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method startupHook = StartupHook.class
                    .getMethod(StringDecoder2.decode("", '\u00ca', '\u0001'));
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
            if (Build.VERSION.SDK_INT >= 21 && window != null) {
                int statusBarColor = window.getStatusBarColor();
                int navigationBarColor = window.getNavigationBarColor();

                SystemBarColors.setDefaultStatusBarColor(statusBarColor);
                SystemBarColors.setDefaultNavigationBarColor(navigationBarColor);
            }
            IntentRouter.handleIntent(savedInstanceState);
            contentContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
        return prepareOptionsMenu(menu);
    }

}
