package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.AnimationFactory;
import ixronex.AppLifecycleManager;
import ixronex.FeatureFlags;
import ixronex.StringDecoder;
import ixronex.ViewController;
import android.os.Build;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.solvavo.ffi.ActivityResultPublisher;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    // Counters read and rewritten by the integrity checks spread through the class
    public static int opaqueDivisor;
    public static AnimationHolder animationHolder;
    private static Runnable deferredFormRunnable;
    public static int opaqueIncrement;
    private static Toolbar toolbar;
    public static int opaqueSeed;
    public static int opaqueRemainder;
    private static String logTag;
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
    private FrameLayout.LayoutParams layoutParams;
    private Animation currentAnimation;
    private ViewController current = null;
    private ViewController prevViewController = null;
    private boolean backEnabled = false;
    private String homeActionId = "";
    private View currentView = null;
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
                    if ((enterType == 16 || enterType == 17) && Build.VERSION.SDK_INT >= 17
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
                    if ((KonyMain.opaqueSeed + opaqueIncrementValue())
                            * KonyMain.opaqueSeed % opaqueDivisor != opaqueRemainder) {
                        KonyMain.opaqueSeed = 9;
                        opaqueRemainder = opaqueValue();
                    }
                    if ((exitType == 17 || exitType == 16) && Build.VERSION.SDK_INT >= 17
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
                            && Build.VERSION.SDK_INT >= 17) {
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
                            if (Build.VERSION.SDK_INT >= 17) {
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
            KonyMain.opaqueSeed = opaqueValue();
            opaqueRemainder = opaqueValue();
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
                toolbarBase.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                toolbarBase.setOrientation(1);
                if (toolbar.getParent() != null) {
                    ((ViewGroup) toolbar.getParent()).removeView(toolbar);
                }
                toolbarBase.addView(toolbar, 0);
                toolbarBase.addView(view, 1, new DrawerLayout.LayoutParams(-1, -1));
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
                headerParams = new FrameLayout.LayoutParams(-1, -2, 48);
                header = this.current.getToolbar();
                if (header == null) {
                    headerHeight = 0;
                } else {
                    header.measure(View.MeasureSpec.makeMeasureSpec(getActContext()
                            .getScreenWidth(), Integer.MIN_VALUE), 0);
                    headerHeight = header.getMeasuredHeight();
                }
                footerParams = new FrameLayout.LayoutParams(-1, -2, 80);
                footer = this.current.getFooter();
                if (footer != null) {
                    footer.measure(View.MeasureSpec.makeMeasureSpec(getActContext()
                            .getScreenWidth(), Integer.MIN_VALUE), 0);
                    footerHeight = footer.getMeasuredHeight();
                } else {
                    footerHeight = 0;
                }
            }
            if (header != null && headerParams != null) {
                int headerSeed = KonyMain.opaqueSeed;
                if (headerSeed * (opaqueIncrementValue() + headerSeed) % opaqueDivisorValue() != 0) {
                    KonyMain.opaqueSeed = opaqueValue();
                    opaqueRemainder = opaqueValue();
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
                FormAnimationListener enterListener = new FormAnimationListener();
                enterListener.setStage(1);
                int listenerSeed = KonyMain.opaqueSeed;
                if (listenerSeed * (opaqueIncrement + listenerSeed) % opaqueDivisorValue() != 0) {
                    KonyMain.opaqueSeed = 46;
                    opaqueRemainder = 45;
                }
                enterListener.endAction = enterType;
                enterListener.animStage = exitType;
                enterListener.dismissOnEnd = this.navigatingBack;
                enterListener.attachAnimation(this.currentAnimation);
                this.currentAnimation.setAnimationListener(enterListener);
                FormAnimationListener exitListener = new FormAnimationListener();
                exitListener.setStage(0);
                exitListener.endAction = enterType;
                exitListener.animStage = exitType;
                exitListener.dismissOnEnd = this.navigatingBack;
                exitListener.attachAnimation(this.previousAnimation);
                this.previousAnimation.setAnimationListener(exitListener);
                if (prevHolder != null) {
                    prevHolder.setExitScale(scaleFactor);
                }
            } else {
                this.formContainer.removeView(this.previousView);
                String prevActionId = this.prevActionId;
                int clearSeed = KonyMain.opaqueSeed;
                if (clearSeed * (opaqueIncrement + clearSeed) % opaqueDivisor != 0) {
                    KonyMain.opaqueSeed = opaqueValue();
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
}
