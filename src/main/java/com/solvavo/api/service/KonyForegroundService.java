package com.solvavo.api.service;

import ixronex.ContextInitializer;
import ixronex.ForegroundServiceManager;
import ixronex.StringDecoder2;
import ixronex.ValueConverter;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class KonyForegroundService extends Service {

    public static final String EXTRA_ACTION_TYPE = "ForegroundServiceActionType";
    public static final String EXTRA_NOTIFICATION_ACTION_TITLE = "ForegroundServiceNotificationActionTitle";
    public static final int ACTION_REQUEST_CODE_1 = 11001;
    public static final int ACTION_REQUEST_CODE_2 = 11002;
    public static final int ACTION_START = 1;
    public static final int ACTION_STOP = 2;
    public static final int ACTION_UPDATE = 3;
    public static final int ACTION_TYPE_BROADCAST = 4;
    public static final int ACTION_TYPE_LAUNCH_ACTIVITY = 5;
    public static final int ACTION_TYPE_NOTIFICATION_CLICK = 6;
    public static String LAUNCH_ACTIVITY_TITLE = "Launch Activity";
    public static String NOTIFICATION_CLICK_TITLE = "Notification OnClick";
    // Channel id
    private static final String CHANNEL_ID = "channel_01";
    private static final int NOTIFICATION_ID = 12345678;
    public static String FOREGROUND_SERVICE_EXTRA_KEY = "foregroundService";

    private NotificationManager notificationManager;
    private boolean removeNotificationOnStop = true;

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onCreate() {
        try {
            // Runs the runtime's context setup through a reflected method before the service starts.
            Context applicationContext = getApplicationContext();
            Method method = ContextInitializer.class
                    .getMethod(StringDecoder2.decodePair("", '\u00c7',
                    '\u0002'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = getString(android.R.string.unknownName);// The user-visible name of the channel.
                int importance = NotificationManager.IMPORTANCE_DEFAULT;// The user-visible importance level of this channel.
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                notificationManager.createNotificationChannel(mChannel);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (intent != null) {
            int actionType = intent.getIntExtra(EXTRA_ACTION_TYPE, 0);
            LuaTable notificationObject;
            switch (actionType) {
                case ACTION_START:
                    notificationObject = (LuaTable) intent.getSerializableExtra("fgNotificationObject");
                    Object autoHide = ValueConverter.convert(notificationObject.getTable(ForegroundServiceManager.autoHideKey), ValueConverter.TYPE_BOOLEAN);
                    if(autoHide!= null) {
                        removeNotificationOnStop = (boolean) autoHide;
                    }
                    if (intent.getBooleanExtra("isActivityInForeground", false) &&
                            removeNotificationOnStop) {
                        return START_NOT_STICKY;
                    }
                    if (!isServiceForeground(KonyForegroundService.this)) {
                        startForeground(NOTIFICATION_ID, buildNotification(notificationObject));
                        return START_NOT_STICKY;
                    }
                    break;
                case ACTION_UPDATE:
                    notificationObject = (LuaTable) intent.getSerializableExtra("fgNotificationObject");
                    Object autoHide2 = ValueConverter.convert(notificationObject.getTable(ForegroundServiceManager.autoHideKey), ValueConverter.TYPE_BOOLEAN);
                    if(autoHide2!= null) {
                        removeNotificationOnStop = (boolean) autoHide2;
                    }
                    if ((intent.getBooleanExtra("isActivityInForeground", false) &&
                            removeNotificationOnStop) ||
                             !isServiceForeground(KonyForegroundService.this)) {
                        return START_NOT_STICKY;
                    }
                    break;
                case ACTION_STOP:
                    if(removeNotificationOnStop) {
                        stopForeground(true);
                    }
                    return START_NOT_STICKY;

                default:
                    return START_NOT_STICKY;
            }
            notificationManager.notify(NOTIFICATION_ID, buildNotification(notificationObject));
        }
        return START_NOT_STICKY;
    }

    private Notification buildNotification(LuaTable notificationObject) {
        Context context = KonyMain.getAppContext();
        String packageName = context.getPackageName();
        int iconResId = context.getResources().getIdentifier(KonyMain.getDeviceProperty(), "drawable", packageName);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setSmallIcon(iconResId)
                .setContentTitle(notificationObject.getTable(ForegroundServiceManager.titleKey).toString())
                .setContentText(notificationObject.getTable(ForegroundServiceManager.bodyKey).toString());

        Intent notificationOnclickIntent = new Intent();
        notificationOnclickIntent.setClassName(packageName, packageName + "." + KonyMain.getN());
        notificationOnclickIntent.putExtra(FOREGROUND_SERVICE_EXTRA_KEY, ACTION_TYPE_NOTIFICATION_CLICK);
        notificationOnclickIntent.setPackage(packageName);
        PendingIntent notificationClickPendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            notificationClickPendingIntent = PendingIntent.getActivity(this, 0, notificationOnclickIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            notificationClickPendingIntent = PendingIntent.getActivity(this, 0, notificationOnclickIntent, 0);
        }
        builder.setContentIntent(notificationClickPendingIntent);
        Object foregroundServiceActions = notificationObject.getTable(ForegroundServiceManager.actionsKey);
        if (foregroundServiceActions != LuaNil.nil && foregroundServiceActions instanceof LuaTable) {
            @SuppressWarnings("unchecked")
            List<Object> actions = ((LuaTable) foregroundServiceActions).list;
            int requestCode = 0;
            for (Object actionTitleObj : actions) {
                String actionTitle = actionTitleObj.toString();
                if (actionTitle.equals(NOTIFICATION_CLICK_TITLE)) {
                    continue;
                }
                PendingIntent actionPendingIntent;
                if (LAUNCH_ACTIVITY_TITLE.equals(actionTitle)) {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(packageName, packageName + "." + KonyMain.getN());
                    launchIntent.putExtra(FOREGROUND_SERVICE_EXTRA_KEY, ACTION_TYPE_LAUNCH_ACTIVITY);
                    launchIntent.setPackage(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        actionPendingIntent = PendingIntent.getActivity(this, 1, launchIntent, PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        actionPendingIntent = PendingIntent.getActivity(this, 1, launchIntent, 0);
                    }
                } else {
                    Intent broadcastIntent = new Intent(KonyForegroundService.this, ForegroundServiceManager.KonyForegroundServiceBroadcastReceiver.class);
                    broadcastIntent.putExtra(EXTRA_NOTIFICATION_ACTION_TITLE, actionTitle);
                    broadcastIntent.putExtra(EXTRA_ACTION_TYPE, ACTION_TYPE_BROADCAST);
                    broadcastIntent.setPackage(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        actionPendingIntent = PendingIntent.getBroadcast(KonyForegroundService.this, requestCode++, broadcastIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        actionPendingIntent = PendingIntent.getBroadcast(KonyForegroundService.this, requestCode++, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                }
                builder.addAction(0, actionTitle, actionPendingIntent);
            }
        }
        return builder.build();
    }

    private boolean isServiceForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (getClass().getName().equals(service.service.getClassName())) {
                    if (service.foreground) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
