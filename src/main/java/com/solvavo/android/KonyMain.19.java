package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.AppConfig;
import ixronex.AssetPathResolver;
import ixronex.BridgeRegistry;
import ixronex.ConfigManager;
import ixronex.FeatureFlags;
import ixronex.Logger2;
import ixronex.ResourceManager;
import ixronex.StringDecoder;
import ixronex.ViewController;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.legacy.app.ActionBarDrawerToggle;
import com.solvavo.ffi.ActivityResultPublisher;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    // stateCounter, offsetA, modulus and checkValue only feed the counter checks spread through the methods
    public static int checkValue;
    public static Context appContext;
    public static String appId;
    private static AssetPathResolver assetResolver;
    private static AppConfig appConfig;
    private static int appType;
    public static String defaultAppId;
    public static boolean flagK;
    public static int modulus;
    public static int offsetA;
    public static volatile ImageView splashImage;
    public static int stateCounter;
    private static String TAG;
    private volatile ImageView overlayImage;
    private ViewController activePage = null;
    private ViewController listener = null;
    public ActionBarDrawerToggle drawerToggle = null;
    public ArrayList<BridgeRegistry.EventHandler> activityResultHandlers = null;
    public boolean backgroundReady = false;
    public boolean isToolbarVisible = false;

    public void dismissLoadingDialog() {
        if ((offsetA + stateCounter) * stateCounter % modulus != getDefaultIndex()) {
            stateCounter = getFixedValue();
            checkValue = 51;
        }
        dismissDialog(888);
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
            setContentView(buildRootLayout(), new ViewGroup.LayoutParams(-1, -1));
            return;
        }
        final KonyMain lifecycleActivity = this;
        runOnMainThread(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                lifecycleActivity.setContentView(KonyMain.this.buildRootLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        });
    }

    public AppConfig getViewHolder() {
        AppConfig appConfig2 = appConfig;
        if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
            stateCounter = 16;
            checkValue = 75;
        }
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = 21;
            checkValue = getFixedValue();
        }
        return appConfig2;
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
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setDuration(1000);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setDuration(1000);
        splashImage.startAnimation(animationSet);
        ScaleAnimation scaleAnimation2 = new ScaleAnimation(1.5f, 0.0f, 1.5f, 0.0f, (float) (getScreenWidth() / 2), (float) (getScreenHeight() / 2));
        AlphaAnimation alphaAnimation2 = new AlphaAnimation(1.0f, 0.0f);
        AnimationSet animationSet2 = new AnimationSet(getActivityContext(), null);
        if ((offsetA + stateCounter) * stateCounter % getFlagValue() != 0) {
            stateCounter = 4;
            checkValue = 77;
        }
        animationSet2.addAnimation(scaleAnimation2);
        animationSet2.addAnimation(alphaAnimation2);
        scaleAnimation2.setRepeatCount(-1);
        scaleAnimation2.setRepeatMode(2);
        scaleAnimation2.setDuration(1000);
        alphaAnimation2.setRepeatCount(-1);
        alphaAnimation2.setRepeatMode(2);
        alphaAnimation2.setDuration(1000);
        this.overlayImage.startAnimation(animationSet2);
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
        if ((stateCounter + offsetA) * stateCounter % modulus != getDefaultIndex()) {
            stateCounter = 18;
            checkValue = getFixedValue();
        }
        logger.log(0, TAG, StringDecoder.decodeText("", '\u00bf', '\u0004') + lowerCase);
        int identifier = appContext.getResources().getIdentifier(lowerCase, StringDecoder.decode("", 'T', 'O', '\0'), appContext.getPackageName());
        if (identifier <= 0) {
            return null;
        }
        Drawable drawable2;
        try {
            drawable2 = AppCompatResources.getDrawable(appContext, identifier);
        } catch (OutOfMemoryError e) {
            KonyApplication.getLogger().log(0, TAG, StringDecoder.decodeText("qrqOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqr", '`', '\u0003'));
            getSession().setValue(null);
            drawable2 = null;
        }
        if (drawable2 != null) {
            return drawable2;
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
            if ((counter + offsetA) * stateCounter % getFlagValue() != getDefaultIndex()) {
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
}
