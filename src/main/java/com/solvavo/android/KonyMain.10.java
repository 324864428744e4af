package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.AppSettings;
import ixronex.FeatureFlags;
import ixronex.FeatureFlags2;
import ixronex.FocusHelper;
import ixronex.FooterHandler;
import ixronex.ImageLoader2;
import ixronex.KeyConstants;
import ixronex.ResourceCleaner;
import ixronex.ServiceCleaner;
import ixronex.StringDecoder;
import ixronex.ViewController;
import ixronex.WidgetTableRegistry;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
    private static AppSettings appSettings;
    public static int modulus;
    public static int offsetA;
    public static int stateCounter;
    public static int checkValue;
    private static WeakReference<KonyMain> activityRef;
    public static String appId;
    private static boolean destroyed;
    public static boolean finishingFlag;
    private static boolean viewsReleased;
    public static boolean hadVideoView;
    private static onSettingsChangeListener firstEventListener;
    private static onSettingsChangeListener secondEventListener;
    private static onSettingsChangeListener thirdEventListener;
    private static onSettingsChangeListener fourthEventListener;
    private static onSettingsChangeListener fifthEventListener;
    private static long lastEventTime;
    private VideoView videoView;
    private DataConnectionMonitor connectionMonitor;
    private ViewController activePage = null;
    private View currentView = null;
    private View decorView = null;

    // Registers a listener for each key in the table when a callback is given, and removes it when none is.
    public static void setBroadcastListeners(Object[] args) {
        if (args != null && args.length >= 2 && args[0] instanceof LuaTable) {
            Function function;
            if (args[1] instanceof Function) {
                function = (Function) args[1];
            } else {
                function = null;
            }

            LuaTable keys = (LuaTable) args[0];
            int len = keys.size();

            for (int i = 0; i < len; ++i) {
                if (!keys.list.get(i).equals(StringDecoder.decode("", '\u007f', '\u0001'))) {
                    if (keys.list.get(i).equals(StringDecoder.decode("", 'C', '\u0001'))) {
                        if (secondEventListener == null) {
                            if (function != null) {
                                secondEventListener = new onSettingsChangeListener();
                                secondEventListener.setCallback(function);
                                getAppContext().registerReceiver(secondEventListener, new IntentFilter(StringDecoder.decode("", 'y', '\u0005')));
                            }
                        } else if (function == null) {
                            getAppContext().unregisterReceiver(secondEventListener);
                            secondEventListener.setCallback(null);
                            secondEventListener = null;
                        }
                    } else if (keys.list.get(i).equals(StringDecoder.decodeWithKey("", '\u00be', '\u00cc', '\u0003'))) {
                        if (thirdEventListener == null) {
                            if (function != null) {
                                thirdEventListener = new onSettingsChangeListener();
                                thirdEventListener.setCallback(function);
                                Context context = getAppContext();
                                IntentFilter filter = new IntentFilter(StringDecoder.decode("", '\u0018', '\u0003'));
                                int counter = stateCounter;
                                if (counter * (getOffsetValue() + counter) % modulus != 0) {
                                    stateCounter = getFixedValue();
                                    checkValue = getFixedValue();
                                }
                                context.registerReceiver(thirdEventListener, filter);
                            }
                        } else if (function == null) {
                            getAppContext().unregisterReceiver(thirdEventListener);
                            thirdEventListener.setCallback(null);
                            thirdEventListener = null;
                        }
                    } else {
                        Object o = keys.list.get(i);
                        int counter = stateCounter;
                        if (counter * (offsetA + counter) % modulus != 0) {
                            stateCounter = 19;
                            checkValue = getFixedValue();
                        }
                        if (!o.equals(StringDecoder.decode("", ' ', '\0'))) {
                            if (keys.list.get(i).equals(StringDecoder.decode("", '\u0014', '\0'))) {
                                if (fifthEventListener == null) {
                                    if (function != null) {
                                        fifthEventListener = new onSettingsChangeListener();
                                        fifthEventListener.setCallback(function);
                                        getAppContext().registerReceiver(fifthEventListener, new IntentFilter(StringDecoder.decode("", 'B', '\u0002')));
                                    }
                                } else if (function == null) {
                                    getAppContext().unregisterReceiver(fifthEventListener);
                                    fifthEventListener.setCallback(null);
                                    fifthEventListener = null;
                                }
                            }
                        } else if (fourthEventListener == null) {
                            if (function != null) {
                                fourthEventListener = new onSettingsChangeListener();
                                fourthEventListener.setCallback(function);
                                getAppContext().registerReceiver(fourthEventListener, new IntentFilter(StringDecoder.decode("", '\u001b', '\0')));
                            }
                        } else if (function == null) {
                            getAppContext().unregisterReceiver(fourthEventListener);
                            fourthEventListener.setCallback(null);
                            fourthEventListener = null;
                        }
                    }
                } else if (firstEventListener == null) {
                    if (function != null) {
                        firstEventListener = new onSettingsChangeListener();
                        firstEventListener.setCallback(function);
                        getAppContext().registerReceiver(firstEventListener, new IntentFilter(StringDecoder.decode("", '\u00c8', '\u0004')));
                    }
                } else if (function == null) {
                    getAppContext().unregisterReceiver(firstEventListener);
                    firstEventListener.setCallback(null);
                    firstEventListener = null;
                }
            }

        }
    }

    public static long getSequenceValue() {
        if ((stateCounter + getOffsetValue()) * stateCounter % modulus != checkValue) {
            stateCounter = 88;
            checkValue = 32;
        }
        return lastEventTime;
    }

    private void releaseResources() {
        if (activePage != null) {
            int fixedValue = KonyMain.getFixedValue();
            if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = KonyMain.getFixedValue();
                checkValue = 39;
            }

            appId = activePage.getAppId();
        }
        if (!finishingFlag) {
            if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = 77;
                checkValue = 87;
            }
            if (videoView != null) {
                hadVideoView = true;
            }
        }
        if (!viewsReleased) {
            releaseViews();

        }
        ActivityHolder.reset();
        unregisterReceiver(connectionMonitor);
        ActivityHolder.unregister(appId);
        FocusHelper.reset();
        FeatureFlags.reset();

        KeyConstants.reset();

        try {
            FeatureFlags2.release(true);
            ImageLoader2.clearCache();
            ImageLoader2.shutdown();
        } catch (NoClassDefFoundError e) {
            // Classes missing at runtime are skipped.
        } catch (Exception e) {
            if (!(e instanceof ClassNotFoundException)) {
                throw e;
            }
        }

        ServiceCleaner.cleanup();
        WidgetTableRegistry.getInstance().cleanupEntries();
        FooterHandler.getInstance().cleanup();
        ResourceCleaner.cleanup();
        activePage = null;
        activityRef = null;
        destroyed = true;
        System.gc();
        if (appSettings != null && KonyMain.getAppType() != 3) {
            appSettings.setListener(null);
        }

        currentView = null;
        decorView = null;
    }

    private static Object[] getResolvingPackages() {
        ArrayList packageNameList = new ArrayList();
        Intent browserIntent = new Intent(StringDecoder.decodeWithKey("", '\f', 'L', '\u0003'));
        String dataURI = StringDecoder.decode("", '\u001a', '\u0005');
        if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
            int fixedValue = KonyMain.getFixedValue();
            stateCounter = fixedValue;
            checkValue = 5;
            if (fixedValue * (offsetA + fixedValue) % modulus != 0) {
                stateCounter = 77;
                checkValue = KonyMain.getFixedValue();
            }
        }

        browserIntent.setData(Uri.parse(dataURI));
        PackageManager packageManager = KonyApplication.getAppContext().getPackageManager();
        List resolveInfos = packageManager.queryIntentActivities(browserIntent, 0);
        Iterator iterator = resolveInfos.iterator();

        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            packageNameList.add(resolveInfo.activityInfo.packageName);
        }

        return packageNameList.toArray();
    }
}
