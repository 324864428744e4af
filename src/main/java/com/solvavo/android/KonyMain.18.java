package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.DrawableLoader;
import ixronex.LaunchIntentHandler;
import ixronex.StringDecoder;
import ixronex.ViewController;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.legacy.app.ActionBarDrawerToggle;
import com.solvavo.ffi.ActivityResultPublisher;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher{
    public static boolean finishingFlag;
    private ViewController listener = null;
    private static String logTag;
    public static int offsetA;
    public static int counterA;
    private static WeakReference<KonyMain> activityRef;
    public ActionBarDrawerToggle drawerToggle = null;
    private ViewController activePage = null;
    private View currentView = null;
    private ViewGroup contentContainer = null;
    public static int stateCounter;
    public static int modulus;
    public static String appId;
    public static int sdkVersion;
    public static int checkValue;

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
            if ((getFixedValue() + i2) * getFixedValue() % modulus != getDefaultIndex()) {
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
        if ((stateCounter + offsetA) * stateCounter % modulus != getDefaultIndex()) {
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
}
