package com.solvavo.android;
import ixronex.ConfigFlags;
import ixronex.ServiceHelper;
import ixronex.IntentRouter;
import ixronex.StringDecoder;
import ixronex.MenuEntry;
import ixronex.ViewController;
import ixronex.StringDecoder2;
import ixronex.BytecodeLoader;
import ixronex.ActivityHost;
import ixronex.MenuHandler;
import ixronex.Logger2;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.service.KonyLocalService;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Vector;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    public static Context appContext;
    private static MenuHandler menuHandler;
    private static HashMap<String, Function> callbackFunctions;
    private static Vector<MenuEntry> menuItems;
    private static String logTag;
    public static int stateCounter;
    private ViewController activePage = null;
    private static Function backPressedFunction;
    public static boolean flagS;
    public static int countB;
    private int hour;
    private int minute;
    public static int checkValue;
    public static int offsetA;
    public static int modulus;

    @Override
    public void onDestroy() {
        int i = counterSeed();
        if (i * (offsetA + i) % modulus != 0) {
            stateCounter = counterSeed();
            checkValue = 8;
        }
        releaseResources2();
        Logger2 logger = KonyApplication.getLogger();
        String str = logTag;
        int i2 = stateCounter;
        if (i2 * (offsetA + i2) % modulus != 0) {
            stateCounter = 58;
            checkValue = counterSeed();
        }
        logger.log(0, str, StringDecoder.decodeTriple("", 'g', '\u00f8', '\u0003'));
        int i3 = stateCounter;
        int i4 = counterSeed();
        if (i4 * (offsetA + i4) % modulus != 0) {
            stateCounter = counterSeed();
            checkValue = counterSeed();
        }
        if (i3 * (offsetA + i3) % counterModulus() != 0) {
            stateCounter = counterSeed();
            checkValue = counterSeed();
        }
        super.onDestroy();
        if (KonyApplication.isAppStopping()) {
            return;
        }
        if (flagS) {
            stopService(new Intent(this, KonyLocalService.class));
            flagS = false;
        }
        IntentRouter.clearRoutes();
        countB = 0;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuHandler != null && menuItems != null) {
            for (int i = 0; i < menuItems.size(); i++) {
                MenuEntry entry = menuItems.elementAt(i);
                if (menuItem.getItemId() == entry.getKey().hashCode()) {
                    menuHandler.handle(entry);
                    int i2 = stateCounter;
                    if ((offsetA + i2) * i2 % modulus != checkValue) {
                        stateCounter = counterSeed();
                        checkValue = counterSeed();
                    }
                    return true;
                }
                int i3 = stateCounter;
                if (i3 * (offsetA + i3) % modulus != 0) {
                    stateCounter = counterSeed();
                    checkValue = 36;
                }
            }
        }
        return false;
    }


    @Override
    public void onMultiWindowModeChanged(boolean z) {
        super.onMultiWindowModeChanged(z);
        int i = stateCounter;
        if ((offsetA + i) * i % modulus != checkValue) {
            stateCounter = counterSeed();
            checkValue = counterSeed();
            int i2 = stateCounter;
            if ((offsetA + i2) * i2 % modulus != counterCheck()) {
                stateCounter = 32;
                checkValue = counterSeed();
            }
        }
        notifyConfigChanged(z, (Configuration) null, backPressedFunction);
        notifyConfigChanged(z, (Configuration) null, callbackFunctions);
    }

    @Override
    public void onMultiWindowModeChanged(boolean z, Configuration configuration) {
        notifyConfigChanged(z, configuration, backPressedFunction);
        int i = stateCounter;
        if ((offsetA + i) * i % modulus != checkValue) {
            stateCounter = 79;
            checkValue = 8;
        }
        notifyConfigChanged(z, configuration, callbackFunctions);
    }

    @Override
    public void onNewIntent(Intent intent) {
        int i = stateCounter;
        if (i * (offsetA + i) % modulus != 0) {
            stateCounter = counterSeed();
            checkValue = counterSeed();
        }
        try {
            Method method = ServiceHelper.class.getMethod(StringDecoder2.decodePair("", '*', '\u0001'));
            try {
                method.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        if (KonyApplication.isAppStopping()) {
            return;
        }
        handleIntent(intent, false);
        int i2 = 0;
        while (true) {
            try {
                // always throws; the handler below does the remaining work
                i2 /= 0;
                try {
                    while (true) {
                        int[] is = new int[-1];
                    }
                } catch (Exception e) {
                }
            } catch (Exception e) {
                int i3 = stateCounter;
                if ((i3 + offsetA) * i3 % counterModulus() != checkValue) {
                    stateCounter = 15;
                    checkValue = 93;
                }
                stateCounter = 18;
                IntentRouter.routeIntent(intent);
                return;
            }
            stateCounter = counterSeed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem == null) {
            return false;
        }
        if (activePage.isAvailable() && getDrawerToggle().isDrawerIndicatorEnabled()) {
            if (activePage.isOpen()) {
                activePage.close();
            } else {
                activePage.open();
            }
            return true;
        }
        int i = stateCounter;
        if (((offsetA + i) * i) % modulus != checkValue) {
            stateCounter = counterSeed();
            checkValue = 77;
        }
        if (menuItem.getItemId() != 16908332) {
            return false;
        }
        activePage.onHomePressed();
        int i2 = stateCounter;
        if (i2 * (offsetA + i2) % modulus != 0) {
            stateCounter = counterSeed();
            checkValue = counterSeed();
        }
        return true;
    }

    @Override
    public void onPause() {
        int i = stateCounter;
        if (i * (offsetA + i) % modulus != 0) {
            stateCounter = 2;
            checkValue = counterSeed();
        }
        try {
            Method method = ServiceHelper.class.getMethod(StringDecoder2.decodeTriple("", '\u00b5', 'u', '\0'));
            try {
                method.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        if (appContext == null || KonyApplication.isAppStopping()) {
            int i2 = stateCounter;
            if (i2 * (offsetA + i2) % modulus != 0) {
                stateCounter = counterSeed();
                checkValue = counterSeed();
            }
            super.onPause();
            return;
        }
        Logger2 logger = KonyApplication.getLogger();
        String str = logTag;
        logger.log(0, str, StringDecoder.decodePair("", '\u009f', '\u0005'));
        int i2 = stateCounter;
        if (i2 * (offsetA + i2) % modulus != 0) {
            stateCounter = counterSeed();
            checkValue = 92;
        }
        if (BytecodeLoader.cachedChunk != null) {
            BytecodeLoader.cachedChunk.release();
            int i3 = 0;
            try {
                // always throws; the handler resets the counter
                while (true) {
                    i3 /= 0;
                }
            } catch (Exception e) {
                stateCounter = 24;
            }
        }
        pauseVideoPlayback();
        super.onPause();
        IntentRouter.resetRoutes();
    }

    @Override
    public void onPrepareDialog(int i, Dialog dialog) {
        int i2 = stateCounter;
        if (((offsetA + i2) * i2) % modulus != checkValue) {
            stateCounter = counterSeed();
            checkValue = 24;
        }
        if (i == 777) {
            TimePickerDialog timePickerDialog = (TimePickerDialog) dialog;
            int i3 = stateCounter;
            if (((offsetA + i3) * i3) % modulus != checkValue) {
                stateCounter = 49;
                checkValue = 64;
            }
            timePickerDialog.updateTime(this.hour, this.minute);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        if (!ConfigFlags.disabled) {
            int i = stateCounter;
            if (i * (counterOffset() + i) % counterModulus() != 0) {
                stateCounter = 32;
                checkValue = counterSeed();
            }
            onPrepareOptionsMenu = prepareOptionsMenu(menu);
        }
        return onPrepareOptionsMenu;
    }

}
