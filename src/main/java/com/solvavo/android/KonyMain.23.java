package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.BridgeRegistry;
import ixronex.FocusHelper;
import ixronex.ImageLoader2;
import ixronex.ResourceManager;
import ixronex.SessionCleaner;
import ixronex.StringDecoder;
import ixronex.UiMessaging;
import ixronex.ViewController;
import android.graphics.Bitmap;
import android.hardware.SensorEvent;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import java.io.InputStream;
import java.util.ArrayList;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {

	private static String logTag;
	public static String appId;
	public static int checkValue;
	public static int modulus;
	public static int offsetA;
	public static int stateCounter;
	private static Toolbar toolbar;
	private static int appType;
	private ViewController activePage = null;
    public ArrayList<BridgeRegistry.EventHandler> activityResultHandlers = null;

    private static UiMessaging.HandlerHolder configHolder;
    private String currentLocale;
    private float animationScale;
    private int pendingMenuId = -1;
    private int lastTiltState = -1;

    public Toolbar getToolbar() {
        Toolbar localToolbar = toolbar;
        int fixedValue = getFixedValue();
        if ((fixedValue * (offsetA + fixedValue)) % modulus != 0) {
            stateCounter = 43;
            checkValue = getFixedValue();
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        }
        return localToolbar;
    }

    public void removeMenuItem(BridgeRegistry.EventHandler handledMenu) {
        if (handledMenu == null) {
            return;
        }
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 32;
            checkValue = 6;
        }
        ArrayList<BridgeRegistry.EventHandler> activeHandlers = this.activityResultHandlers;
        if (activeHandlers == null) {
            return;
        }
        activeHandlers.remove(handledMenu);
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
    }

    public String getCurrentLang() {
        String result = appId;
        int calc = (getFixedValue() + offsetA) * getFixedValue() % getFlagValue();
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 21;
        }
        if (calc != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        return result;
    }

    public void shutdown() {
        configHolder.handler.sendEmptyMessage(0);
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
                stateCounter = 51;
                checkValue = getFixedValue();
            }
            stateCounter = 32;
            checkValue = 82;
        }
        if (this.activePage != null) {
            appId = this.activePage.getAppId();
        }
        if (appId != null) {
            ActivityHolder.release(appId);
        }
        FocusHelper.refresh();
        ImageLoader2.clearCache();
        ImageLoader2.release();
        SessionCleaner.cleanUp();
        this.activePage = null;
    }
    public String getDevLanguage() {
        if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 17;
        }
        return this.currentLocale;
    }
    public void clearSensorTracker() {
        this.activePage = null;
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            int newState = getFixedValue();
            stateCounter = newState;
            int newCheck = getFixedValue();
            checkValue = newCheck;
            if ((stateCounter * (offsetA + stateCounter)) % modulus != newCheck) {
                stateCounter = 27;
                checkValue = getFixedValue();
            }
        }
    }

    @Override
    public void onSensorChanged(int sensorType, SensorEvent sensorEvent) {
        if (this.activePage == null || !this.activePage.isSensorEnabled() || sensorType != 3) {
            return;
        }
        if (sensorEvent.values.length < 3) {
            if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            return;
        }
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 84;
            checkValue = getFixedValue();
        }
        float tiltX = sensorEvent.values[1];
        float tiltY = sensorEvent.values[2];
        if ((tiltX < -45.0f && tiltX > -135.0f) || (tiltX > 45.0f && tiltX < 135.0f)) {
            this.pendingMenuId = 1;
        } else if (tiltY > 45.0f || tiltY < -45.0f) {
            this.pendingMenuId = 2;
        }
        int menuId = this.pendingMenuId;
        if (menuId == -1 || menuId == this.lastTiltState) {
            return;
        }
        KonyApplication.getLogger().log(4, logTag, StringDecoder.decode("", '\u0085', '\u00c9', '\u0002') + this.pendingMenuId + StringDecoder.decode("", '`', '\u00d2', '\u0001') + appId);
        this.activePage.onOrientationChanged(this.pendingMenuId);
        FocusHelper.refresh();
        this.lastTiltState = this.pendingMenuId;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent touch) {
        if (touch.getAction() == 1) {
            if ((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            this.animationScale = touch.getRawY();
        }
        if ((stateCounter * (getOne() + stateCounter)) % modulus != 0) {
            stateCounter = 73;
            checkValue = getFixedValue();
        }
        return super.dispatchTouchEvent(touch);
    }

    public String getDevLang() {
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        return null;
    }

    public Bitmap getPreviewBitmap(String resource) {
        int currentAppType = appType;
        if ((stateCounter * (offsetA + stateCounter)) % modulus != checkValue) {
            stateCounter = 15;
            checkValue = getFixedValue();
        }
        if (currentAppType == 3) {
            return ResourceManager.loadBitmap(resource);
        }
        return null;
    }

    public InputStream getPreviewResource(String resourcePath) {
        if (appType != 3) {
            return null;
        }
        return ResourceManager.openVmStream(resourcePath);
    }
}
