package ixronex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.service.KonyForegroundService;
import com.solvavo.ffi.KonyActivityLifeCycleListener;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Vector;

public class ForegroundServiceManager extends KonyActivityLifeCycleListener {
    private static ForegroundServiceManager sharedInstance;
    private final String actionCallbackKey = "actionCallback";
    private final String actionTextKey = "actionText";
    private final String actionTypeKey = "actionType";
    public LinkedHashMap<String, Object> actionCallbacks;
    private final String onClickKey = "onNotificationClick";
    public static String titleKey = "title";
    public static String bodyKey = "body";
    public static String autoHideKey = "autoHideNotificationInForeground";
    public static String actionsKey = "actions";
    public LuaTable notificationConfig;
    private final static String serviceNameKey = "KonyForegroundService";
    private static final int foregroundServiceType = 1001;

    private ForegroundServiceManager() {
    }

    private void buildNotificationConfig(LuaTable notificationConfigVal) {
        if (notificationConfigVal != null) {
            Object titleVal = ValueConverter.convert(notificationConfigVal.getTable(titleKey), ValueConverter.TYPE_STRING);
            if (titleVal != null) {
                this.notificationConfig = new LuaTable();
                String title = (String) BundleLoader.getInstance(KonyMain.getAppContext()).queryLocales(new Object[]{titleVal});
                if (title == null) {
                    title = (String) titleVal;
                }
                this.notificationConfig.setTable(titleKey, title);
                Object bodyVal = ValueConverter.convert(notificationConfigVal.getTable(bodyKey), ValueConverter.TYPE_STRING);
                String body;
                if (bodyVal != null) {
                    body = (String) BundleLoader.getInstance(KonyMain.getAppContext()).queryLocales(new Object[]{bodyVal});
                    if (body == null) {
                        body = (String) bodyVal;
                    }
                } else {
                    body = "";
                }
                this.notificationConfig.setTable(bodyKey, body);
                Object booleanVal = ValueConverter.convert(notificationConfigVal.getTable(autoHideKey), ValueConverter.TYPE_BOOLEAN);
                this.notificationConfig.setTable(autoHideKey, Boolean.valueOf(booleanVal != null ? ((Boolean) booleanVal).booleanValue() : true));
                this.actionCallbacks = new LinkedHashMap<>();
                Object luaFunction = notificationConfigVal.getTable(onClickKey);
                if (luaFunction != LuaNil.nil) {
                    this.actionCallbacks.put(KonyForegroundService.NOTIFICATION_CLICK_TITLE, luaFunction);
                    this.notificationConfig.setTable(onClickKey, KonyForegroundService.NOTIFICATION_CLICK_TITLE);
                }
                Object table = notificationConfigVal.getTable(actionsKey);
                if (table == LuaNil.nil) {
                    return;
                }
                if (!(table instanceof LuaTable)) {
                    KonyApplication.getLogger().log(1, serviceNameKey, "Invalid notification actions provided for Foreground Service");
                    return;
                }
                LuaTable tableVal = (LuaTable) table;
                if (tableVal != null) {
                    Vector<LuaTable> list = tableVal.list;
                    LuaTable luaTable = new LuaTable();
                    this.notificationConfig.setTable(actionsKey, luaTable);
                    for (LuaTable element : list) {
                        int intValue = 11002;
                        Object actionTextVal = ValueConverter.convert(element.getTable(actionTextKey), ValueConverter.TYPE_STRING);
                        if (actionTextVal == null) {
                            KonyApplication.getLogger().log(1, serviceNameKey, "Mandatory property notification action text is missing or Invalid for to start Foreground Service");
                        } else {
                            String actionTitle = (String) BundleLoader.getInstance(KonyMain.getAppContext()).queryLocales(new Object[]{actionTextVal});
                            if (actionTitle == null) {
                                actionTitle = (String) actionTextVal;
                            }
                            Object actionTypeVal = ValueConverter.convert(element.getTable(actionTypeKey), ValueConverter.TYPE_NUMBER);
                            if (actionTypeVal != null) {
                                intValue = ((Double) actionTypeVal).intValue();
                            }
                            Object actionCallback = element.getTable(actionCallbackKey);
                            if (intValue == 11001) {
                                actionTitle = KonyForegroundService.LAUNCH_ACTIVITY_TITLE;
                            }
                            luaTable.add(actionTitle);
                            this.actionCallbacks.put(actionTitle, actionCallback);
                        }
                    }
                }
            } else {
                throw new LuaError(100, "Error", "Mandatory property notification title is missing or Invalid for to start Foreground Service");
            }
        }
    }

    private void controlService(boolean startFlag, Integer actionType) {
        Intent intent = new Intent(KonyMain.getAppContext(), KonyForegroundService.class);
        if (actionType != null) {
            intent.putExtra("ForegroundServiceActionType", actionType.intValue());
            if (actionType.intValue() == 1 || actionType.intValue() == 3) {
                intent.putExtra("fgNotificationObject", this.notificationConfig);
                intent.putExtra("isActivityInForeground", KonyMain.isResumed);
            }
        }
        if (startFlag) {
            KonyMain.getAppContext().startService(intent);
        } else {
            KonyMain.getAppContext().stopService(intent);
        }
    }

    private static class SingletonHolder {
        private static final ForegroundServiceManager INSTANCE = new ForegroundServiceManager();

        private SingletonHolder() {
        }

        public static ForegroundServiceManager getInstance() {
            return INSTANCE;
        }
    }

    public static void dispatchAction(int value) {
        postActionMessage(value == 5 ? KonyForegroundService.LAUNCH_ACTIVITY_TITLE : KonyForegroundService.NOTIFICATION_CLICK_TITLE);
    }

    public static void postActionMessage(String str) {
        if (getInstance().actionCallbacks != null) {
            Object obj = getInstance().actionCallbacks.get(str);
            if (obj != null) {
                Message obtain = Message.obtain();
                obtain.what = 1;
                obtain.obj = obj;
                KonyMain.getActContext();
                Handler handler = KonyMain.getHandler();
                if (handler != null) {
                    handler.sendMessage(obtain);
                }
            }
        }
    }

    public static ForegroundServiceManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public synchronized void updateForegroundNotification(Object[] argObj) {
        if (argObj == null || argObj.length < 2) {
            throw new LuaError(100, "Error", "Insufficient number of parameters passed to kony.application.updateForegroundNotification()");
        }
        Object table = ValueConverter.convert(argObj[0], ValueConverter.TYPE_NUMBER);
        if (table == null || ((Double) table).intValue() != 1001) {
            throw new LuaError(100, "Error", "Invalid type of foregroundServiceType passed to kony.application.updateForegroundNotification()");
        }
        if (!(argObj[1] instanceof LuaTable)) {
            throw new LuaError(100, "Error", "Invalid type of foregroundService notificationCofig passed to kony.application.updateForegroundNotification()");
        }
        buildNotificationConfig((LuaTable) argObj[1]);
        controlService(true, 3);
    }

    public synchronized void stopForegroundService(Object[] argObj) {
        if (argObj == null || argObj.length < 1) {
            throw new LuaError(100, "Error", "Insufficient number of parameters passed to kony.application.stopForegroundService()");
        }
        Object table = ValueConverter.convert(argObj[0], ValueConverter.TYPE_NUMBER);
        if (table == null || ((Double) table).intValue() != 1001) {
            throw new LuaError(100, "Error", "Invalid type of foregroundServiceType passed to kony.application.stopForegroundService()");
        }
        controlService(false, null);
        KonyMain.removeActivityLifeCycleListener(this);
    }

    public synchronized void startForegroundService(Object[] argObj) {
        if (argObj == null || argObj.length < 2) {
            throw new LuaError(100, "Error", "Insufficient number of parameters passed to kony.application.startForegroundService()");
        }
        Object table = ValueConverter.convert(argObj[0], ValueConverter.TYPE_NUMBER);
        if (table == null || ((Double) table).intValue() != 1001) {
            throw new LuaError(100, "Error", "Invalid type of foregroundServiceType passed to kony.application.startForegroundService()");
        }
        if (!(argObj[1] instanceof LuaTable)) {
            throw new LuaError(100, "Error", "Invalid type of notification config passed to kony.application.startForegroundService()");
        }
        buildNotificationConfig((LuaTable) argObj[1]);
        controlService(true, 1);
        KonyMain.addActivityLifeCycleListener(this);
    }

    @Override // com.solvavo.ffi.KonyActivityLifeCycleListener
    public void onStart() {
        controlService(true, 2);
    }

    @Override // com.solvavo.ffi.KonyActivityLifeCycleListener
    public void onStop() {
        controlService(true, 1);
    }

    public static class KonyForegroundServiceBroadcastReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            try {
                // The initializer method is looked up by name
                Method method = ContextInitializer.class.getMethod(StringDecoder.decode("", 'L', '\u00b6', '\u0002'), Context.class);
                Object[] args = {context};
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (intent != null && intent.getIntExtra("ForegroundServiceActionType", 0) == 4) {
                    ForegroundServiceManager.postActionMessage(intent.getStringExtra("ForegroundServiceNotificationActionTitle"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
