package com.solvavo.android;
import ixronex.StringDecoder;
import ixronex.AppConfig;
import ixronex.MenuItemSpec;
import ixronex.ResultCallback2;
import ixronex.ViewController;
import ixronex.ActivityHost;
import ixronex.FileUtils;
import ixronex.Logger2;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.ui.KonyWeb;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static Handler mainHandler;
    private static ResultCallback2 videoCaptureCallback;
    // Counters of the consistency checks spread through this class
    public static int modulus;
    private static KonyWeb.WebResultCallback webResultCallback;
    public static int offsetA;
    private static Uri videoUri;
    public static int stateCounter;
    public static int checkValue;
    private static String logTag;
    private static WeakReference<KonyMain> activityRef;
    /**
     * Application Context
     */
    public static Context applicationContext;
    private static Vector<MenuItemSpec> appMenuItems;
    private static Vector<MenuItemSpec> formMenuItems;
    public static String currentFormName;
    // Set when the menu items changed and the options menu has to be rebuilt
    private static boolean menuChanged;
    /**
     * SDK Version
     */
    public static int sdkVersion;
    private static int apiLevelOverride;
    private AnimationDrawable splashAnimation;
    private ViewController activePage = null;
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
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo.State ethernetState = null;
        NetworkInfo.State mobileState;
        if (mobileInfo != null) {
            mobileState = mobileInfo.getState();
        } else {
            mobileState = null;
        }
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
        NetworkInfo.State wifiState;
        if (wifiInfo != null) {
            wifiState = wifiInfo.getState();
        } else {
            wifiState = null;
        }
        NetworkInfo.State wimaxState;
        if (sdkVersion > 7) {
            int counter1 = stateCounter;
            if ((offsetA + counter1) * counter1 % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            NetworkInfo wimaxInfo = connectivityManager.getNetworkInfo(6);
            if (wimaxInfo != null) {
                wimaxState = wimaxInfo.getState();
            } else {
                wimaxState = null;
            }
        } else {
            wimaxState = null;
        }
        if (sdkVersion > 12) {
            NetworkInfo ethernetInfo = connectivityManager.getNetworkInfo(9);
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
        if ((offsetA + counter1) * counter1 % modulus != getCheckTarget()) {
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
                if (!function.isValid()) {
                    if (toRemove == null) {
                        toRemove = new Vector<>();
                    }
                    toRemove.add(Integer.valueOf(i));
                } else {
                    Message message = Message.obtain();
                    message.what = 7;
                    message.obj = function;
                    function.getHandler().sendToQueue(message);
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
}
