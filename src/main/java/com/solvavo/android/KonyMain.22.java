package com.solvavo.android;

import ixronex.ActivityHost;
import ixronex.FocusHelper;
import ixronex.IntentRouter;
import ixronex.ListItem;
import ixronex.Logger2;
import ixronex.DialogInfo;
import ixronex.StringDecoder;
import ixronex.TextProvider;
import ixronex.ViewController;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.ui.KonyWeb;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.util.HashMap;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    public static int modulus;
    public static volatile ImageView splashImage;
    public static int offset;
    public static int stateCounter;
    public static int checkValue;
    private static String TAG;
    public static Context appContext;
    private static Vector<ListItem> itemList;
    private static boolean exitDialogShown;
    private static Vector<Function> pendingFunctions;
    private static HashMap<String, Function> functionMap;
    private static boolean viewsReleased;
    public static boolean shutdownRequested;
    public static volatile boolean isShuttingDown;
    public static boolean shutdownStarted;
    public static boolean resumePending;
    public static boolean keepResumePending;
    public static boolean hideKeyboardOnUiThread;
    public static boolean logFocusOnHide;
    private volatile ImageView overlayImage;
    private VideoView videoView;
    private AnimationDrawable splashAnimation;
    private ViewController activePage = null;
    private ProgressBar progressBar = null;
    private RelativeLayout layout = null;
    private ViewGroup rootView = null;
    private InputMethodManager inputMethodManager = null;

    public void releaseViews() {
        Logger2 logger2 = KonyApplication.getLogger();
        String tag = TAG;
        if (stateCounter * (offset + stateCounter) % modulus != getExpectedValue()) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        logger2.log(0, tag, StringDecoder.decode("", '\u00bd', '\u00c0', '\u0001'));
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
        View view = this.rootView.getChildAt(0);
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
                releaseFunctions(pendingFunctions);
            }

            releaseFunctions(functionMap);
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
        Logger2 logger2 = KonyApplication.getLogger();
        logger2.log(0, TAG, StringDecoder.decodeOther("", '\u00a0', '\0'));
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (InputMethodManager) this.getSystemService(StringDecoder.decode("", '(', 'r', '\u0003'));
        }

        View view = FocusHelper.getFocusedView();
        if (view == null && this.activePage != null) {
            view = this.activePage;
        }

        if (view == null) {
            logger2.log(0, TAG, StringDecoder.decode("", '\u0081', '\u009d', '\u0003'));
            return;
        }

        if (Build.VERSION.SDK_INT < 29) {
            if (this.inputMethodManager.isActive()) {
                this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return;
        }

        // From API 29 on, failures while hiding the keyboard are only logged
        try {
            if (logFocusOnHide) {
                logger2.log(0, TAG, StringDecoder.decode("", '\u0012', '\u00ed', '\0'));
                View currentFocus = this.getCurrentFocus();
                if (currentFocus instanceof TextProvider) {
                    logger2.log(0, TAG, StringDecoder.decode("", '\u00e7', 'W', '\0') + ((TextProvider) currentFocus).getLabel());
                } else if (currentFocus != null) {
                    logger2.log(0, TAG, StringDecoder.decode("", '\u00f8', 'm', '\0') + currentFocus.getClass().getSimpleName());
                } else {
                    logger2.log(0, TAG, StringDecoder.decode("", ',', '\u00ac', '\0'));
                }

                if (currentFocus instanceof KonyWeb) {
                    logger2.log(0, TAG, StringDecoder.decodeOther("", '\u009b', '\0'));
                    return;
                }
            }

            if (hideKeyboardOnUiThread) {
                logger2.log(0, TAG, StringDecoder.decodeOther("", '0', '\u0004'));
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
            if (stateCounter * (offset + stateCounter) % modulus != getExpectedValue()) {
                stateCounter = 98;
                checkValue = getFixedValue();
            }
            logger2.log(0, tag, StringDecoder.decodeOther("", '\u00e4', '\u0001') + e.toString());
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
}
