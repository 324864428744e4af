package com.solvavo.android;
import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.DebugLog;
import ixronex.FeatureFlags2;
import ixronex.IntentRouter;
import ixronex.Logger2;
import ixronex.ResumeHook;
import ixronex.SmsManager2;
import ixronex.StartupHook;
import ixronex.StringDecoder;
import ixronex.StringDecoder2;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.ui.KonyCordovaWeb;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.search.SearchDataAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.cordova.CordovaInterfaceImpl;
import org.json.JSONException;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static String logTag;
    public static boolean traversePending;
    public static String appId;
    private VideoView videoView;
    private int currentVideoTime = -1;
    public static int stateCounter;
    public static int offsetA;

    public static int modulus;

    public static int checkValue;

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] requestedPermissions, final int[] grantResults) {
        final int fixedValue = getFixedValue();
        if ((fixedValue * (offsetA + fixedValue)) % modulus != 0) {
            stateCounter = 46;
            checkValue = getFixedValue();
        }
        DebugLog.handlePermissionResult(requestCode, requestedPermissions, grantResults);

        if (!isClassAvailable() || KonyCordovaWeb.cordovaInterface == null) {
            return;
        }
        try {
            final CordovaInterfaceImpl cordovaInterface = (CordovaInterfaceImpl) KonyCordovaWeb.cordovaInterface;
            cordovaInterface.onRequestPermissionResult(requestCode, requestedPermissions, grantResults);
        } catch (final JSONException e) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u008a', '\u0004'));
            final Logger2 logger = KonyApplication.getLogger();
            final String exceptionStr = Log.getStackTraceString(e);
            logger.log(2, logTag, exceptionStr);
            return;
        }
        if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 48;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLocaleChange();
        boolean flagsInitialized = false;
        boolean flagsClassNotFound = false;
        try {
            // Lets the compiler accept the ClassNotFoundException handler below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            FeatureFlags2.initFeatures();
            flagsInitialized = true;
        } catch (final NoClassDefFoundError e) {
            // Nothing to initialise when the class is missing.
        } catch (final ClassNotFoundException e) {
            flagsClassNotFound = true;
        }
        if (flagsInitialized) {
            final int counter = stateCounter;
            if ((offsetA + counter) * counter % modulus != checkValue) {
                final int base = getFixedValue() + offsetA;
                if (base * getFixedValue() % modulus != checkValue) {
                    final int fixedValue = getFixedValue();
                    stateCounter = fixedValue;
                    if ((offsetA + fixedValue) * fixedValue % modulus != checkValue) {
                        stateCounter = 88;
                        checkValue = getFixedValue();
                    }
                    checkValue = 52;
                }
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
        } else if (flagsClassNotFound) {
            if ((stateCounter + offsetA) * stateCounter % modulus != checkValue) {
                stateCounter = 27;
                checkValue = 57;
            }
        }
        IntentRouter.dispatchPending();
    }

    @Override
    public void onResume() {
        try {
            // The resume hook is looked up by name at run time.
            final Method resumeMethod = ResumeHook.class.getMethod(StringDecoder2.decode("", '\u0005', '\u00b3', '\u0003'));
            try {
                resumeMethod.invoke(null);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            final int fixedValue = getFixedValue();
            if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            super.onResume();
            if (!KonyApplication.isRootDetectionPending) {
                onActivityResumed();
            }
            if (this.videoView != null && this.currentVideoTime != -1) {
                this.videoView.seekTo(this.currentVideoTime);
                this.videoView.start();
                this.currentVideoTime = 0;
                if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                    stateCounter = 72;
                    checkValue = getFixedValue();
                }
                if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = 95;
                }
            }
            final SmsManager2 smsManager = SmsManager2.getInstance();
            if ((getFixedValue() + offsetA) * getFixedValue() % modulus != getDefaultIndex()) {
                stateCounter = getFixedValue();
                checkValue = 43;
            }
            smsManager.triggerPendingUserConsentDialogs();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {

        KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeWithSeed("", '\u00b4', '"', '\0'));
        if (stateCounter * (offsetA + stateCounter) % modulus != checkValue) {
            if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                stateCounter = 39;
                checkValue = getFixedValue();
            }
            stateCounter = 37;
            checkValue = getFixedValue();
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onSearchRequested() {
        if (appId != null && ActivityHolder.lookup(appId).isAvailable()) {
            SearchDataAdapter.getInstance().raiseOnSelectCallback();
            if (stateCounter * (offsetA + stateCounter) % modulus != checkValue) {
                if ((offsetA + stateCounter) * stateCounter % getFlagValue() != checkValue) {
                    stateCounter = 30;
                    checkValue = getFixedValue();
                }
                stateCounter = 1;
                checkValue = 16;
            }
            return super.onSearchRequested();
        }
        return false;
    }

    @Override
    public void onStart() {
        try {
            // The start hook is looked up by name at run time.
            final Method startMethod = StartupHook.class.getMethod(StringDecoder2.decode("", '#', '\u00fa', '\u0002'));
            try {
                startMethod.invoke(null);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            traversePending = true;
            if (stateCounter * (offsetA + stateCounter) % modulus != 0) {
                stateCounter = 82;
                checkValue = 9;
            }
            super.onStart();
            if (!KonyApplication.isRootDetectionPending) {
                runShutdown();
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }
}
