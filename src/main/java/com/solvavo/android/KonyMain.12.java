package com.solvavo.android;

import ixronex.ActivityHost;
import ixronex.Logger2;
import ixronex.ServiceRegistry;
import ixronex.StringDecoder;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Properties;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher{

	// Values used by the state checks that surround most members of this class.
	public static int offsetA;
	public static int modulus;
	public static int stateCounter;
	public static int checkValue;
    public static Context appContext;

    private View currentView = null;
    private static boolean enabled2 = false;
    private static WeakReference<KonyMain> activityRef;

    public static View getView2(KonyMain main) {
        if((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 25;
        }
        View view = main.currentView;
        if(((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
            stateCounter = getFixedValue();
            checkValue = 78;
        }
        return view;
    }

    private static Properties properties = null;

    public static String  readProperty(String key) {
        if (properties == null) {
            int fixedValue = getFixedValue();
            if(fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = 61;
                checkValue = 12;
            }
            return null;
            }

            if(((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
                stateCounter = 41;
                checkValue = 73;

            }
            return properties.getProperty(key);



    }

	private static Handler mainHandler;
	public static Handler _getHandler() {
        if(((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
            stateCounter = 68;
            checkValue = getFixedValue();

        }
        return mainHandler;
	}

    /**
     * Sends one message per callback to the handler, carrying the flag and,
     * when a configuration is given, its screen height and width.
     *
     * @param isLandScapeMode
     *            The flag put into each message's data.
     * @param newConfig
     *            The configuration, may be null.
     * @param function
     *            A single Function or a HashMap whose values are Functions.
     */
    private void notify(boolean isLandScapeMode, Configuration newConfig, Object function) {
        if (function == null) return;
        synchronized (function) {
            Collection<Function> col = new ArrayList<Function>();
            if (function instanceof HashMap) {
                col = (((HashMap<String, Function>) function).values());
            } else {
                col.add((Function) function);
            }
            for (Function functionToNofify: col) {
                Message m =  Message.obtain();
                m.what = 1;
                m.obj = functionToNofify;
                Bundle data;
                if(newConfig != null) {
                    data = new Bundle(2);
                }
                else {
                    data = new Bundle(1);
                }
                data.putSerializable(StringDecoder.decodeString("", 'g', '\u007f', '\u0001'), isLandScapeMode);
                if(newConfig != null) {
                    LuaTable newConfigTable = new LuaTable();
                    newConfigTable.setTable(StringDecoder.decodeString2("", '\u00fe', '\u0001'), newConfig.screenHeightDp);
                    newConfigTable.setTable(StringDecoder.decodeString2("", '\u00f3', '\u0005'), newConfig.screenWidthDp);
                    data.putSerializable(StringDecoder.decodeString2("", '\u00a2', '\u0004'), newConfigTable);
                }
                m.setData(data);
                getHandler().sendMessage(m);
            }
        }
    }

    public static int mix(int v) {
        if(((offsetA + stateCounter) * stateCounter % modulus) != getDefaultIndex()) {
            if(((offsetA + stateCounter) * stateCounter % modulus) != 0) {
                stateCounter = getFixedValue();
                checkValue = 62;

            }
            stateCounter = 6;
            checkValue = getFixedValue();

        }

        int i = clampIndex(v);

        return i;
    }

    private static String logTag;
    /**
     * Starts an intent for a URI built from a fixed prefix and the given address.
     *
     * @param url
     *            Appended to the URI prefix; null counts as empty.
     * @param extraValue
     *            Put into the intent as an extra when not null.
     *
     * @return True if the intent started without errors, false if no activity was found
     */
    public static boolean startUriIntent(String url, String extraValue) {
        try {
            Intent resultIntent = new Intent(StringDecoder.decodeString2("", '\u00a1', '\u0005'), Uri.parse(new StringBuilder().append(StringDecoder.decodeString("", '9', '\u00d7', '\u0001')).append(url == null?"":url).toString()));
            if(((offsetA + stateCounter) * stateCounter % modulus) != 0) {
                stateCounter = 45;
                checkValue = 82;

            }
            if (extraValue != null) {
                resultIntent.putExtra(StringDecoder.decodeString2("", '\u0085', '\u0004'), extraValue);
            }
            WeakReference<KonyMain> ref = activityRef;
            if(ref == null){
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(resultIntent);
                return true;
            }
            KonyMain konyMain = ref.get();
            konyMain.startActivity(resultIntent);

            if((stateCounter * (getOne() + stateCounter) % modulus) != 0) {
                stateCounter = getFixedValue();
                checkValue = 93;

                int fixedValue = getFixedValue();
                if(fixedValue * (offsetA + fixedValue) % modulus != 0) {
                    stateCounter = getFixedValue();
                    checkValue = getFixedValue();

                }
            }
            return true;
        } catch (ActivityNotFoundException e) {

            Logger2 logger = KonyApplication.getLogger();
            String tag = logTag;
            StringBuilder message = new StringBuilder().append("").append(e.getMessage());
            if(((offsetA + stateCounter) * stateCounter % modulus) != 0) {
                stateCounter = getFixedValue();
                checkValue = 99;

            }
            logger.log(0, tag, message.toString());
            return false;
        }

    }

    public static void recordStartTime() {
        startTime = SystemClock.elapsedRealtime();
        if((stateCounter * (stateCounter + offsetA) % modulus) != 0) {
            stateCounter = 92;
            checkValue = 74;

            if((offsetA + stateCounter) * stateCounter % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();

            }
        }
    }
    public static int getOne() {
        return 1;
    }

    private static long startTime;
    public static boolean isReady() {

        if((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
            if((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 19;
            }
            stateCounter = 77;
            checkValue = 76;
        }
        return enabled2;
    }

    public static boolean hasSessionEntry() {
        if((stateCounter + getOne()) * stateCounter % modulus != checkValue) {
            if((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = getFixedValue();
                checkValue = 65;
            }
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }

        ServiceRegistry.getInstance();
        Object service = ServiceRegistry.services.get(3);
        return service != null;
    }
}
