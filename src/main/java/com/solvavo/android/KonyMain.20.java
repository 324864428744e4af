package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.BumpClient;
import ixronex.CrossFadeAnimation;
import ixronex.DrawableLoader;
import ixronex.HandlerWrapper;
import ixronex.ScaledImageView;
import ixronex.ScrollListener;
import ixronex.StringDecoder;
import ixronex.ViewController;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * The main Activity of the application.
 */
public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost,
        ActivityResultPublisher {

    // Counters used by the state checks in the methods below.
    public static int modulus;
    public static int offsetA;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    public static Context appContext;
    public static int startupState;
    private static HandlerWrapper defaultHandler;
    public static boolean handlerEnabled;
    private Vector<ScrollListener> lifecycleListeners;
    private Function exitFunction = null;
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
    public void showSplashAnimation(RelativeLayout layout) {
        String spinner = StringDecoder.decodeExtended("", '\u00e5', '$', '\u0003');
        Drawable drawable = DrawableLoader.load(spinner);
        Drawable drawable1 = DrawableLoader.load(StringDecoder.decode("", '\u00e6', '\u0002'));
        if (drawable == null || drawable1 == null) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u001e', '\u0005'));
            return;
        }
        layout.removeAllViews();
        FrameLayout frameLayout = new FrameLayout(this);
        ScaledImageView scale1 = new ScaledImageView(this);
        scale1.setImageDrawable(drawable);
        ScaledImageView scale2 = new ScaledImageView(this);
        scale2.setImageDrawable(drawable1);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        scale1.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        scale2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        frameLayout.addView(scale2, layoutParams);
        frameLayout.addView(scale1, layoutParams);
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
        CrossFadeAnimation transition = new CrossFadeAnimation(-1, scale1, scale2);
        transition.setDuration(800L);
        transition.setRepeatMode(Animation.RESTART);
        transition.setRepeatCount(Animation.INFINITE);
        scale1.startAnimation(transition);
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
            if ((offsetA + stateCounter) * stateCounter % modulus != getDefaultIndex()) {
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
}
